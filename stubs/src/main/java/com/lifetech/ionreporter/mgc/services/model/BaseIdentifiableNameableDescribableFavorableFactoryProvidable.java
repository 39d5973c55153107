// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.mgc.services.model;

public class BaseIdentifiableNameableDescribableFavorableFactoryProvidable extends BaseIdentifiableNameableDescribableFactoryProvidable {

	private static final long serialVersionUID = 1L;

	private boolean favorite;

	public boolean isFavorite() {
		return favorite;
	}

	public void setFavorite(boolean favorite) {
		this.favorite = favorite;
	}
}

// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.mgc.services.model;

public class BaseIdentifiableFactoryProvidable extends BaseIdentifiable {

	private static final long serialVersionUID = 1L;

	private boolean factoryProvided;

	public boolean isFactoryProvided() {
		return factoryProvided;
	}

	public void setFactoryProvided(boolean factoryProvided) {
		this.factoryProvided = factoryProvided;
	}
}

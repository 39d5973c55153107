// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.mgc.services.model;

/**
 * A model object that records who (U) created and last changed it, and when (D).
 */
public interface Auditable<U, D> {

	U getCreatedBy();

	void setCreatedBy(U createdBy);

	D getCreatedOn();

	void setCreatedOn(D createdOn);

	U getLastModifiedBy();

	void setLastModifiedBy(U lastModifiedBy);

	D getLastModifiedOn();

	void setLastModifiedOn(D lastModifiedOn);
}

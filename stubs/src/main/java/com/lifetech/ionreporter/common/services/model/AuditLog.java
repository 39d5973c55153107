// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.common.services.model;

/**
 * Audit events E recorded for one audited object T.
 */
public interface AuditLog<E, T> {

	T getAudited();

	void setAudited(T audited);
}

// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.mgc.services.model;

/**
 * A status that may move only to the statuses its lifecycle allows.
 */
public interface Transitionable<T extends Transitionable<T>> {

	boolean canTransitionTo(T newState);
}

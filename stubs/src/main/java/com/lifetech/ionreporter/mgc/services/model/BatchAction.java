// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.mgc.services.model;

/**
 * An action on a whole batch B.
 */
public interface BatchAction<B extends Identifiables<?>> extends Action {
}

// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.mgc.services.model;

import java.util.Set;

/**
 * A set of model objects handled as one batch.
 */
public interface Identifiables<T> extends Set<T> {
}

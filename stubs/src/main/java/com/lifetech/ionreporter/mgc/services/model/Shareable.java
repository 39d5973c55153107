// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.mgc.services.model;

/**
 * A model object that users of type U may share.
 */
public interface Shareable<U> {
}

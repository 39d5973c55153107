// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.mgc.services.model;

import java.io.Serializable;

/**
 * Outcome of a batch operation on objects of type T.
 */
public class BatchResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;
}

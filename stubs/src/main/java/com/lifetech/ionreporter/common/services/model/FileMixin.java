// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.common.services.model;

/**
 * Base of the Jackson mix-ins for File types.
 */
public abstract class FileMixin implements File {

	private static final long serialVersionUID = 1L;
}

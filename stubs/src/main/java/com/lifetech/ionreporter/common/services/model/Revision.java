// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.common.services.model;

import java.io.Serializable;

/**
 * Revision number of a model object.
 */
public class Revision implements Serializable {

	private static final long serialVersionUID = 1L;

	private long number;

	public long getNumber() {
		return number;
	}

	public void setNumber(long number) {
		this.number = number;
	}
}

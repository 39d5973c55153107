// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.common.services.model;

import java.io.Serializable;

/**
 * Media type of a file, such as "text/plain".
 */
public class MediaType implements Serializable {

	private static final long serialVersionUID = 1L;

	private String type;

	public MediaType() {
	}

	public MediaType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}

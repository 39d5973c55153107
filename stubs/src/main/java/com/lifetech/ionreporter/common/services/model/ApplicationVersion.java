// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.common.services.model;

import java.io.Serializable;

/**
 * Version of the application a model object was made with.
 */
public class ApplicationVersion implements Serializable {

	private static final long serialVersionUID = 1L;

	private String version;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}

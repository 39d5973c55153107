// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.mgc.services.model;

import java.io.Serializable;

/**
 * One attribute of a specimen: its key and value.
 */
public class SpecimenAttribute implements Serializable {

	private static final long serialVersionUID = 1L;

	private AttributeKey key;
	private String value;

	public AttributeKey getKey() {
		return key;
	}

	public void setKey(AttributeKey key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}

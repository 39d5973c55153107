// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.mgc.services.model;

import java.util.LinkedHashMap;

/**
 * Free key-value metadata of a specimen.
 */
public class SpecimenMetaData extends LinkedHashMap<String, String> {

	private static final long serialVersionUID = 1L;
}

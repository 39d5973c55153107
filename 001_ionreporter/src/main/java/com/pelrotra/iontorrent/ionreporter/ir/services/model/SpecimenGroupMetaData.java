package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.util.LinkedHashMap;

/**
 * Key-value map with associated {@link SpecimenGroup} for other associated
 * metadata.
 * 
 */
public class SpecimenGroupMetaData extends LinkedHashMap<String, String> {

	private static final long serialVersionUID = 3403666334602409504L;

	/**
	 * Back-reference to the owning group. It is not a map entry, so equals and hashCode inherited
	 * from the map ignore it.
	 */
	private SpecimenGroup specimenGroup;

	/**
	 * @return the specimenGroup
	 */
	public SpecimenGroup getSpecimenGroup() {
		return specimenGroup;
	}

	/**
	 * @param specimenGroup
	 *            the specimenGroup to set
	 */
	public void setSpecimenGroup(SpecimenGroup specimenGroup) {
		this.specimenGroup = specimenGroup;
	}

}

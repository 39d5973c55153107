/*
 * Bundles a fixed VariantCriteria and AnnotationCriteria pair with mutable search text and a
 * VariantGroup into one ServiceCriteria value.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.ServiceCriteria;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.BaseVariantAnnotationsResultsSummary.VariantGroup;

public class VariantAnnotationsSearchCriteria implements ServiceCriteria {

	/**
	 * Both criteria objects are final and set only by the constructor, which does not check them
	 * for null.
	 */
	private final VariantCriteria variantCriteria;
	
	private final AnnotationCriteria annotationCriteria;
	
	/**
	 * Has no default and stays null until setSearchText is called.
	 */
	private String searchText;
	
	private VariantGroup group;
	
	public VariantAnnotationsSearchCriteria(VariantCriteria variantCriteria, AnnotationCriteria annotationCriteria) {		
		this.variantCriteria = variantCriteria;
		this.annotationCriteria = annotationCriteria;
		// The group starts at VariantGroup.DEFAULT rather than null, so getGroup returns DEFAULT
		// until setGroup replaces it.
		this.group = VariantGroup.DEFAULT;
	}
	
	public VariantCriteria getVariantCriteria() {
		return variantCriteria;
	}

	public AnnotationCriteria getAnnotationCriteria() {
		return annotationCriteria;
	}

	public String getSearchText() {
		return searchText;
	}

	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}

	public VariantGroup getGroup() {
		return group;
	}

	public void setGroup(VariantGroup group) {
		this.group = group;
	}
	
}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.Displayable;

/**
 * Key of an annotation; display text comes from Displayable.
 */
public interface AnnotationKey extends Displayable {
	/**
	 * Abstract name that groups the key together with others that have the same semantic data.
	 */
	String getKeyName();

	/**
	 * Specific to an annotation definition suitable for tracking on an annotation set.
	 */
	String getSpecimenName();
}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Used to list all of the annotations for a particular {@code Variant}.
 * 
 */
public interface VariantAnnotations {

	/**
	 * @return the variant
	 */
	public Variant getVariant();

	/**
	 * @return the annotations
	 */
	public Set<Annotation> getAnnotations();

	/**
	 * A map of all annotation values keyed by the associated
	 * {@link AnnotationKey}s.
	 * 
	 * @return a map of annotation values
	 */
	public Map<AnnotationKey, List<AnnotationValue>> getAnnotationsMap();

}

/*
 * Carries the classification inputs for searching annotation keys: a set of classifications and a
 * single classification, both null until set.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.ServiceCriteria;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnnotationClassification;

import java.util.Set;

/**
 * Criteria of ServiceCriteria used to search for annotation keys based on the clasifications 
 * of association of annotation keys
 *
 */
public class AnnotationCriteria implements ServiceCriteria{

	/**
	 * The setter stores the caller's set itself, so later changes to that set show through this
	 * criteria.
	 */
	private Set<AnnotationClassification> classifications;
	/**
	 * Kept apart from the set; nothing here keeps the two consistent or prefers one over the
	 * other.
	 */
	private AnnotationClassification annotationClassification;
	
	public Set<AnnotationClassification> getClassifications() {
		return classifications;
	}
	
	public void setClassifications(Set<AnnotationClassification> classifications) {
		this.classifications = classifications;
	}
	
	public AnnotationClassification getAnnotationClassification() {
		return annotationClassification;
	}
	
	public void setAnnotationClassification(
			AnnotationClassification annotationClassification) {
		this.annotationClassification = annotationClassification;
	}

}

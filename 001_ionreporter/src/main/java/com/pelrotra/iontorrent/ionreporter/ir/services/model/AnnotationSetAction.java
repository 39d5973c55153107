package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Action;

/**
 * Actions on an annotation set; LOCK matches the PUBLISHED to LOCKED transition in
 * AnnotationSetStatus.
 */
public enum AnnotationSetAction implements Action {

	/**
	 * Performing this action should return the full metadata [annotation.annotationset]
	 */
	EDIT,

	/**
	 * Performing this action should delete [annotation.annotationset].
	 */
	DELETE,

	/**
	 * Performing this action should cause the status to change to LOCKED [annotation.annotationset].
	 */
	LOCK;

}

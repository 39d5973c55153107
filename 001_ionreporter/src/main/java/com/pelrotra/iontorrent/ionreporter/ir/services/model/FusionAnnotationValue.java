package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * An annotation value formed from two single annotation values.
 * 
 */
public interface FusionAnnotationValue extends AnnotationValue {

	/**
	 * @return the first
	 */
	public SingleAnnotationValue getFirst();

	/**
	 * @return the second
	 */
	public SingleAnnotationValue getSecond();
}

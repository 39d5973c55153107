package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Describable;

/**
 * An annotation key that notionally describes a value or set of values that
 * annotate an object.
 * 
 * @see DescriptiveAnnotationValue
 * @see DefaultDescriptiveAnnotationKey
 */
public interface DescriptiveAnnotationKey extends AnnotationKey, Describable {

}

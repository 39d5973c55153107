package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Mixin API annotations for {@link AnnotationSet}
 */
public abstract class AnnotationSetMixin extends AnnotationSet {
    
}

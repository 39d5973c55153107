package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Marker interface that should be implemented
 * by any value implementation that can be used
 * on an AnnotationKey. The implementation
 * requirements on this marker interface depends on implementing classes.
 *
 */
public interface AnnotationValue {}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Annotation source read from a file.
 */
public class FileBasedAnnotationSource extends AnnotationSource {

	private static final long serialVersionUID = 1L;

}

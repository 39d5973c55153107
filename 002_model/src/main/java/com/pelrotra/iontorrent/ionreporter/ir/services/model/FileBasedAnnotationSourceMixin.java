package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Mixin annotations for {@link FileBasedAnnotationSource}.
 *
 */
@JsonTypeName(FileBasedAnnotationSourceMixin.TYPENAME)
@JsonDeserialize(as = FileBasedAnnotationSource.class)
public abstract class FileBasedAnnotationSourceMixin {
    
    /**
     * Minimal class type name of the file-based annotation source type.
     */
    public static final String TYPENAME = ".FileBasedAnnotationSource";
}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Mixin annotations for {@link AnnotationSource} for polymorphic marshalling of its subtypes. Each
 * subtype is tagged with "_type" set to the name its own mix-in gives it.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "_type")
@JsonSubTypes({
    @JsonSubTypes.Type(value = FileBasedAnnotationSource.class, name = FileBasedAnnotationSourceMixin.TYPENAME),
    @JsonSubTypes.Type(value = TranscriptionSetAnnotationSource.class, name = TranscriptionSetAnnotationSourceMixin.TYPENAME) })
public abstract class AnnotationSourceMixin {
    
}

/*
 * Jackson mix-in for an annotation that turns off every kind of auto-detection, so only methods
 * marked @JsonProperty become JSON properties: key, values, source, classifications, id and
 * factoryProvided. A new getter on the annotation stays out of JSON unless it is also declared
 * here with @JsonProperty.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Set;

/**
 * Mixin API annotations for {@link Annotation}
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE,
        creatorVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public abstract class AnnotationMixin {
    
    @JsonProperty
    abstract AnnotationKey getKey();
    
    /**
     * Stops this setter from binding the key on read; the key is still written through getKey.
     */
    @JsonIgnore
    abstract void setKey(final AnnotationKey key);
    
    @JsonProperty
    abstract List<AnnotationValue> getValues();
    
    @JsonProperty
    abstract VariantAnnotationSourceType getSource();

    @JsonProperty
    abstract Set<AnnotationClassification> getClassifications();
    
    @JsonProperty
    abstract String getId();
    
    /**
     * Needed because is-getters are hidden too; the JSON property is named factoryProvided.
     */
    @JsonProperty
    abstract boolean isFactoryProvided();
}

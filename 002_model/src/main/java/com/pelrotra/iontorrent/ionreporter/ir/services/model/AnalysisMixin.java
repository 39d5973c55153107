/*
 * Jackson mix-in for an analysis: on read, JSON fields with no matching property are skipped
 * instead of failing; specimens and the reference are kept out of JSON; progress is written as a
 * string.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.lifetech.ionreporter.mgc.services.model.Specimen;

import java.util.Set;

/**
 * Mixin API annotations for {@link Analysis}
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AnalysisMixin extends Analysis {
    
    /**
     * Hard-coded serial UID.
     */
    private static final long serialVersionUID = -2718792824846466696L;
    
    /**
     * Specimens are neither written to nor read from JSON through this property.
     */
    @JsonIgnore
    public abstract Set<Specimen> getSpecimens();
    
    /**
     * The reference is likewise kept out of JSON.
     */
    @JsonIgnore
    @Deprecated
    public abstract Reference getReference();
    
    /**
     * A progress of 0.5f is written as "0.5".
     */
    @JsonSerialize(using = ToStringSerializer.class)
    public abstract float getProgress();
    
}

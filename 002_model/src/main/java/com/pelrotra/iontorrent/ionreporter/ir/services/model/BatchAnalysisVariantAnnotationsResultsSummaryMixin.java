/*
 * Jackson mix-in for a batch summary that sends the analysis-to-group map through a custom
 * serializer and leaves the flat list of group members out of JSON.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer.AnalysisSpecimenGroupRelationshipMapSerializer;

import java.util.List;
import java.util.Map;

/**
 * Mixin serialization API for {@link BatchAnalysisVariantAnnotationsResultsSummary}
 */
public abstract class BatchAnalysisVariantAnnotationsResultsSummaryMixin implements
        BatchAnalysisVariantAnnotationsResultsSummary {
    
    /**
     * The map's keys are Analysis objects, not strings, so
     * AnalysisSpecimenGroupRelationshipMapSerializer writes the map in place of the default map
     * handling.
     */
    @JsonSerialize(using = AnalysisSpecimenGroupRelationshipMapSerializer.class)
    public abstract Map<Analysis, List<SpecimenGroupRelationship>> getAnalysisSpecimenGroups();
    
    /**
     * The members list is neither written nor read.
     */
    @JsonIgnore
    public abstract List<SpecimenGroupRelationship> getSpecimenGroupMembers();
    
}

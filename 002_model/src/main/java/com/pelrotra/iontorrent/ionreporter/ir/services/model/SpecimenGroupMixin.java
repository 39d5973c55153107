/*
 * Jackson mix-in that leaves a specimen group's metadata out of JSON in both directions.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

public abstract class SpecimenGroupMixin extends SpecimenGroup {
    @JsonIgnore
    public abstract SpecimenGroupMetaData getMetadata();
    
}

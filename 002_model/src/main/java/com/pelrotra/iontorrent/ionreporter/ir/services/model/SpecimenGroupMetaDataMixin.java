package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Pairs with SpecimenGroupMixin, which hides the opposite link.
 */
public abstract class SpecimenGroupMetaDataMixin {
    /*
     * Ignored to avoid a circular reference between the specimen group and its metadata.
     */
    @JsonIgnore
    abstract SpecimenGroup getSpecimenGroup();
}

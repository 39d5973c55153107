/*
 * Jackson mix-in for SpecimenGroupRelationship that hides the group and omits properties that are
 * null or empty when a relationship is serialized.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.visualization;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.SpecimenGroup;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public abstract class ShortSpecimenGroupRelationshipMixin {
    @JsonIgnore
    abstract SpecimenGroup getGroup();
    
}

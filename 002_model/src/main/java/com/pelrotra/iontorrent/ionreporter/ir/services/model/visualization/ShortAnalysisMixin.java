/*
 * Jackson mix-in for Analysis that hides the specimen set and omits null-valued properties when
 * the visualization mapper serializes an analysis.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.visualization;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.lifetech.ionreporter.mgc.services.model.Specimen;

import java.util.Set;

@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class ShortAnalysisMixin {
    @JsonIgnore
    abstract Set<Specimen> getSpecimens();
    
}

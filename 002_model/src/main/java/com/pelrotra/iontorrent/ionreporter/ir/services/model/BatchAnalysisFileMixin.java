package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.lifetech.ionreporter.common.services.model.FileMixin;

/**
 * Mixin annotations for {@link BatchAnalysisFile}
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "_type")
@JsonTypeName("BatchAnalysisFile")
@JsonDeserialize(as = BatchAnalysisFileStub.class)
public abstract class BatchAnalysisFileMixin extends FileMixin {
    
    /**
     * Hard-coded serial UID.
     */
    private static final long serialVersionUID = 8995171696515097699L;
    
}

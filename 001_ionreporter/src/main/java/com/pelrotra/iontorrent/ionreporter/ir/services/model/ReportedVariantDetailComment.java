package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Comment;

/**
 * Captures the data associated with a comment. This record indicates whether or not the comment is to be rendered publicly
 * in the final report.
 */
public interface ReportedVariantDetailComment extends Comment {

    /**
     * True means the comment is rendered publicly in the final report.
     */
    boolean isIncluded();
    
    void setIncluded(boolean included);
}

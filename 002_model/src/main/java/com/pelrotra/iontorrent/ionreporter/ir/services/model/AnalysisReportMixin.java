package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Mixin API annotations for {@link AnalysisReport}
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AnalysisReportMixin extends AnalysisReport {
    
}

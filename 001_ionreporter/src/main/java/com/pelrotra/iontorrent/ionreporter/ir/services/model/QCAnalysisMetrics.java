package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * A simple data transport object that attaches some extra QC metrics to an analysis.
 */
public class QCAnalysisMetrics {

    /**
     * Metrics are kept as strings, so no numeric parsing or range check happens here.
     */
    private String mapd;

    private String geneFusionMappedReadCounts;

    public String getMapd() {
        return this.mapd;
    }
    
    public void setMapd(String mapd) { this.mapd = mapd; }

    public String getGeneFusionMappedReadCounts() {
        return this.geneFusionMappedReadCounts;
    }

    public void setGeneFusionMappedReadCounts(String geneFusionMappedReadCounts) { this.geneFusionMappedReadCounts = geneFusionMappedReadCounts; }
}

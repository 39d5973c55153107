package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Representation of a controls summary table in the QC report.
 */
public class QCControlsSummarySection extends QCReportSection {
    /**
     * Fixed serial id; keep it unchanged so serialized control sections stay readable.
     */
    private static final long serialVersionUID = -1950420812457651139L;
    
}

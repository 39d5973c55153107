package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Representation of a samples summary table in the QC report.
 */
public class QCSamplesSummarySection extends QCReportSection {
    /**
     * Fixed serial id; keep it unchanged so serialized sample sections stay readable.
     */
    private static final long serialVersionUID = 8979586580783568734L;
}

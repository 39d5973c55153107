package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * The reported variants section of the final report.
 */
public class ReportedVariantsSection extends FinalReportSection {

    /**
     * Adds no fields; the fixed serial id keeps serialized sections compatible.
     */
    private static final long serialVersionUID = -2301126243068670722L;

}

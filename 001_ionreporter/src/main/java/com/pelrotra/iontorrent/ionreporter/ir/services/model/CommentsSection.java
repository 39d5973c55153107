/*
 * Final report section type adding no state beyond its FinalReportSection parent.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Basic individual comments section.
 *
 */
public class CommentsSection extends FinalReportSection {


    private static final long serialVersionUID = 1L;
    
    
}

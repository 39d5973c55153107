package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Convenience {@code List} implementation to facilitate polymorphic serialization of {@link FinalReportSection} subtypes.
 *
 */
public class FinalReportSectionList extends ArrayList<FinalReportSection> {
    
    private static final long serialVersionUID = 2927874657174368285L;
    
    public FinalReportSectionList() {
        super();
    }
    
    /**
     * Copying into this concrete type keeps FinalReportSection as the declared element type, so
     * each element is written with its "_type".
     */
    public FinalReportSectionList(final Collection<? extends FinalReportSection> c) {
        super(c);
    }
    
}

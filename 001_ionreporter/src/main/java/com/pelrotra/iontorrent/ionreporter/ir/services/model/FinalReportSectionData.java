package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Base final report section data.
 *
 */
public abstract class FinalReportSectionData {

    /**
     * Stored by reference and null until set; subclasses add their own data.
     */
    private FinalReportSection section;

    /**
     * @return the section
     */
    public FinalReportSection getSection() {
        return this.section;
    }

    /**
     * @param section the section to set
     */
    public void setSection(FinalReportSection section) {
        this.section = section;
    }

}

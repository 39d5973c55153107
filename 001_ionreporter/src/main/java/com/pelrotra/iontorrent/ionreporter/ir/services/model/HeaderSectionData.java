/*
 * Attaches a header section template to final report section data; the template stays null until
 * setTemplate is called.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Captures the Final Report Header Data.
 */
public class HeaderSectionData extends FinalReportSectionData {

    private HeaderSection template;
    
    public HeaderSection getTemplate() { return this.template; }
    
    public void setTemplate(HeaderSection headerSection) { this.template = headerSection; }

}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Disclaimer section information.
 *
 */
public class DisclaimerSectionData extends FinalReportSectionData {

    /**
     * Held apart from the inherited section field; the two are not kept in sync.
     */
    private DisclaimerSection template;

    /**
     * @return the template
     */
    public DisclaimerSection getTemplate() {
        return this.template;
    }

    /**
     * @param template the template to set
     */
    public void setTemplate(DisclaimerSection template) {
        this.template = template;
    }


}

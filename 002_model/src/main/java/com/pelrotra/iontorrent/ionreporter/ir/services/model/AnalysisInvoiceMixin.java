/*
 * Jackson mix-in for an invoice that writes its invoice total as a JSON string rather than as a
 * number.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

/**
 * Mixin annotations for {@link AnalysisInvoice}
 */
public abstract class AnalysisInvoiceMixin extends AnalysisInvoice {
    
    /**
     * For example, a total of 250.0 is written as "250.0".
     */
    @JsonSerialize(using = ToStringSerializer.class)
    public abstract double getInvoiceTotal();
}

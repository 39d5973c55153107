/*
 * Jackson mix-in for an invoice entry that writes the per-SKU price and the total as JSON strings
 * made by each value's toString, instead of as numbers.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

/**
 * Mixin annotations for {@link AnalysisInvoiceEntry}
 */
public abstract class AnalysisInvoiceEntryMixin extends AnalysisInvoiceEntry {
    
    /**
     * A price of 12.5 is written as "12.5", quoted.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    public abstract double getPricePerSKU();
    
    @JsonSerialize(using = ToStringSerializer.class)
    public abstract double getTotal();
}

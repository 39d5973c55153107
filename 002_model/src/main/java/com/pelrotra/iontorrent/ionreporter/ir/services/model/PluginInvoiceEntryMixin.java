/*
 * Writes the price per SKU and the total as JSON strings taken from the double's toString; 12.5
 * becomes "12.5" rather than a number.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

public abstract class PluginInvoiceEntryMixin extends PluginInvoiceEntry {

    @JsonSerialize(using = ToStringSerializer.class)
    public abstract double getPricePerSKU();

    @JsonSerialize(using = ToStringSerializer.class)
    public abstract double getTotal();
}

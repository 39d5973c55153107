/*
 * Writes the invoice total as a JSON string from the double's toString, so 40.0 is written as
 * "40.0".
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

public abstract class PluginInvoiceMixin extends PluginInvoice {

    @JsonSerialize(using = ToStringSerializer.class)
    public abstract double getInvoiceTotal();
}

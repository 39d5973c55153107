/*
 * Holds a plugin invoice's description, date, purchase order, currency, entries and total as plain
 * fields behind the Invoice getters. The total is stored exactly as given to setInvoiceTotal, and
 * nothing here derives it from the entries or checks that entry currencies match the invoice
 * currency. An invoice with two entries totalling 5.0 and 7.0 still reports 0.0 until the caller
 * sets 12.0.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiable;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.Invoice;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.PurchaseOrder;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import org.joda.time.DateTime;

/**
 * An invoice for plugins.
 */
public class PluginInvoice extends BaseIdentifiable implements Invoice {

    private static final long serialVersionUID = -6730862485161340846L;

    private String description;

    private DateTime invoiceDate;
    private PurchaseOrder purchaseOrder;
    private Currency currency;
    /**
     * Starts as an empty list, so getItems on a new invoice returns a list rather than null; the
     * list is handed out directly, so adding to what getItems returns changes this invoice.
     */
    private List<PluginInvoiceEntry> items = new ArrayList<PluginInvoiceEntry>();
    /**
     * Primitive double, 0.0 until set.
     */
    private double invoiceTotal;

    public String getDescription() { return this.description; }

    public void setDescription(String description) { this.description = description; }

    @Override
    public DateTime getInvoiceDate() {
        return invoiceDate;
    }

    @Override
    public Currency getCurrency() {
        return currency;
    }

    @Override
    public List<PluginInvoiceEntry> getItems() {
        return items;
    }

    @Override
    public double getInvoiceTotal() {
        return invoiceTotal;
    }

    @Override
    public PurchaseOrder getPurchaseOrder() { return purchaseOrder; }

    public void setInvoiceDate(DateTime invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setPurchaseOrder(PurchaseOrder purchaseOrder) { this.purchaseOrder = purchaseOrder; }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    /**
     * Keeps the caller's list reference in place of the default, and passing null makes getItems
     * return null.
     */
    public void setItems(List<PluginInvoiceEntry> items) {
        this.items = items;
    }

    public void setInvoiceTotal(double invoiceTotal) {
        this.invoiceTotal = invoiceTotal;
    }
}

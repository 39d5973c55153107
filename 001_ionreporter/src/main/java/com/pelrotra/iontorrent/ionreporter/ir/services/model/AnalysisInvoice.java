/*
 * Invoice model for analysis charges: a description, a date, a currency, a purchase order, entry
 * lines and a total. The total is stored separately and never summed from the entries, so the two
 * agree only if callers keep them in step. The item list is the only field given an initial value.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiable;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.Invoice;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.PurchaseOrder;

import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import org.joda.time.DateTime;

public class AnalysisInvoice extends BaseIdentifiable implements Invoice {
	/**
	 * Default serial version ID
	 */
	private static final long serialVersionUID = 2823154334134057184L;

	private String description;
	private DateTime invoiceDate;
	private Currency currency;

	/**
	 * Starts as an empty list so getItems returns non-null on a fresh invoice, though setItems can
	 * replace it with null.
	 */
	private List<AnalysisInvoiceEntry> items = new ArrayList<AnalysisInvoiceEntry>();
	/**
	 * Defaults to 0.0 until setInvoiceTotal is called.
	 */
	private double invoiceTotal;
	private PurchaseOrder purchaseOrder;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public DateTime getInvoiceDate() {
		return invoiceDate;
	}

	public Currency getCurrency() {
		return currency;
	}

	public List<AnalysisInvoiceEntry> getItems() {
		return items;
	}

	public double getInvoiceTotal() {
		return invoiceTotal;
	}

	public PurchaseOrder getPurchaseOrder() {
		return purchaseOrder;
	}

	public void setInvoiceDate(DateTime invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public void setPurchaseOrder(PurchaseOrder purchaseOrder) {
		this.purchaseOrder = purchaseOrder;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public void setItems(List<AnalysisInvoiceEntry> items) {
		this.items = items;
	}

	/**
	 * Takes a boxed Double and unboxes it into the primitive field, so passing null throws
	 * NullPointerException.
	 */
	public void setInvoiceTotal(Double invoiceTotal) {
		this.invoiceTotal = invoiceTotal;
	}
}

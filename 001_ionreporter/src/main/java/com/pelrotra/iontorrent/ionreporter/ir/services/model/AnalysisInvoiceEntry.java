/*
 * One invoice line holding names and descriptions, backend and third-party SKUs, quantity, unit
 * price, total, currency, a transaction event type and a pre-purchased token count. Every field
 * has a plain getter and setter, with no checks and no derived values. In particular, the total is
 * not computed from quantity and price: an entry with quantity 3 and pricePerSKU 10.0 still
 * reports a total of 0.0 until setTotal is called.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.pelrotra.iontorrent.ionreporter.payment.services.model.Invoice;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.TransactionEventType;

import java.util.Currency;

public class AnalysisInvoiceEntry implements Invoice.InvoiceEntry {

	private String name;
	private String description;
	private String sKU; // This is the backEnd SKU. Interp - backend human
						// readable SKU

	// Quantity - of end purchase items
	private int quantity;

	/**
	 * Stored as a double with no rounding applied here.
	 */
	private double pricePerSKU;
	private double total;
	/**
	 * Held per entry and not checked against the currency of any invoice that lists this entry.
	 */
	private Currency currency;
	private String thirdPartySKU;
	private String thirdPartyDescription;
	private TransactionEventType transactionEventType;
	/**
	 * Defaults to 0, and no relation to quantity is enforced here.
	 */
	private int prePurchasedTokenSkuCount;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The property is exposed as SKU through getSKU and setSKU, while the backing field is named
	 * sKU.
	 */
	public String getSKU() {
		return this.sKU;
	}

	public int getQuantity() {
		return quantity;
	}

	public double getPricePerSKU() {
		return pricePerSKU;
	}

	public double getTotal() {
		return total;
	}

	public Currency getCurrency() {
		return currency;
	}

	public TransactionEventType getTransactionEventType() {
		return transactionEventType;
	}

	public int getPrePurchasedTokenSkuCount() {
		return prePurchasedTokenSkuCount;
	}

	public void setSKU(String sku) {
		this.sKU = sku;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setPricePerSKU(double pricePerSKU) {
		this.pricePerSKU = pricePerSKU;
	}

	public void setTotal(double total) {
		this.total = total;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public String getThirdPartySKU() {
		return thirdPartySKU;
	}

	public void setThirdPartySKU(String thirdPartySKU) {
		this.thirdPartySKU = thirdPartySKU;
	}

	public String getThirdPartyDescription() {
		return thirdPartyDescription;
	}

	public void setThirdPartyDescription(String thirdPartyDescription) {
		this.thirdPartyDescription = thirdPartyDescription;
	}

	public void setTransactionEventType(TransactionEventType transactionEventType) {
		this.transactionEventType = transactionEventType;
	}

	public void setPrePurchasedTokenSkuCount(int prePurchasedTokenSkuCount) {
		this.prePurchasedTokenSkuCount = prePurchasedTokenSkuCount;
	}
}

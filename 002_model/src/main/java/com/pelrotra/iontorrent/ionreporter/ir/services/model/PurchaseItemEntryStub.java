/*
 * Mutable bean implementing PurchaseItemEntry, with one private field per property, plain getters
 * and setters, and no validation or derived values. Jackson creates it through the implicit
 * no-argument constructor whenever PurchaseItemEntryMixin applies to a read.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.pelrotra.iontorrent.ionreporter.payment.services.model.PurchaseItemEntry;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.TransactionEventType;

import java.util.Currency;

public class PurchaseItemEntryStub implements PurchaseItemEntry 
{
	private TransactionEventType transactionType;
	private int prePurchasedTokenSkuCount;
	/**
	 * Stored as given and never checked against quantity times pricePerSKU, so quantity 3 at 2.0
	 * can carry any total.
	 */
	private double total;
	private String description;
	private String sKU;
	private int quantity;
	private double pricePerSKU;
	private Currency currency;

	public double getTotal() {
		return total;
	}

	public String getDescription() {
		return description;
	}

	public String getSKU() {
		return sKU;
	}

	public int getQuantity() {
		return quantity;
	}

	public double getPricePerSKU() {
		return pricePerSKU;
	}

	public Currency getCurrency() {
		return this.currency;
	}

	/**
	 * JSON mapping through PurchaseItemEntryMixin ignores this property and
	 * prePurchasedTokenSkuCount, so only calling code fills them through these setters.
	 */
	public TransactionEventType getTransactionType()
	{
		return transactionType;
	}

	public void setTransactionType(TransactionEventType transactionType) {
		this.transactionType = transactionType;
	}

	public int getPrePurchasedTokenSkuCount()
	{
		return prePurchasedTokenSkuCount;
	}

	public void setPrePurchasedTokenSkuCount(int prePurchasedTokenSkuCount) {
		this.prePurchasedTokenSkuCount = prePurchasedTokenSkuCount;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setPricePerSKU(double pricePerSku) {
		this.pricePerSKU = pricePerSku;
	}

	public void setSKU(String sku) {
		this.sKU = sku;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setTotal(double total) {
		this.total = total;
	}
}

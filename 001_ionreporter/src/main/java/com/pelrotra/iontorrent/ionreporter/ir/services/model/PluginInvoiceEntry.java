/*
 * Holds one invoice line: name, description, SKU, quantity, price per SKU, total, currency,
 * third-party SKU and description, transaction event type and a pre-purchased token SKU count.
 * Every value is a plain field passed through its getter and setter, with no checks and no derived
 * values. The total is stored, not computed from quantity and price. With quantity 3 and
 * pricePerSKU 10.0, getTotal still returns 0.0 until setTotal(30.0) is called. The entry's
 * currency is likewise independent of the invoice that holds it.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.pelrotra.iontorrent.ionreporter.payment.services.model.Invoice;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.TransactionEventType;

import java.util.Currency;

/**
 * A single entry of a plugin invoice.
 */
public class PluginInvoiceEntry implements Invoice.InvoiceEntry {

    private String name;

    private String description;

    /**
     * Read by getSKU and written by setSKU, the only accessors that touch it.
     */
    private String sKU;

    /**
     * Primitive int defaulting to 0; zero or negative quantities are stored as given.
     */
    private int quantity;

    /**
     * Primitive double defaulting to 0.0, with no rounding applied to currency amounts.
     */
    private double pricePerSKU;

    /**
     * Set separately from quantity and pricePerSKU, so it can disagree with their product unless
     * the caller keeps them in step.
     */
    private double total;

    private Currency currency;

    private String thirdPartySKU;

    private String thirdPartyDescription;

    private TransactionEventType transactionEventType;

    /**
     * Defaults to 0 until set, with no link to quantity.
     */
    private int prePurchasedTokenSkuCount;

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) { this.name = name; }

    @Override
    public String getDescription() { return this.description; }

    public void setDescription(String description) { this.description = description; }

    @Override
    public String getSKU() {
        return sKU;
    }

    @Override
    public int getQuantity() {
        return quantity;
    }

    @Override
    public double getPricePerSKU() {
        return pricePerSKU;
    }

    @Override
    public double getTotal() {
        return total;
    }

    @Override
    public Currency getCurrency() {
        return currency;
    }

    @Override
    public TransactionEventType getTransactionEventType() {
        return transactionEventType;
    }

    @Override
    public int getPrePurchasedTokenSkuCount() {
        return prePurchasedTokenSkuCount;
    }

    /**
     * Stores the argument in sKU, the field getSKU returns.
     */
    @Override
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

    @Override
    public String getThirdPartySKU() {
        return this.thirdPartySKU;
    }

    @Override
    public void setThirdPartySKU(String thirdPartySku) {
        this.thirdPartySKU = thirdPartySku;
    }

    @Override
    public String getThirdPartyDescription() {
        return this.thirdPartyDescription;
    }

    @Override
    public void setThirdPartyDescription(String thirdPartyDescription) {
        this.thirdPartyDescription = thirdPartyDescription;
    }

    @Override
    public void setTransactionEventType(TransactionEventType transactionEventType) {
        this.transactionEventType = transactionEventType;
    }

    @Override
    public void setPrePurchasedTokenSkuCount(int prePurchasedTokenSkuCount) {
        this.prePurchasedTokenSkuCount = prePurchasedTokenSkuCount;
    }
}

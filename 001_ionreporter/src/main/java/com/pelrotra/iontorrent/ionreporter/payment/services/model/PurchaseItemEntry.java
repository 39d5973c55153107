package com.pelrotra.iontorrent.ionreporter.payment.services.model;

/**
 * One item of a purchase: its price per SKU, total, transaction type and pre-purchased token count.
 */
public interface PurchaseItemEntry {

	double getPricePerSKU();

	double getTotal();

	TransactionEventType getTransactionType();

	int getPrePurchasedTokenSkuCount();
}

package com.pelrotra.iontorrent.ionreporter.payment.services.model;

import java.util.Currency;
import java.util.List;

import org.joda.time.DateTime;

/**
 * An invoice: its date, currency, entries, total and the purchase order it answers.
 */
public interface Invoice {

	DateTime getInvoiceDate();

	Currency getCurrency();

	List<? extends InvoiceEntry> getItems();

	double getInvoiceTotal();

	PurchaseOrder getPurchaseOrder();

	/**
	 * One entry of an invoice. The third-party SKU and description sit beside the entry's own.
	 */
	public static interface InvoiceEntry {

		String getName();

		String getDescription();

		String getSKU();

		void setSKU(String sku);

		int getQuantity();

		double getPricePerSKU();

		double getTotal();

		Currency getCurrency();

		TransactionEventType getTransactionEventType();

		void setTransactionEventType(TransactionEventType transactionEventType);

		int getPrePurchasedTokenSkuCount();

		void setPrePurchasedTokenSkuCount(int prePurchasedTokenSkuCount);

		String getThirdPartySKU();

		void setThirdPartySKU(String thirdPartySKU);

		String getThirdPartyDescription();

		void setThirdPartyDescription(String thirdPartyDescription);
	}
}

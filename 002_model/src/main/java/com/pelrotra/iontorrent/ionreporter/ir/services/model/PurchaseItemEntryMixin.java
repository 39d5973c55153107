/*
 * Jackson annotations for PurchaseItemEntry, read through non-private getters only, with
 * properties in alphabetical order and unknown incoming properties skipped. Since the interface
 * can't be instantiated, Jackson builds PurchaseItemEntryStub on read.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.PurchaseItemEntry;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.TransactionEventType;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NON_PRIVATE)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(as = PurchaseItemEntryStub.class)
@JsonPropertyOrder(alphabetic = true)
public abstract class PurchaseItemEntryMixin implements PurchaseItemEntry
{
	/**
	 * Price is written as a JSON string via toString, so 12.5 goes out as "12.5". getTotal is
	 * written the same way.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	public abstract double getPricePerSKU();

	@JsonSerialize(using = ToStringSerializer.class)
	public abstract double getTotal();
	
	
	/**
	 * Ignored in both directions, so after a read the stub keeps its defaults of null and 0 for
	 * these two properties.
	 */
	@JsonIgnore
	public abstract TransactionEventType getTransactionType();
	@JsonIgnore
	public abstract int getPrePurchasedTokenSkuCount();
}

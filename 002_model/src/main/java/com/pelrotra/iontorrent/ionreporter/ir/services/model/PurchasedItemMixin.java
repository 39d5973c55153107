/*
 * Jackson mix-in that writes an item's total as a JSON string, so 9.5 becomes "9.5".
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

public abstract class PurchasedItemMixin
{
	@JsonSerialize(using = ToStringSerializer.class)
	public abstract double getTotal();
}

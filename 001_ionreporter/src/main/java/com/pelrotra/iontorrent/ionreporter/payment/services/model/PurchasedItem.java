package com.pelrotra.iontorrent.ionreporter.payment.services.model;

/**
 * An item already purchased, with its total.
 */
public interface PurchasedItem {

	double getTotal();
}

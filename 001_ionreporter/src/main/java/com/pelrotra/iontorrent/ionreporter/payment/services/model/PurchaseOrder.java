package com.pelrotra.iontorrent.ionreporter.payment.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiable;

/**
 * The purchase order an invoice is paid under.
 */
public class PurchaseOrder extends BaseIdentifiable {

	private static final long serialVersionUID = 1L;
}

package com.pelrotra.iontorrent.ionreporter.payment.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseNameable;

/**
 * The kind of payment event an invoice or purchase entry records. No different from Nameable,
 * but subclassed for strong typing.
 */
public class TransactionEventType extends BaseNameable {

	private static final long serialVersionUID = 1L;
}

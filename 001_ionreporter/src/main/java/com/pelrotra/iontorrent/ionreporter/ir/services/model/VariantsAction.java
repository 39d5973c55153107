/*
 * Batch actions on a Variants set: VariantAction's four plus two order actions.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BatchAction;

public enum VariantsAction implements BatchAction<Variants> {

	CLASSIFY, ADD_TO_VARIANT_KB, HIDE, UNHIDE, ORDER_TAQMAN, ORDER_CE

}

/*
 * Per-variant actions; the batch counterpart is VariantsAction.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Action;

public enum VariantAction implements Action {
    CLASSIFY, ADD_TO_VARIANT_KB, HIDE, UNHIDE

}

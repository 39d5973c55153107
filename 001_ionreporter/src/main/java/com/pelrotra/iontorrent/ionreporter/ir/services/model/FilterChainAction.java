package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Action;

/**
 * Allowed actions for a FilterChain.
 *
 * @see Filter
 */
public enum FilterChainAction implements Action {
    /**
     * Adding or reordering constants changes ordinal() and the order of values().
     */
    EDIT, DELETE, LOCK
}

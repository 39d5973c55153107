/*
 * Variant criteria that carry a single switch for whether the default filter chain applies.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

public final class DefaultVariantCriteria extends AbstractVariantCriteria implements VariantCriteria {
    
    /**
     * Defaults to true, so the default chain stays on unless a caller clears it.
     */
    private boolean defaultFilterChainEnabled = true;

    public boolean isDefaultFilterChainEnabled() {
        return defaultFilterChainEnabled;
    }

    public void setDefaultFilterChainEnabled( boolean defaultFilterChainEnabled ) {
        this.defaultFilterChainEnabled = defaultFilterChainEnabled;
    }
    
}

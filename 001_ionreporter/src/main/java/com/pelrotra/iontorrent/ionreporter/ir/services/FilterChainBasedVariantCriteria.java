/*
 * Variant criteria that carry an explicit filter chain instead of a switch for the default chain.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.pelrotra.iontorrent.ionreporter.ir.services.model.FilterChain;

public final class FilterChainBasedVariantCriteria extends AbstractVariantCriteria implements VariantCriteria {
    
    /**
     * Null until setFilterChain is called; the setter stores the reference it is given.
     */
    private FilterChain filterChain;

    public FilterChain getFilterChain() {
        return filterChain;
    }

    public void setFilterChain( FilterChain filterChainWithId ) {
        this.filterChain = filterChainWithId;
    }
    
}

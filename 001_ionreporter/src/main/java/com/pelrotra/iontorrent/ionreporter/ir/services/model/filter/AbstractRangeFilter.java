/*
 * Base state for numeric range filters: a canonical range plus default and configured inclusive
 * flags, all stored and returned as plain fields.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.filter;

import com.pelrotra.iontorrent.ionreporter.ir.services.model.Filter;

/**
 * The bound on T lets subclasses read bounds as numbers and also order them with compareTo, for
 * example with Integer or Double.
 */
public abstract class AbstractRangeFilter<T extends Number & Comparable<T>> extends Filter {

    private static final long serialVersionUID = -2474764738717762395L;
    
    private Range<T> canonical;
    /**
     * Both inclusive flags are false until set.
     */
    private boolean defaultInclusive;
    private boolean configuredInclusive;
    
    public Range<T> getCanonical() {
        return canonical;
    }
    
    
    public void setCanonical(Range<T> canonical) {
        this.canonical = canonical;
    }
    
    public boolean isDefaultInclusive() {
        return defaultInclusive;
    }

    
    public void setDefaultInclusive(boolean defaultInclusive) {
        this.defaultInclusive = defaultInclusive;
    }

    
    public boolean isConfiguredInclusive() {
        return configuredInclusive;
    }

    
    public void setConfiguredInclusive(boolean configuredInclusive) {
        this.configuredInclusive = configuredInclusive;
    }
    
    
    
}

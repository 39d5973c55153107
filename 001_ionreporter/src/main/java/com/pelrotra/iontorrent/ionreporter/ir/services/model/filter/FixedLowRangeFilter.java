/*
 * Range filter that stores only an upper bound, as both a default and a configured value, next to
 * the canonical range and inclusive flags it inherits; both bounds are null until set.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.filter;

public final class FixedLowRangeFilter<T extends Number & Comparable<T>> extends AbstractRangeFilter<T> {
    
    private static final long serialVersionUID = 6057814813130133826L;
    
    private T defaultHigh;
    private T configuredHigh;
    
    public T getDefaultHigh() {
        return defaultHigh;
    }

    
    public void setDefaultHigh(T defaultHigh) {
        this.defaultHigh = defaultHigh;
    }

    
    public T getConfiguredHigh() {
        return configuredHigh;
    }

    
    public void setConfiguredHigh(T configuredHigh) {
        this.configuredHigh = configuredHigh;
    }
    
    
    
}

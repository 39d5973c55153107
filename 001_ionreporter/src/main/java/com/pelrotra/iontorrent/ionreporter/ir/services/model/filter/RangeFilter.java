/*
 * Range filter holding a default and a configured range of the same numeric type as the inherited
 * canonical range.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.filter;

public final class RangeFilter<T extends Number & Comparable<T>> extends AbstractRangeFilter<T> {
    
    private static final long serialVersionUID = -1550425766348194352L;
    
    private Range<T> defaultRange;
    /**
     * Null until set; setters store the given range reference and getters return it without
     * copying.
     */
    private Range<T> configuredRange;

    public Range<T> getDefaultRange() {
        return defaultRange;
    }

    public void setDefaultRange(Range<T> defaultRange) {
        this.defaultRange = defaultRange;
    }
    
    public Range<T> getConfiguredRange() {
        return configuredRange;
    }
    
    public void setConfiguredRange(Range<T> configuredRange) {
        this.configuredRange = configuredRange;
    }

}

/*
 * Generic Jackson mix-in for a fixed-low range filter over a numeric type; it writes the default
 * and configured high bounds as strings, and the setters keep Jackson's default handling.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/**
 * Mixin generic annotations for {@link FixedLowRangeFilter}, serializing its high values as strings.
 */
public abstract class FixedLowRangeFilterMixin<T extends Number & Serializable> {
    
    /**
     * An Integer high of 100 is written as "100", and a Double 0.5 as "0.5".
     */
    @JsonSerialize(using = ToStringSerializer.class)
    public abstract T getDefaultHigh();
    
    @JsonSerialize(using = ToStringSerializer.class)
    public abstract T getConfiguredHigh();
    
    public abstract void setDefaultHigh(T defaultHigh);
    
    public abstract void setConfiguredHigh(T configuredHigh);
    
}

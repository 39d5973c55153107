package com.pelrotra.iontorrent.ionreporter.ir.services.model.filter;

import java.io.Serializable;

/**
 * A range of numbers from one bound to the other; both bounds are null until set.
 */
public class Range<T extends Number & Comparable<T>> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T from;
    private T to;

    public T getFrom() {
        return from;
    }

    public void setFrom(T from) {
        this.from = from;
    }

    public T getTo() {
        return to;
    }

    public void setTo(T to) {
        this.to = to;
    }
}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Representation of the different classes of oncomine evidence
 */
public enum OncomineClass {

    /**
     * getClz returns the hyphenated label, for example LOSS_OF_FUNCTION gives Loss-of-function.
     */
    LOSS_OF_FUNCTION("Loss-of-function"),
    GAIN_OF_FUNCTION("Gain-of-function");

    private String clz;

    private OncomineClass(String oncomineClass) {
        this.clz = oncomineClass;
    }

    public String getClz() { return this.clz; }
}

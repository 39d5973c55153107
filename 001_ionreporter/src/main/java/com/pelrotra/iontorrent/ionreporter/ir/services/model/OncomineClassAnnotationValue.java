/*
 * Holds one oncomine class and a URL as a single annotation value, displayed through the class's
 * label.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.net.URL;

/**
 * Represents an oncomine class evidence value associated with a variant annotation
 */
public final class OncomineClassAnnotationValue implements SingleAnnotationValue {

    private URL url;

    private OncomineClass clz;

    public OncomineClassAnnotationValue() { }

    /**
     * Assigns both values through the setters, so a null argument simply leaves that field null.
     */
    public OncomineClassAnnotationValue(OncomineClass clz, URL url) {
        this.setClz(clz);
        this.setUrl(url);
    }

    /**
     * Returns null when no class is set, otherwise the enum label; GAIN_OF_FUNCTION displays as
     * Gain-of-function, and the URL is never shown.
     */
    @Override
    public String getAsDisplayableString() {
        return this.getClz() != null ? this.getClz().getClz() : null;
    }

    public URL getUrl() {
        return this.url;
    }


    public void setUrl(URL url) {
        this.url = url;
    }

    public OncomineClass getClz() {
        return this.clz;
    }

    public void setClz(OncomineClass clz) {
        this.clz = clz;
    }
}

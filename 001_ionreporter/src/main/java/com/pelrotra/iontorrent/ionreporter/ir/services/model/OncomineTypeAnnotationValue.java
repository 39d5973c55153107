/*
 * Holds one oncomine type and a URL as a single annotation value, displayed through the type's
 * label.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.net.URL;

/**
 * Represents an oncomine type evidence value associated with a variant annotation
 */
public final class OncomineTypeAnnotationValue implements SingleAnnotationValue {

    private OncomineType type;

    private URL url;

    public OncomineTypeAnnotationValue() { }

    /**
     * Assigns both values through the setters, so a null argument leaves that field null.
     */
    public OncomineTypeAnnotationValue(OncomineType type, URL url) {
        this.setType(type);
        this.setUrl(url);
    }

    /**
     * Returns null when no type is set, otherwise the enum label; DELETERIOUS displays as
     * Deleterious, and the URL plays no part.
     */
    @Override
    public String getAsDisplayableString() {
        return this.getType() != null ? this.getType().getType() : null;
    }

    public URL getUrl() { return this.url; }

    public void setUrl(URL url) { this.url = url; }

    public OncomineType getType() {
        return this.type;
    }

    public void setType(OncomineType type) {
        this.type = type;
    }
}

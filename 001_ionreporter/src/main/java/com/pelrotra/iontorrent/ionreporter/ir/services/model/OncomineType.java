package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Representation of different types of oncomine evidence
 */
public enum OncomineType {

    /**
     * getType returns the capitalised label, for example DELETERIOUS gives Deleterious.
     */
    HOTSPOT("Hotspot"),
    DELETERIOUS("Deleterious"),
    OTHER("Other");

    private String type;

    private OncomineType(String type) { this.type = type; }

    public String getType() {
        return this.type;
    }
}

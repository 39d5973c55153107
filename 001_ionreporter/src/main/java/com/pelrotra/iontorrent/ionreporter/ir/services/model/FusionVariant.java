/*
 * Adds a single fusion name string to a variant, stored and returned unchanged by its accessors.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Identifies a fusion variant
 */
public class FusionVariant extends Variant {
    private String fusionName;

    public String getFusionName() { return fusionName; }

    public void setFusionName(String fusionName) { this.fusionName = fusionName; }
}

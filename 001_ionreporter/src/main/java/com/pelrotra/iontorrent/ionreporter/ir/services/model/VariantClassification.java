/*
 * Classification values that a Variant can hold.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public enum VariantClassification {
    UNCLASSIFIED, UNKNOWN, BENIGN, SUSPECTED_BENIGN, DELETERIOUS, SUSPECTED_DELETERIOUS
}

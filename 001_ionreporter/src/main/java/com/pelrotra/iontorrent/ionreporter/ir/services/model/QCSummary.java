/*
 * Three deprecated summary outcomes, PASS, FAIL and OTHER, with no values.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * DEPRECATED.
 */
@Deprecated
public enum QCSummary {
    PASS, FAIL, OTHER
}

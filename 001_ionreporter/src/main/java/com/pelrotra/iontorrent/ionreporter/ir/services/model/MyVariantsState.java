/*
 * Two plain states, IMPORTANT and IGNORE, with no attached values.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public enum MyVariantsState {

    IMPORTANT,
    IGNORE
}

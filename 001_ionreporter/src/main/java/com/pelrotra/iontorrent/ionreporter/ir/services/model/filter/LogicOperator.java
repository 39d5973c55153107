/*
 * Two ways to combine the filters of a logical group.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.filter;

public enum LogicOperator {
    AND, OR
}

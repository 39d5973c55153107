package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Integer values within a parameter rule.
 */
public class IntegerParameterRule extends IntervalParameterRule<Integer> {
}

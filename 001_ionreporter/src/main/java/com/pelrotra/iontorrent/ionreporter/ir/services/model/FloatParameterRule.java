package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Rule for float values.
 *
 */
public class FloatParameterRule extends IntervalParameterRule<Double> {
}

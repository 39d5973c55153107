package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Rule for numeric parameter values.
 */
public abstract class IntervalParameterRule<T extends Number & Comparable<T>> implements ParameterRule {

}

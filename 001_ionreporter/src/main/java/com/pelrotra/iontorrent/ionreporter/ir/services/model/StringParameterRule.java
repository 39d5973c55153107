package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Rule for string parameter values; the subclasses tell a single value from several.
 */
public abstract class StringParameterRule implements ParameterRule {

}

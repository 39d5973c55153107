package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Rule for a plugin parameter which is represented as a single string value.
 */
public class SingleStringParameterRule extends StringParameterRule {

}

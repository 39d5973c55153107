package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * This class captures String values within a parameter rule. This entity merely denotes that we can entertain
 * a collection or group of string values.
 */
public class MultipleStringParameterRule extends StringParameterRule {
}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Marker interface shared by the different parameter rules.
 */
public interface ParameterRule { }

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * This indicates a file that should show to the end user when running an analysis, but doesn't require
 * the end user to acknowledge it.
 */
public interface NoRequiredEULAFile extends ThirdPartyEULA { }

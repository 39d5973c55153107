package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * The details of one variant, as VariantService.getDetails returns them.
 */
public interface VariantDetail { }

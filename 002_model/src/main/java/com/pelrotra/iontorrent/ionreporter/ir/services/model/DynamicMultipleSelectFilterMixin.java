package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Mixin annotations for {@link DynamicMultipleSelectFilter}
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class DynamicMultipleSelectFilterMixin {
}

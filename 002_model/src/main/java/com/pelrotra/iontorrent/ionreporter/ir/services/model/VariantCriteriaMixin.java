/*
 * Jackson mix-in that makes VariantCriteria polymorphic. Each instance is written with a "_type"
 * property and read back into one of three concrete criteria classes.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.pelrotra.iontorrent.ionreporter.ir.services.DefaultVariantCriteria;
import com.pelrotra.iontorrent.ionreporter.ir.services.FilterChainBasedVariantCriteria;
import com.pelrotra.iontorrent.ionreporter.ir.services.TransientFiltersBasedVariantCriteria;

/**
 * MINIMAL_CLASS ids come from the class name shortened relative to the base type's package, so the
 * subtype names listed below are not the written ids.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.MINIMAL_CLASS, include = JsonTypeInfo.As.PROPERTY, property = "_type")
@JsonSubTypes(
		{
			@JsonSubTypes.Type(value = DefaultVariantCriteria.class, name = "DefaultVariantCriteria"),
			@JsonSubTypes.Type(value = FilterChainBasedVariantCriteria.class, name = "FilterChainBasedVariantCriteria"),
			@JsonSubTypes.Type(value = TransientFiltersBasedVariantCriteria.class, name = "TransientFiltersBasedVariantCriteria")
		})
public abstract class VariantCriteriaMixin
{}

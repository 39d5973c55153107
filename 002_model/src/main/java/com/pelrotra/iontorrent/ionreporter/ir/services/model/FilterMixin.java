package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.DynamicMultipleSelectFilter;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.FixedLowRangeFilter;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.LogicalFilterGroup;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.MultipleSelectFilter;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.OntologyFilter;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.RangeFilter;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.filter.SingleSelectFilter;

/**
 * Mixin annotations for {@link Filter} for polymorphic marshalling of its subtypes.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.MINIMAL_CLASS, include = JsonTypeInfo.As.PROPERTY, property = "_type")
@JsonSubTypes({ @JsonSubTypes.Type(value = MultipleSelectFilter.class, name = "MultipleSelectFilter"),
    @JsonSubTypes.Type(value = DynamicMultipleSelectFilter.class, name = "DynamicMultipleSelectFilter"),
    @JsonSubTypes.Type(value = FixedLowRangeFilter.class, name = "FixedLowRangeFilter"),
    @JsonSubTypes.Type(value = SingleSelectFilter.class, name = "SingleSelectFilter"),
    @JsonSubTypes.Type(value = LogicalFilterGroup.class, name = "LogicalFilterGroup"),
    @JsonSubTypes.Type(value = OntologyFilter.class, name = "OntologyFilter"),
    @JsonSubTypes.Type(value = RangeFilter.class, name = "RangeFilter") })
public abstract class FilterMixin {
    
}

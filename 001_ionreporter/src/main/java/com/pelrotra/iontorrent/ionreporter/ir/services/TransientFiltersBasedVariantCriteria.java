package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.pelrotra.iontorrent.ionreporter.ir.services.model.Filter;

import java.util.Set;

/**
 * Names a set of filters that belongs to no saved filter chain; the set is null until set.
 */
public final class TransientFiltersBasedVariantCriteria extends AbstractVariantCriteria implements VariantCriteria {

	private Set<Filter> filters;

	public Set<Filter> getFilters() {
		return filters;
	}

	public void setFilters(Set<Filter> filters) {
		this.filters = filters;
	}

}

/*
 * Serializable result carrying the filter chains allowed for a workflow, plus a map of filters
 * noted against individual chains.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.ServiceModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class WorkflowFilterChains implements ServiceModel {
	private static final long serialVersionUID = -6420428736974431194L;

	private Set<FilterChain> allowedFilterChains;
	
	/**
	 * Keyed by FilterChain, so lookups depend on FilterChain's equals and hashCode; a chain may be
	 * absent from this map.
	 */
	private Map<FilterChain, List<Filter>> warnings;

	public Set<FilterChain> getAllowedFilterChains() {
		return allowedFilterChains;
	}

	public void setAllowedFilterChains(Set<FilterChain> allowedFilterChains) {
		this.allowedFilterChains = allowedFilterChains;
	}

	public Map<FilterChain, List<Filter>> getWarnings() {
		return warnings;
	}

	public void setWarnings(Map<FilterChain, List<Filter>> warnings) {
		this.warnings = warnings;
	}
}

/*
 * Holds a filter chain's audit fields, lifecycle status, preset status, allowed actions,
 * application version and its ordered filters as plain fields with getter and setter pairs. The
 * setters store each value by reference and never validate it. The filters set and the actions
 * list are therefore shared with whoever passed them in, and each field stays null until its
 * setter is called.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.ApplicationVersion;
import com.lifetech.ionreporter.mgc.services.model.Actionable;
import com.lifetech.ionreporter.mgc.services.model.Auditable;
import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiableNameableDescribableFactoryProvidable;
import com.lifetech.ionreporter.mgc.services.model.User;

import java.util.LinkedHashSet;
import java.util.List;

import org.joda.time.DateTime;

/**
 * An ordered chain of filters that selects the variants of an analysis.
 * Status and workflowPresetStatus are separate fields; setting one never changes the other.
 */
public class FilterChain extends BaseIdentifiableNameableDescribableFactoryProvidable implements WorkflowPreset,
		Auditable<User, DateTime>, Actionable<List<FilterChainAction>, FilterChainAction> {

	private static final long serialVersionUID = 1L;

	private User createdBy;
	private DateTime createdOn;
	private User lastModifiedBy;
	private DateTime lastModifiedOn;
	private WorkflowPresetStatus workflowPresetStatus;
	private FilterChainStatus status;
	private List<FilterChainAction> actions;
	private ApplicationVersion applicationVersion;
	/**
	 * Filters in the order they apply; the set is stored by reference.
	 */
	private LinkedHashSet<Filter> filters;

	@Override
	public User getCreatedBy() {
		return createdBy;
	}

	@Override
	public void setCreatedBy(User createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public DateTime getCreatedOn() {
		return createdOn;
	}

	@Override
	public void setCreatedOn(DateTime createdOn) {
		this.createdOn = createdOn;
	}

	@Override
	public User getLastModifiedBy() {
		return lastModifiedBy;
	}

	@Override
	public void setLastModifiedBy(User lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	@Override
	public DateTime getLastModifiedOn() {
		return lastModifiedOn;
	}

	@Override
	public void setLastModifiedOn(DateTime lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}

	public FilterChainStatus getStatus() {
		return status;
	}

	/**
	 * Stores the status without consulting FilterChainStatus.canTransitionTo. A change away from
	 * LOCKED, which the status test treats as terminal, is accepted here, so callers must check
	 * the move before setting it.
	 */
	public void setStatus(FilterChainStatus status) {
		this.status = status;
	}

	@Override
	public List<FilterChainAction> getActions() {
		return actions;
	}

	@Override
	public void setActions(List<FilterChainAction> actions) {
		this.actions = actions;
	}

	@Override
	public ApplicationVersion getApplicationVersion() {
		return applicationVersion;
	}

	public void setApplicationVersion(ApplicationVersion applicationVersion) {
		this.applicationVersion = applicationVersion;
	}

	@Override
	public WorkflowPresetStatus getWorkflowPresetStatus() {
		return workflowPresetStatus;
	}

	@Override
	public void setWorkflowPresetStatus(WorkflowPresetStatus workflowPresetStatus) {
		this.workflowPresetStatus = workflowPresetStatus;
	}

	/**
	 * Returns the caller's own set, so adding to or removing from it changes the chain's filters
	 * and their order in place.
	 */
	public LinkedHashSet<Filter> getFilters() {
		return filters;
	}

	/**
	 * LinkedHashSet keeps filters in insertion order, which is the order they apply. Adding a
	 * filter equal to one already present does not move it, so it keeps its first position.
	 */
	public void setFilters(LinkedHashSet<Filter> filters) {
		this.filters = filters;
	}
}

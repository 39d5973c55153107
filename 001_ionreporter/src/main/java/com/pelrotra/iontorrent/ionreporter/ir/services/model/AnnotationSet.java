/*
 * Holds an annotation set's audit fields, lifecycle status, preset status, allowed actions and
 * application version as plain fields, each read and written through a getter and setter pair. The
 * setters neither check nor copy what they are given. A null comes back as null, and the list
 * passed to setActions is the same object getActions returns, so later edits to it show through.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.ApplicationVersion;
import com.lifetech.ionreporter.mgc.services.model.Actionable;
import com.lifetech.ionreporter.mgc.services.model.Auditable;
import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiableNameableDescribableFactoryProvidable;
import com.lifetech.ionreporter.mgc.services.model.User;

import java.util.List;

import org.joda.time.DateTime;

/**
 * A set of annotation sources that a workflow applies.
 * Status and workflowPresetStatus are separate fields; setting one never changes the other.
 */
public class AnnotationSet extends BaseIdentifiableNameableDescribableFactoryProvidable implements WorkflowPreset,
		Auditable<User, DateTime>, Actionable<List<AnnotationSetAction>, AnnotationSetAction> {

	private static final long serialVersionUID = 1L;

	private User createdBy;
	private DateTime createdOn;
	private User lastModifiedBy;
	private DateTime lastModifiedOn;
	private WorkflowPresetStatus workflowPresetStatus;
	private AnnotationSetStatus status;
	private List<AnnotationSetAction> actions;
	private ApplicationVersion applicationVersion;

	/**
	 * The audit fields are filled only by whoever calls these setters; nothing in this class
	 * stamps a creation or modification time.
	 */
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

	public AnnotationSetStatus getStatus() {
		return status;
	}

	/**
	 * The status is stored as given, without consulting AnnotationSetStatus.canTransitionTo. A
	 * move out of LOCKED, which the status test treats as terminal, is therefore accepted here,
	 * and the caller must check the transition first.
	 */
	public void setStatus(AnnotationSetStatus status) {
		this.status = status;
	}

	@Override
	public List<AnnotationSetAction> getActions() {
		return actions;
	}

	@Override
	public void setActions(List<AnnotationSetAction> actions) {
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
}

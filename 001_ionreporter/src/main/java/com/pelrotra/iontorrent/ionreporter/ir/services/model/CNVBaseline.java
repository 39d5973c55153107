/*
 * Mutable data holder for a CNV baseline. It stores audit data for the Auditable contract, an
 * action list for Actionable and a preset status for WorkflowPreset. It also stores its own
 * lifecycle status, type, reference, target region, specimens, progress, output path and
 * application version. Every accessor reads or writes one field directly, with no validation,
 * copying or derived values. So getters return the same objects that were set, and null until set.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.ApplicationVersion;
import com.lifetech.ionreporter.mgc.services.model.Actionable;
import com.lifetech.ionreporter.mgc.services.model.Auditable;
import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiableNameableDescribableFactoryProvidable;
import com.lifetech.ionreporter.mgc.services.model.Specimen;
import com.lifetech.ionreporter.mgc.services.model.User;

import java.util.LinkedHashSet;
import java.util.List;

import org.joda.time.DateTime;

public class CNVBaseline extends BaseIdentifiableNameableDescribableFactoryProvidable
		implements WorkflowPreset, Auditable<User, DateTime>, Actionable<List<CNVBaselineAction>, CNVBaselineAction> {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2973312252936244182L;
	private User createdBy;
	private DateTime createdOn;
	private User lastModifiedBy;
	private DateTime lastModifiedOn;
	private List<CNVBaselineAction> actions;
	/**
	 * Lifecycle state whose legal moves are defined by CNVBaselineStatus.canTransitionTo;
	 * setStatus stores any value without consulting them.
	 */
	private CNVBaselineStatus status;
	private CNVBaselineType type;
	private Reference reference;
	private TargetRegion targetRegion;
	/**
	 * Concrete LinkedHashSet keeps specimens in insertion order and ignores duplicates by equals
	 * and hashCode.
	 */
	private LinkedHashSet<Specimen> specimens;
	/**
	 * Primitive float, so it reads 0.0 until set and is never null; no range is enforced.
	 */
	private float progress;
	private String outputFilePath;
	private ApplicationVersion applicationVersion;
	private WorkflowPresetStatus workflowPresetStatus;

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

	/**
	 * Returns the stored list itself, which is null until setActions is called.
	 */
	public List<CNVBaselineAction> getActions() {
		return actions;
	}

	public void setActions(List<CNVBaselineAction> actions) {
		this.actions = actions;
	}

	public CNVBaselineStatus getStatus() {
		return status;
	}

	public void setStatus(CNVBaselineStatus status) {
		this.status = status;
	}

	public CNVBaselineType getType() {
		return type;
	}

	public void setType(CNVBaselineType type) {
		this.type = type;
	}

	public Reference getReference() {
		return reference;
	}

	public void setReference(Reference reference) {
		this.reference = reference;
	}

	public TargetRegion getTargetRegion() {
		return targetRegion;
	}

	public void setTargetRegion(TargetRegion targetRegion) {
		this.targetRegion = targetRegion;
	}

	/**
	 * Returns the stored set itself, so changes the caller makes to it show up in this baseline.
	 */
	public LinkedHashSet<Specimen> getSpecimens() {
		return specimens;
	}

	public void setSpecimens(LinkedHashSet<Specimen> specimens) {
		this.specimens = specimens;
	}

	public float getProgress() {
		return progress;
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}

	public String getOutputFilePath() {
		return outputFilePath;
	}

	public void setOutputFilePath(String outputFilePath) {
		this.outputFilePath = outputFilePath;
	}

	public ApplicationVersion getApplicationVersion() {
		return applicationVersion;
	}

	public void setApplicationVersion(ApplicationVersion applicationVersion) {
		this.applicationVersion = applicationVersion;
	}

	/**
	 * Preset status is kept apart from status; setting one leaves the other unchanged.
	 */
	@Override
	public WorkflowPresetStatus getWorkflowPresetStatus() {
		return this.workflowPresetStatus;
	}

	@Override
	public void setWorkflowPresetStatus(WorkflowPresetStatus workflowPresetStatus) {
		this.workflowPresetStatus = workflowPresetStatus;
	}

}

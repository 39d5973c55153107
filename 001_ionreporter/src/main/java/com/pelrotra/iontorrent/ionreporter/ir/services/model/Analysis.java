/*
 * Mutable model of one analysis: its workflow settings, lifecycle state, sharing, and audit users
 * and dates. The template constructor copies configuration from an AnalysisTemplate; after that,
 * most fields are read and written through plain accessors with no validation. The references list
 * is the only store behind both the list accessors and the deprecated single-reference accessors.
 * Likewise, createdOn backs both the audit accessors and the deprecated startedOn pair. Specimens
 * are not stored but are derived on each call from the specimen group's member relationships.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.ApplicationVersion;
import com.lifetech.ionreporter.mgc.services.model.Actionable;
import com.lifetech.ionreporter.mgc.services.model.Auditable;
import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiableNameableDescribable;
import com.lifetech.ionreporter.mgc.services.model.Flagable;
import com.lifetech.ionreporter.mgc.services.model.Shareable;
import com.lifetech.ionreporter.mgc.services.model.Specimen;
import com.lifetech.ionreporter.mgc.services.model.User;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.Purchasable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.joda.time.DateTime;

public class Analysis extends BaseIdentifiableNameableDescribable implements
		Flagable, AnalysisTemplate, Purchasable, Shareable<User>,
		Auditable<User, DateTime>,
		Actionable<List<AnalysisAction>, AnalysisAction> {
	private static final long serialVersionUID = 4888249396261710341L;

	private User checkedOutBy;
	private Workflow workflow;
	private DateTime variantSavedOn;
	private DateTime reportPublishedOn;
	private AnalysisStage stage;

	private AnalysisStatus status;
	/**
	 * No range is enforced here; the float is stored as given and starts at 0.0.
	 */
	private float progress;
	private boolean isFromLockedWorkflow;
	private Set<AnalysisAttachment> attachments;
	
	private List<AnalysisAction> actions;
	private SpecimenGroup specimenGroup;
	private Set<Plugin> plugins;
	private boolean flagged;
	private FilterChain filterChain;
	private ApplicationType applicationType;
	private SpecimenGroupType groupingType;
	private HotspotRegion hotspotRegion;
	private TargetRegion targetRegion;
	private FusionPanel fusionPanel;
	private VariantTypeDetection variantTypeDetection;
	private Set<Primer> primers;
	private FinalReportTemplate reportTemplate;
	private AnnotationSet annotationSet;
	private Set<Module> modules;
	private CNVBaseline baseline;
	private CalledGender calledGender;
	/**
	 * The sharedBy user and the shared flag are set independently, and nothing in this class keeps
	 * them consistent.
	 */
	private User sharedBy;
	private boolean shared;
	
	/**
	 * Backs both the Auditable createdOn accessors and the deprecated startedOn pair, so a write
	 * through either pair changes what the other returns.
	 */
	private DateTime createdOn;
	private User createdBy;
	private User lastModifiedBy;
	private DateTime lastModifiedOn;
	private User analyzedBy;
	private DateTime analyzedOn;
	
	/**
	 * Ordered store for all references. Null and empty both mean no reference, and the first
	 * element is the one the deprecated single-reference accessors treat as the reference.
	 */
	private List<Reference> references;
	
	private ApplicationVersion applicationVersion;
	/**
	 * Starts at 0.0 and changes only through setmDNAToAutosomalDNARatio; nothing in this class
	 * computes it.
	 */
	private double mDNAToAutosomalDNARatio;
	private boolean usingIonDefaultPrimers;

	public Analysis() {
		super();
	}
	
	/**
	 * Copies fifteen settings by calling this class's own setters, so each value, collections
	 * included, is stored exactly as the template's getter returns it and is not duplicated by
	 * this code. Workflow, stage, status, specimen group, called gender and the audit users and
	 * dates stay null or zero. A null template fails on the first getter call with a
	 * NullPointerException.
	 */
	public Analysis(AnalysisTemplate workflowTemplate) {
		super();
		
		// copy the stuff from the template to the fresh analysis instance
		this.setAnnotationSet(workflowTemplate.getAnnotationSet());
		this.setApplicationType(workflowTemplate.getApplicationType());
		this.setGroupingType(workflowTemplate.getGroupingType());
		this.setFilterChain(workflowTemplate.getFilterChain());
		this.setHotspotRegion(workflowTemplate.getHotspotRegion());
		this.setModules(workflowTemplate.getModules());
		this.setPlugins(workflowTemplate.getPlugins());
		this.setPrimers(workflowTemplate.getPrimers());
		
		// Copied with setReferences, so the template's whole list is kept, not just the first
		// entry that getReference would give.
		this.setReferences(workflowTemplate.getReferences());
		this.setReportTemplate(workflowTemplate.getReportTemplate());
		this.setTargetRegion(workflowTemplate.getTargetRegion());
		this.setFusionPanel(workflowTemplate.getFusionPanel());
		this.setVariantTypeDetection(workflowTemplate.getVariantTypeDetection());
		this.setBaseline(workflowTemplate.getBaseline());
		this.setUsingIonDefaultPrimers(workflowTemplate.isUsingIonDefaultPrimers());
	}

	public User getCheckedOutBy() {
		return checkedOutBy;
	}

	public void setCheckedOutBy(User checkedOutBy) {
		this.checkedOutBy = checkedOutBy;
	}

	public Workflow getWorkflow() {
		return workflow;
	}

	public void setWorkflow(Workflow workflow) {
		this.workflow = workflow;
	}

	/**
	 * Reads createdOn, so it always returns the same value as getCreatedOn.
	 */
	@Deprecated
	public DateTime getStartedOn() {
		return createdOn;
	}

	/**
	 * Overwrites createdOn, the same field setCreatedOn writes.
	 */
	@Deprecated
	public void setStartedOn(DateTime startedOn) {
		this.createdOn = startedOn;
	}

	public DateTime getVariantSavedOn() {
		return variantSavedOn;
	}

	public void setVariantSavedOn(DateTime variantSavedOn) {
		this.variantSavedOn = variantSavedOn;
	}

	public DateTime getReportPublishedOn() {
		return reportPublishedOn;
	}

	public void setReportPublishedOn(DateTime reportPublishedOn) {
		this.reportPublishedOn = reportPublishedOn;
	}

	public AnalysisStage getStage() {
		return stage;
	}

	public void setStage(AnalysisStage stage) {
		this.stage = stage;
	}

	public AnalysisStatus getStatus() {
		return status;
	}

	public void setStatus(AnalysisStatus status) {
		this.status = status;
	}

	public float getProgress() {
		return progress;
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}

	/**
	 * The boolean is exposed as getIsFromLockedWorkflow and setIsFromLockedWorkflow rather than
	 * the usual isX form.
	 */
	public boolean getIsFromLockedWorkflow() {
		return isFromLockedWorkflow;
	}

	public void setIsFromLockedWorkflow(boolean isFromLockedWorkflow) {
		this.isFromLockedWorkflow = isFromLockedWorkflow;
	}

	public Set<AnalysisAttachment> getAttachments() {
		return attachments;
	}

	public void setAttachments(Set<AnalysisAttachment> attachments) {
		this.attachments = attachments;
	}

	public List<AnalysisAction> getActions() {
		return actions;
	}

	public void setActions(List<AnalysisAction> actions) {
		this.actions = actions;
	}

	public SpecimenGroup getSpecimenGroup() {
		return specimenGroup;
	}

	public void setSpecimenGroup(SpecimenGroup specimenGroup) {
		this.specimenGroup = specimenGroup;
	}

	/**
	 * Builds a new HashSet on every call, so changes to the returned set never reach the analysis
	 * or its group.
	 */
	public Set<Specimen> getSpecimens() {
		Set<Specimen> specimens = new HashSet<Specimen>();

		// A missing group or a null member collection yields an empty set rather than null.
		if (getSpecimenGroup() == null)
			return specimens;
		if (getSpecimenGroup().getMembers() == null)
			return specimens;

		// Example: members holding specimens S1, S1 and null give a set containing just S1. Null
		// specimens are skipped and the set merges equal specimens.
		for (SpecimenGroupRelationship relationship : getSpecimenGroup()
				.getMembers()) {
			if (relationship.getSpecimen() != null)
				specimens.add(relationship.getSpecimen());
		}

		return specimens;
	}

	public boolean isFlagged() {
		return flagged;
	}

	public void setFlagged(boolean flagged) {
		this.flagged = flagged;
	}

	public Set<Plugin> getPlugins() {
		return plugins;
	}

	public void setPlugins(Set<Plugin> plugins) {
		this.plugins = plugins;
	}

	public FilterChain getFilterChain() {
		return filterChain;
	}

	public void setFilterChain(FilterChain filterChain) {
		this.filterChain = filterChain;
	}

	public User getSharedBy() {
		return sharedBy;
	}

	public void setSharedBy(User sharedBy) {
		this.sharedBy = sharedBy;
	}
	
	public boolean isShared() {
		return shared;
	}

	public void setShared(boolean shared) {
		this.shared = shared;
	}

	@Override
	public void setApplicationType(ApplicationType type) {
		this.applicationType = type;
	}

	@Override
	public ApplicationType getApplicationType() {
		return applicationType;
	}

	@Override
	public SpecimenGroupType getGroupingType() {
		return groupingType;
	}

	@Override
	public void setGroupingType(SpecimenGroupType groupingType) {
		this.groupingType = groupingType;
	}

	/**
	 * Returns the first list entry, for example A from [A, B], and null when the list is null or
	 * empty.
	 */
	@Override
	@Deprecated
	public Reference getReference() {
		if (this.references != null && this.references.size() > 0)
			return this.references.get(0);
		else
			return null;
	}

	@Override
	@Deprecated
	public void setReference(Reference reference) {
		// A null argument sets the list field to null rather than to an empty list, dropping every
		// reference.
		if (reference == null) {
			this.references = null;
			return;
		}
		// The list is created lazily only when none exists yet.
		if (this.references == null)
			this.references = new ArrayList<Reference>();
		// Clearing before adding leaves exactly one element. Because the list is changed in place,
		// a list previously passed to setReferences or taken from a template is emptied and
		// refilled too.
		this.references.clear();
		this.references.add(reference);
	}

	public HotspotRegion getHotspotRegion() {
		return hotspotRegion;
	}

	public void setHotspotRegion(HotspotRegion hotspotRegion) {
		this.hotspotRegion = hotspotRegion;
	}

	public TargetRegion getTargetRegion() {
		return targetRegion;
	}

	@Override
	public void setTargetRegion(TargetRegion targetRegion) {
		this.targetRegion = targetRegion;
	}

	public FusionPanel getFusionPanel() {
		return fusionPanel;
	}

	public void setFusionPanel(FusionPanel fusionPanel) {
		this.fusionPanel = fusionPanel;
	}

	public VariantTypeDetection getVariantTypeDetection() {
		return variantTypeDetection;
	}

	public void setVariantTypeDetection(
			VariantTypeDetection variantTypeDetection) {
		this.variantTypeDetection = variantTypeDetection;
	}

	public Set<Primer> getPrimers() {
		return primers;
	}

	public void setPrimers(Set<Primer> primers) {
		this.primers = primers;
	}

	public FinalReportTemplate getReportTemplate() {
		return reportTemplate;
	}

	public void setReportTemplate(FinalReportTemplate reportTemplate) {
		this.reportTemplate = reportTemplate;
	}

	public AnnotationSet getAnnotationSet() {
		return annotationSet;
	}

	public void setAnnotationSet(AnnotationSet annotationSet) {
		this.annotationSet = annotationSet;
	}

	public Set<Module> getModules() {
		return modules;
	}

	public void setModules(Set<Module> modules) {
		this.modules = modules;
	}
	
	public CNVBaseline getBaseline() {
		return baseline;
	}

	public void setBaseline(CNVBaseline baseline) {
		this.baseline = baseline;
	}
	
	public CalledGender getCalledGender() {
		return calledGender;
	}

	public void setCalledGender(CalledGender calledGender) {
		this.calledGender = calledGender;
	}
	
	public double getmDNAToAutosomalDNARatio() {
	    return mDNAToAutosomalDNARatio;
	}

    public void setmDNAToAutosomalDNARatio(double mDNAToAutosomalDNARatio) {
        this.mDNAToAutosomalDNARatio = mDNAToAutosomalDNARatio;
    }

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

	public User getAnalyzedBy() {
		return analyzedBy;
	}

	public void setAnalyzedBy(User analyzedBy) {
		this.analyzedBy = analyzedBy;
	}

	public DateTime getAnalyzedOn() {
		return analyzedOn;
	}

	public void setAnalyzedOn(DateTime analyzedOn) {
		this.analyzedOn = analyzedOn;
	}

	/**
	 * Returns the stored list itself, which may be null; changes a caller makes to it change this
	 * analysis.
	 */
	@Override
	public List<Reference> getReferences() {
		return this.references;
	}

	@Override
	public void setReferences(List<Reference> references) {
		this.references = references;
	}

	@Override
	public void addReference(Reference reference) {
		// Null is ignored rather than stored; any other value is appended even if already present,
		// since the list allows duplicates.
		if (reference == null)
			return;
		// Creates the list on first use so that adding works after the field was null.
		if (this.references == null)
			this.references = new ArrayList<Reference>();
		this.references.add(reference);
	}

	@Override
	public void removeReference(Reference reference) {
		// Does nothing when the list is null; otherwise List.remove drops only the first equal
		// element.
		if (this.references != null)
			this.references.remove(reference);
	}

	public ApplicationVersion getApplicationVersion() {
		return applicationVersion;
	}

	public void setApplicationVersion(ApplicationVersion applicationVersion) {
		this.applicationVersion = applicationVersion;
	}

	@Override
	public boolean isUsingIonDefaultPrimers() {
		return usingIonDefaultPrimers;
	}

	@Override
	public void setUsingIonDefaultPrimers(boolean usingIonDefaultPrimers) {
		this.usingIonDefaultPrimers = usingIonDefaultPrimers;
	}
}

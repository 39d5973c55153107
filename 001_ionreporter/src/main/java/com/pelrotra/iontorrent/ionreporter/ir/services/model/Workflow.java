/*
 * Holds a workflow's settings as a mutable bean: audit fields, a lifecycle status, the actions
 * offered on it, the analysis configuration objects it bundles, and a revision. Nearly every
 * accessor stores or returns the field itself, so collections passed in or handed out stay shared
 * with the caller rather than copied. The references list is the one field with logic of its own.
 * The deprecated single-reference accessors read and rewrite that list, while addReference and
 * removeReference create it lazily and tolerate null, so both styles can act on the same list
 * object.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.ApplicationVersion;
import com.lifetech.ionreporter.common.services.model.Revision;
import com.lifetech.ionreporter.mgc.services.model.Actionable;
import com.lifetech.ionreporter.mgc.services.model.Auditable;
import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiableNameableDescribableFavorableFactoryProvidable;
import com.lifetech.ionreporter.mgc.services.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.joda.time.DateTime;

public class Workflow extends BaseIdentifiableNameableDescribableFavorableFactoryProvidable implements Auditable<User, DateTime>, AnalysisTemplate, Actionable<List<WorkflowAction>, WorkflowAction>, Revisionable {
    private static final long serialVersionUID = 985479301326545067L;

    /**
     * Creation audit pair, exposed through the Auditable overrides together with lastModifiedBy
     * and lastModifiedOn further down.
     */
    private DateTime createdOn;
    private User createdBy;

    /**
     * setStatus assigns any value without consulting WorkflowStatus.canTransitionTo, so any
     * transition check has to happen in the caller before the setter runs.
     */
    private WorkflowStatus status;
    /**
     * Served through the Actionable interface; the list is stored and returned as given, so edits
     * by any holder are seen by all.
     */
    private List<WorkflowAction> actions;

    private ApplicationType applicationType;
    private SpecimenGroupType groupingType;
    private TargetRegion targetRegion;
    private TargetRegionConfigurationChoice targetRegionConfigurationChoice;
    private HotspotRegion hotspotRegion;
    private AnnotationSet annotationSet;
    private FilterChain filterChain;
    private Set<Plugin> plugins;
    private FinalReportTemplate reportTemplate;
    private Set<Primer> primers;

    private DateTime lastUsedByAnalysisOn;
    private User lastModifiedBy;
    private DateTime lastModifiedOn;
    private Set<Module> modules;
    private VariantTypeDetection variantTypeDetection;
    private CNVBaseline baseline;
    /**
     * Backing list for every reference accessor. It may be null until a reference is set or added.
     */
    private List<Reference> references;
    private FusionPanel fusionPanel;
    private ApplicationVersion applicationVersion;
    /**
     * The two primer flags are independent: neither setter changes the other flag or the primers
     * set.
     */
    private boolean ionDefaultPrimersAvailable;
    private boolean usingIonDefaultPrimers;
    private Revision revision;
    
    @Override
    public DateTime getCreatedOn() {
        return createdOn;
    }

    @Override
    public void setCreatedOn(DateTime createdOn) {
        this.createdOn = createdOn;
    }

    @Override
    public User getCreatedBy() {
        return createdBy;
    }

    @Override
    public void setCreatedBy(User createdBy) {
        this.createdBy = createdBy;
    }

    public WorkflowStatus getStatus() {
        return status;
    }

    public void setStatus(WorkflowStatus status) {
        this.status = status;
    }
    
    @Override
    public ApplicationType getApplicationType() {
        return applicationType;
    }

    @Override
    public void setApplicationType(ApplicationType applicationType) {
        this.applicationType = applicationType;
    }

    @Override
    public SpecimenGroupType getGroupingType() {
        return groupingType;
    }

    @Override
    public void setGroupingType(SpecimenGroupType groupingType) {
        this.groupingType = groupingType;
    }

    // Single-reference view: the first entry of the references list
    @Override
    @Deprecated
    public Reference getReference() {
    	// Null and empty both yield null; with references [A, B] this returns A and ignores B.
    	if(this.references!=null && this.references.size()>0)
    		return this.references.get(0);
    	else
    		return null;
    }
    // Replaces all references with the given one; null clears the list
    @Override
    @Deprecated
    public void setReference(Reference reference) {
    	// A null argument drops the list reference instead of clearing it, so a list earlier
    	// passed to setReferences keeps its contents.
    	if(reference==null) {
    		this.references = null;
    		return;
    	}
    	if(this.references==null)
    		this.references =  new ArrayList<Reference>();
        // The existing list is emptied in place and reused, so a list the caller gave to
        // setReferences is changed too; e.g. [A, B] becomes [C].
        this.references.clear();
        this.references.add(reference);
    }

    @Override
    public TargetRegion getTargetRegion() {
        return targetRegion;
    }

    @Override
    public void setTargetRegion(TargetRegion targetRegion) {
        this.targetRegion = targetRegion;
    }

    public TargetRegionConfigurationChoice getTargetRegionConfigurationChoice() {
        return targetRegionConfigurationChoice;
    }

    public void setTargetRegionConfigurationChoice(TargetRegionConfigurationChoice targetRegionConfigurationChoice) {
        this.targetRegionConfigurationChoice = targetRegionConfigurationChoice;
    }
    
    @Override
    public HotspotRegion getHotspotRegion() {
        return hotspotRegion;
    }

    @Override
    public void setHotspotRegion(HotspotRegion hotspotRegion) {
        this.hotspotRegion = hotspotRegion;
    }

    @Override
    public AnnotationSet getAnnotationSet() {
        return annotationSet;
    }

    @Override
    public void setAnnotationSet(AnnotationSet annotationSet) {
        this.annotationSet = annotationSet;
    }

    @Override
    public FilterChain getFilterChain() {
        return filterChain;
    }

    @Override
    public void setFilterChain(FilterChain filterChain) {
        this.filterChain = filterChain;
    }

    @Override
    public Set<Plugin> getPlugins() {
        return plugins;
    }

    @Override
    public void setPlugins(Set<Plugin> plugins) {
        this.plugins = plugins;
    }

    @Override
    public FinalReportTemplate getReportTemplate() {
        return reportTemplate;
    }

    @Override
    public void setReportTemplate(FinalReportTemplate reportTemplate) {
        this.reportTemplate = reportTemplate;
    }

    @Override
    public Set<Primer> getPrimers() {
        return primers;
    }

    @Override
    public void setPrimers(Set<Primer> primers) {
        this.primers = primers;
    }

    public DateTime getLastUsedByAnalysisOn() {
        return lastUsedByAnalysisOn;
    }

    public void setLastUsedByAnalysisOn(DateTime lastUsedByAnalysisOn) {
        this.lastUsedByAnalysisOn = lastUsedByAnalysisOn;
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

    @Override
    public Set<Module> getModules() {
        return modules;
    }

    @Override
    public void setModules(Set<Module> modules) {
        this.modules = modules;
    }

    @Override
    public VariantTypeDetection getVariantTypeDetection() {
        return variantTypeDetection;
    }

    @Override
    public void setVariantTypeDetection(VariantTypeDetection variantTypeDetection) {
        this.variantTypeDetection = variantTypeDetection;
    }

    @Override
    public CNVBaseline getBaseline() {
        return baseline;
    }

    @Override
    public void setBaseline(CNVBaseline baseline) {
        this.baseline = baseline;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<WorkflowAction> getActions() {
        return actions;
    }

    public void setActions(List<WorkflowAction> actions) {
        this.actions = actions;
    }

	@Override
	public List<Reference> getReferences() {
		return references;
	}

	@Override
	public void setReferences(List<Reference> references) {
		// Keeps the caller's list object itself, so later addReference, removeReference or
		// setReference calls modify that same list.
		this.references = references;
	}
	
	@Override
	public void addReference(Reference r) {
		// Null is ignored, so this method never adds null entries; the list is created on the
		// first non-null add.
		if(r==null)
			return;
		if(this.references==null)
	    	this.references =  new ArrayList<Reference>();
		this.references.add(r);
	}
	
	@Override
	public void removeReference(Reference r) {
		// List.remove(Object) drops only the first element equal to r, so a reference added twice
		// needs two calls. A null list makes this a no-op.
		if(this.references!=null)
			this.references.remove(r);
	}

	@Override
	public FusionPanel getFusionPanel() {
		return fusionPanel;
	}

	@Override
	public void setFusionPanel(FusionPanel fusionPanel) {
		this.fusionPanel = fusionPanel;
	}

    public ApplicationVersion getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(ApplicationVersion applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public boolean isIonDefaultPrimersAvailable() {
        return ionDefaultPrimersAvailable;
    }

    public void setIonDefaultPrimersAvailable(boolean ionDefaultPrimersAvailable) {
        this.ionDefaultPrimersAvailable = ionDefaultPrimersAvailable;
    }

    @Override
    public boolean isUsingIonDefaultPrimers() {
        return usingIonDefaultPrimers;
    }

    @Override
    public void setUsingIonDefaultPrimers(boolean usingIonDefaultPrimers) {
        this.usingIonDefaultPrimers = usingIonDefaultPrimers;
    }

	@Override
	public Revision getRevision() {
		return revision;
	}

	@Override
	public void setRevision(Revision revision) {
		this.revision=revision;	
	}
}

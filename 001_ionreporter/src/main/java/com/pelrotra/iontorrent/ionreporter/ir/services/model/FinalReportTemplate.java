package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.ApplicationVersion;
import com.lifetech.ionreporter.mgc.services.model.Actionable;
import com.lifetech.ionreporter.mgc.services.model.Auditable;
import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiableNameableDescribableFactoryProvidable;
import com.lifetech.ionreporter.mgc.services.model.User;

import java.util.List;

import org.joda.time.DateTime;

/**
 * Template for the final pdf reports.
 *
 */
public class FinalReportTemplate extends BaseIdentifiableNameableDescribableFactoryProvidable implements WorkflowPreset,
	Auditable<User, DateTime>, Actionable<List<FinalReportTemplateAction>, FinalReportTemplateAction> {


    private static final long serialVersionUID = 3856819120184617532L;
    
    /**
     * Status and workflowPresetStatus are separate fields; setting one never changes the other.
     */
    private User createdBy;
	private DateTime createdOn;
	private User lastModifiedBy;
	private DateTime lastModifiedOn;
	private WorkflowPresetStatus workflowPresetStatus;
	/**
	 * Sections keep the list order as given; the list is stored by reference.
	 */
	private List<FinalReportSection> sections;
	private FinalReportTemplateStatus status;
	private List<FinalReportTemplateAction> actions;
	private ApplicationVersion applicationVersion;
	
    /**
     * @return the createdBy
     */
    @Override
    public User getCreatedBy() {
        return this.createdBy;
    }
    
    /**
     * @param createdBy the createdBy to set
     */
    @Override
    public void setCreatedBy(User createdBy) {
        this.createdBy = createdBy;
    }
    
    /**
     * @return the createdOn
     */
    @Override
    public DateTime getCreatedOn() {
        return this.createdOn;
    }
    
    /**
     * @param createdOn the createdOn to set
     */
    @Override
    public void setCreatedOn(DateTime createdOn) {
        this.createdOn = createdOn;
    }
    
    /**
     * @return the lastModifiedBy
     */
    @Override
    public User getLastModifiedBy() {
        return this.lastModifiedBy;
    }
    
    /**
     * @param lastModifiedBy the lastModifiedBy to set
     */
    @Override
    public void setLastModifiedBy(User lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
    
    /**
     * @return the lastModifiedOn
     */
    @Override
    public DateTime getLastModifiedOn() {
        return this.lastModifiedOn;
    }
    
    /**
     * @param lastModifiedOn the lastModifiedOn to set
     */
    @Override
    public void setLastModifiedOn(DateTime lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }
    
    /**
     * @return the sections
     */
    public List<FinalReportSection> getSections() {
        return this.sections;
    }
    
    /**
     * @param sections the sections to set
     */
    public void setSections(List<FinalReportSection> sections) {
        this.sections = sections;
    }
    
    /**
     * @return the status
     */
    public FinalReportTemplateStatus getStatus() {
        return this.status;
    }
    
    /**
     * @param status the status to set
     */
    public void setStatus(FinalReportTemplateStatus status) {
        this.status = status;
    }

    /**
	 * @return allowed actions
	 * @deprecated use {@link #getActions()}
	 */
	@Deprecated
	public List<FinalReportTemplateAction> getAllowedActions() {
		// Reads the same field as getActions, so the old and new getters always agree.
		return this.actions;
	}

	/**
	 * @param allowedActions the allowedActions to set
	 * @deprecated use {@link #setActions(List)}
	 */
	@Deprecated
	public void setAllowedActions(List<FinalReportTemplateAction> allowedActions) {
		// Writes the same field as setActions; the last call of either one wins.
		this.actions = allowedActions;
	}

	/**
	 * @return allowed actions
	 */
	public List<FinalReportTemplateAction> getActions() {
		// Null until one of the two setters is called.
		return this.actions;
	}

    /**
	 * @param actions the actions to set
	 */
	public void setActions(List<FinalReportTemplateAction> actions) {
		this.actions = actions;
	}
	
	/**
	 * @return the applicationVersion
	 */
	public ApplicationVersion getApplicationVersion() {
		return this.applicationVersion;
	}

	/**
	 * @param applicationVersion the applicationVersion to set
	 */
	public void setApplicationVersion(ApplicationVersion applicationVersion) {
		this.applicationVersion = applicationVersion;
	}

	@Override
	public WorkflowPresetStatus getWorkflowPresetStatus() {
		return this.workflowPresetStatus;
	}

	@Override
	public void setWorkflowPresetStatus(WorkflowPresetStatus workflowPresetStatus) {
		this.workflowPresetStatus = workflowPresetStatus;
	}
}

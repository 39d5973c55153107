/*
 * Mutable filter bean for workflow searches, adding an application type, factory-provided and
 * favorite flags, a target technique, free text and sets of statuses and specimen group types to
 * ApplicationVersionableCriteria. Every field starts null and has a plain getter and setter. The
 * Boolean wrappers can hold true, false or null, which a primitive boolean could not.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.ServiceCriteria;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.ApplicationType;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.SpecimenGroupType;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.WorkflowStatus;

import java.util.Set;

public class WorkflowSearchCriteria extends ApplicationVersionableCriteria implements ServiceCriteria {

	private ApplicationType type;
	
	private Boolean factoryProvided;
	
	private Boolean favorite;
	
	private TargetTechnique targetTechnique;
	
	private String searchText;

	/**
	 * The setters store the given set reference as is, without copying it, so later changes to the
	 * caller's set show through here.
	 */
	private Set<WorkflowStatus> statuses;
	
	private Set<SpecimenGroupType> specimenGroupTypes;
	
	public ApplicationType getType() {
		return type;
	}

	public void setType(ApplicationType type) {
		this.type = type;
	}

	public Boolean getFactoryProvided() {
		return factoryProvided;
	}

	public void setFactoryProvided(Boolean factoryProvided) {
		this.factoryProvided = factoryProvided;
	}

	public Boolean getFavorite() {
		return favorite;
	}

	public void setFavorite(Boolean favorite) {
		this.favorite = favorite;
	}
	
	public TargetTechnique getTargetTechnique() {
		return targetTechnique;
	}

	public void setTargetTechnique(TargetTechnique targetTechnique) {
		this.targetTechnique = targetTechnique;
	}

	public String getSearchText() {
		return searchText;
	}

	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}
	
	public Set<WorkflowStatus> getStatuses() {
		return statuses;
	}

	public void setStatuses(Set<WorkflowStatus> statuses) {
		this.statuses = statuses;
	}

	public Set<SpecimenGroupType> getSpecimenGroupTypes() {
		return specimenGroupTypes;
	}

	public void setSpecimenGroupTypes(Set<SpecimenGroupType> specimenGroupTypes) {
		this.specimenGroupTypes = specimenGroupTypes;
	}

	/**
	 * The four constants are written in mixed case, so name() and valueOf use those exact
	 * spellings, for example "AmpliSeq" and not "AMPLISEQ".
	 */
	public static enum TargetTechnique {
		
		AmpliSeq, TargetSeq, WholeGenome, Other;
		
	};
	
}

/*
 * Holds the inputs for searching analyses: a search option, free text, an application type and a
 * specimen id, on top of the inherited application-version criteria. The option defaults to ANY
 * and cannot be cleared to null.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.ServiceCriteria;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnalysisStage;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnalysisStatus;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.ApplicationType;

public class AnalysisSearchCriteria extends ApplicationVersionableCriteria implements ServiceCriteria{

	/**
	 * Each constant maps to at most one AnalysisStatus or AnalysisStage; ANY, FLAGGED, CHECKED_OUT
	 * and SHARED map to neither, so both getters return null for them.
	 */
	public enum AnalysisSearchOption {
		ANY, RUNNING(AnalysisStatus.RUNNING),
		/**
		 * Names differ from the statuses they map to: COMPLETED maps to SUCCESSFUL and ERROR to
		 * FAILED.
		 */
		COMPLETED(AnalysisStatus.SUCCESSFUL),
		ERROR(AnalysisStatus.FAILED),
		/**
		 * These two constants map to a stage instead of a status, so their getAssociatedStatus
		 * returns null.
		 */
		PENDING_REVIEW(AnalysisStage.VARIANT_REVIEW),
		PENDING_REPORT_GENERATION(AnalysisStage.REPORT_GENERATION), 
		FLAGGED, 
		CHECKED_OUT, 
		ABORTED(AnalysisStatus.ABORTED), 
		SHARED;
		
		private AnalysisStage associatedStage;
		private AnalysisStatus associatedStatus;

		/**
		 * Used by the constants without arguments, leaving both associated fields null.
		 */
		private AnalysisSearchOption(){
			
		}
		
		private AnalysisSearchOption(AnalysisStatus associatedStatus){
			this.associatedStatus = associatedStatus;
		}
	
		private AnalysisSearchOption(AnalysisStage associatedStage){
			this.associatedStage = associatedStage;
		}
		
		public AnalysisStage getAssociatedStage() {
			return associatedStage;
		}

		public AnalysisStatus getAssociatedStatus() {
			return associatedStatus;
		}
	}

	
	/**
	 * Starts at ANY, so a criteria that is never configured still has an option.
	 */
	private AnalysisSearchOption option = AnalysisSearchOption.ANY;
	private String searchText;
	private ApplicationType applicationType;
	private String specimenId;

	public String getSearchText() {
		return searchText;
	}
	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}
	public AnalysisSearchOption getOption() {
		return option;
	}
	public void setOption(AnalysisSearchOption option) {
		// A null argument keeps the current value: after setOption(ERROR), setOption(null) leaves
		// ERROR, and on a fresh object it leaves ANY.
		this.option = option == null?this.option:option;
	}
	public ApplicationType getApplicationType() {
		return applicationType;
	}
	public void setApplicationType(ApplicationType applicationType) {
		this.applicationType = applicationType;
	}
	public String getSpecimenId() {
		return specimenId;
	}
	public void setSpecimenId(String specimenId) {
		this.specimenId = specimenId;
	}
	

}

/*
 * Holds one nullable Boolean criterion, unanalyzed, which stays null until setUnanalyzed is
 * called.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

public class SpecimenGroupCriteria {
	
	private Boolean unanalyzed;

	public Boolean getUnanalyzed() {
		return unanalyzed;
	}

	public void setUnanalyzed(Boolean unanalyzed) {
		this.unanalyzed = unanalyzed;
	}
	
}

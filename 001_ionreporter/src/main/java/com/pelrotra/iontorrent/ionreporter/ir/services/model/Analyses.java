/*
 * Insertion-ordered set of Analysis objects that also carries a list of batch actions. Duplicates
 * are dropped by Analysis equality, and the action list is stored separately from the set's
 * elements.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Actionable;
import com.lifetech.ionreporter.mgc.services.model.Identifiables;

import java.util.LinkedHashSet;
import java.util.List;

public class Analyses extends LinkedHashSet<Analysis> implements Identifiables<Analysis>, Actionable<List<AnalysesAction>, AnalysesAction> {
	private static final long serialVersionUID = 3440732115703505428L;
	
	/**
	 * Null until setActions is called; the caller's list is stored as is.
	 */
	private List<AnalysesAction> actions;
	
	public List<AnalysesAction> getActions() {
		return actions;
	}
	public void setActions(List<AnalysesAction> actions) {
		this.actions = actions;
	}
}

/*
 * Lifecycle states of a CNV baseline, with a fixed table of which state may follow which. The
 * table is built once in the static initializer and read by canTransitionTo and
 * getAllowedTransitions. Every state may stay as it is. SUCCESSFUL, FAILED and ABORTED allow
 * nothing else, so they end the lifecycle.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Transitionable;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public enum CNVBaselineStatus  implements Transitionable<CNVBaselineStatus>  {

	PENDING,
	QUEUED,
	RUNNING,
	SUCCESSFUL,
	FAILED,
	ABORTED;

	/**
	 * Built from a HashMap wrapped as unmodifiable, with an entry for every constant, so a lookup
	 * by this never returns null.
	 */
	private static final Map<CNVBaselineStatus, Set<CNVBaselineStatus>> TRANSITIONS;
	
	static {
		Map<CNVBaselineStatus, Set<CNVBaselineStatus>> tmp = new HashMap<CNVBaselineStatus, Set<CNVBaselineStatus>>();
		Set<CNVBaselineStatus> tmpSet = new HashSet<CNVBaselineStatus>();
		
		tmpSet.add(PENDING);
		tmpSet.add(QUEUED);
		tmpSet.add(ABORTED);
		tmp.put(PENDING, Collections.unmodifiableSet(tmpSet));
		
		tmpSet = new HashSet<CNVBaselineStatus>();
		tmpSet.add(QUEUED);
		tmpSet.add(RUNNING);
		tmpSet.add(FAILED);
		tmp.put(QUEUED, Collections.unmodifiableSet(tmpSet));

		tmpSet = new HashSet<CNVBaselineStatus>();
		tmpSet.add(RUNNING);
		tmpSet.add(FAILED);
		tmpSet.add(SUCCESSFUL);
		tmpSet.add(ABORTED);
		tmp.put(RUNNING, Collections.unmodifiableSet(tmpSet));	
		
		tmpSet = new HashSet<CNVBaselineStatus>();
		tmpSet.add(SUCCESSFUL);
		tmp.put(SUCCESSFUL, Collections.unmodifiableSet(tmpSet));		

		tmpSet = new HashSet<CNVBaselineStatus>();
		tmpSet.add(FAILED);
		tmp.put(FAILED, Collections.unmodifiableSet(tmpSet));		

		tmpSet = new HashSet<CNVBaselineStatus>();
		tmpSet.add(ABORTED);
		tmp.put(ABORTED, Collections.unmodifiableSet(tmpSet));		

		tmpSet = new HashSet<CNVBaselineStatus>();
		TRANSITIONS = Collections.unmodifiableMap(tmp);
		
	}

	@Override
	public boolean canTransitionTo(CNVBaselineStatus newState) {
		// Example: RUNNING.canTransitionTo(SUCCESSFUL) is true,
		// SUCCESSFUL.canTransitionTo(RUNNING) is false, and a null argument gives false.
		return TRANSITIONS.get(this).contains(newState);
	}

	public Set<CNVBaselineStatus> getAllowedTransitions() {
		return TRANSITIONS.get(this);
	}	
	
}

/*
 * Defines workflow lifecycle states and, in a table built once when the enum loads, which states
 * each one may move to.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Transitionable;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public enum WorkflowStatus implements Transitionable<WorkflowStatus> {
	PENDING("PENDING"), PUBLISHED("PUBLISHED"), DISABLED("DISABLED"), LOCKED("LOCKED"), DELETED("DELETED");
	
	/**
	 * Every state maps to an unmodifiable set that contains itself, so staying put is always
	 * allowed. DELETED maps only to itself, so no state can be reached from it.
	 */
	private static final Map<WorkflowStatus, Set<WorkflowStatus>> TRANSITIONS;
	
	private String value;
	
	static {
		Map<WorkflowStatus, Set<WorkflowStatus>> tmp = new HashMap<WorkflowStatus, Set<WorkflowStatus>>();
		
		Set<WorkflowStatus> tmpSet = new HashSet<WorkflowStatus>();
		// PENDING may stay, publish or be deleted, but cannot go straight to LOCKED or DISABLED.
		tmpSet.add(PENDING);
		tmpSet.add(PUBLISHED);
		tmpSet.add(DELETED);
		tmp.put(PENDING, Collections.unmodifiableSet(tmpSet));
		
		tmpSet = new HashSet<WorkflowStatus>();
		// LOCKED can only stay or become DISABLED; it cannot return to PUBLISHED.
		tmpSet.add(LOCKED);
		tmpSet.add(DISABLED);
		tmp.put(LOCKED, Collections.unmodifiableSet(tmpSet));
		
		tmpSet = new HashSet<WorkflowStatus>();
		tmpSet.add(PUBLISHED);
		tmpSet.add(LOCKED);
		tmpSet.add(DISABLED);
		tmp.put(PUBLISHED, Collections.unmodifiableSet(tmpSet));
		
		tmpSet = new HashSet<WorkflowStatus>();
		tmpSet.add(DISABLED);
		tmpSet.add(DELETED);
		tmp.put(DISABLED, Collections.unmodifiableSet(tmpSet));
		
		tmpSet = new HashSet<WorkflowStatus>();
		tmpSet.add(DELETED);
		tmp.put(DELETED, Collections.unmodifiableSet(tmpSet));
		
		TRANSITIONS = Collections.unmodifiableMap(tmp);
	}
	
	WorkflowStatus(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	@Override
	public boolean canTransitionTo(WorkflowStatus newStatus) {
		// Looks up the current state in TRANSITIONS. For example,
		// PUBLISHED.canTransitionTo(DELETED) is false, so a published workflow reaches DELETED
		// only by way of DISABLED.
		return TRANSITIONS.get(this).contains(newStatus);
	}

	public Set<WorkflowStatus> getAllowedTransitions() {
		// The returned set is unmodifiable; calling add or remove on it throws
		// UnsupportedOperationException.
		return TRANSITIONS.get(this);
	}
}

/*
 * Filter states with a fixed table of which state may follow which. The table is built once in the
 * static initializer, and canTransitionTo and getAllowedTransitions only read it. Every state may
 * stay as it is, and DELETED allows nothing else.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Transitionable;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Allowed statuses for a Filter.
 * @see Filter
 */

public enum FilterStatus implements Transitionable<FilterStatus> {
	PENDING,
	PUBLISHED,
	DISABLED,
	LOCKED,
	DELETED;

	private static final Map<FilterStatus, Set<FilterStatus>> TRANSITIONS;
	
	static {
		Map<FilterStatus, Set<FilterStatus>> tmp = new HashMap<FilterStatus, Set<FilterStatus>>();
		Set<FilterStatus> tmpSet = new HashSet<FilterStatus>();
		
		tmpSet.add(PENDING);
		tmpSet.add(PUBLISHED);
		tmpSet.add(DELETED);
		tmp.put(PENDING, Collections.unmodifiableSet(tmpSet));
		
		tmpSet = new HashSet<FilterStatus>();
		// LOCKED may only stay locked or become DISABLED.
		tmpSet.add(LOCKED);
		tmpSet.add(DISABLED);			
		tmp.put(LOCKED, Collections.unmodifiableSet(tmpSet));

		tmpSet = new HashSet<FilterStatus>();
		tmpSet.add(PUBLISHED);
		tmpSet.add(LOCKED);
		tmpSet.add(DISABLED);
		tmp.put(PUBLISHED, Collections.unmodifiableSet(tmpSet));

		tmpSet = new HashSet<FilterStatus>();
		// DISABLED can only move on to DELETED; no entry leads back to PUBLISHED.
		tmpSet.add(DISABLED);
		tmpSet.add(DELETED);
		tmp.put(DISABLED, Collections.unmodifiableSet(tmpSet));
	
		
		tmpSet = new HashSet<FilterStatus>();
		tmpSet.add(DELETED);
		tmp.put(DELETED, Collections.unmodifiableSet(tmpSet));

		
		TRANSITIONS = Collections.unmodifiableMap(tmp);
		
	}

	@Override
	public boolean canTransitionTo(FilterStatus newState) {
		// A null argument yields false.
		return TRANSITIONS.get(this).contains(newState);
	}

	/**
	 * Returns the shared unmodifiable set; trying to change it throws
	 * UnsupportedOperationException.
	 */
	public Set<FilterStatus> getAllowedTransitions() {
		return TRANSITIONS.get(this);
	}	
}

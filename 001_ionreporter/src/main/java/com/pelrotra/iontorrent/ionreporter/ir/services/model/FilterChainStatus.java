package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Transitionable;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Allowed statuses for a FilterChain, and what statuses can be transitioned to.
 * <ul>
 * <li>PUBLISHED can stay PUBLISHED or become LOCKED.</li>
 * <li>LOCKED can only stay LOCKED.</li>
 * </ul>
 * @see Filter
 * @see FilterStatus
 */

public enum FilterChainStatus implements Transitionable<FilterChainStatus> {
    PUBLISHED,
    LOCKED;

    private static final Map<FilterChainStatus, Set<FilterChainStatus>> TRANSITIONS;
	
	static {
		Map<FilterChainStatus, Set<FilterChainStatus>> tmp = new HashMap<FilterChainStatus, Set<FilterChainStatus>>();
		Set<FilterChainStatus> tmpSet = new HashSet<FilterChainStatus>();
		
		tmpSet.add(PUBLISHED);
		tmpSet.add(LOCKED);
		tmp.put(PUBLISHED, Collections.unmodifiableSet(tmpSet));
		
		
		tmpSet = new HashSet<FilterChainStatus>();
		tmpSet.add(LOCKED);
		tmp.put(LOCKED, Collections.unmodifiableSet(tmpSet));

		// The map and every set in it are wrapped unmodifiable, so the rules cannot change after
		// class initialisation.
		TRANSITIONS = Collections.unmodifiableMap(tmp);
		
	}

	@Override
	public boolean canTransitionTo(FilterChainStatus newState) {
		// Every constant has an entry, so the lookup is never null; a null newState returns false.
		return TRANSITIONS.get(this).contains(newState);
	}

	public Set<FilterChainStatus> getAllowedTransitions() {
		return TRANSITIONS.get(this);
	}	
}

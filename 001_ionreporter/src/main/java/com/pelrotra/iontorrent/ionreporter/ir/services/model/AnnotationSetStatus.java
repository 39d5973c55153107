/*
 * Defines the lifecycle states of an annotation set and a fixed table of which states may follow
 * each one. The static block builds one unmodifiable set per constant and then wraps the map, so
 * canTransitionTo and getAllowedTransitions only look up the current constant. Every state lists
 * itself, so staying put is always allowed.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Transitionable;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public enum AnnotationSetStatus implements Transitionable<AnnotationSetStatus> {

	PENDING,
	VALIDATING,
	INVALID,
	PUBLISHED,
	LOCKED;

	/**
	 * PENDING goes to VALIDATING, VALIDATING to PUBLISHED or INVALID, INVALID back to PENDING, and
	 * PUBLISHED to LOCKED; LOCKED allows only itself.
	 */
	private static final Map<AnnotationSetStatus, Set<AnnotationSetStatus>> TRANSITIONS;

	static {
		Map<AnnotationSetStatus, Set<AnnotationSetStatus>> transitions = new HashMap<AnnotationSetStatus, Set<AnnotationSetStatus>>();
		Set<AnnotationSetStatus> tmp = new HashSet<AnnotationSetStatus>();

		tmp.add(PENDING);
		tmp.add(VALIDATING);
		transitions.put(PENDING, Collections.unmodifiableSet(tmp));

		tmp = new HashSet<AnnotationSetStatus>();
		tmp.add(VALIDATING);
		tmp.add(PUBLISHED);
		tmp.add(INVALID);
		transitions.put(VALIDATING, Collections.unmodifiableSet(tmp));

		tmp = new HashSet<AnnotationSetStatus>();
		tmp.add(INVALID);
		tmp.add(PENDING);
		transitions.put(INVALID, Collections.unmodifiableSet(tmp));

		tmp = new HashSet<AnnotationSetStatus>();
		tmp.add(PUBLISHED);
		tmp.add(LOCKED);
		transitions.put(PUBLISHED, Collections.unmodifiableSet(tmp));

		tmp = new HashSet<AnnotationSetStatus>();
		tmp.add(LOCKED);
		transitions.put(LOCKED, Collections.unmodifiableSet(tmp));

		TRANSITIONS = Collections.unmodifiableMap(transitions);
	}

	/**
	 * All five constants have an entry, so the lookup never yields null; for example,
	 * VALIDATING.canTransitionTo(LOCKED) is false because only PUBLISHED and LOCKED list LOCKED.
	 */
	@Override
	public boolean canTransitionTo(AnnotationSetStatus newStatus) {
		return TRANSITIONS.get(this).contains(newStatus);
	}

	/**
	 * The returned set is unmodifiable, so any attempt to change it throws instead of altering the
	 * shared table.
	 */
	public Set<AnnotationSetStatus> getAllowedTransitions() {
		return TRANSITIONS.get(this);
	}

}

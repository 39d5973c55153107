/*
 * Gives each annotation source state a fixed set of the states allowed to follow it. The static
 * block builds one unmodifiable set per constant into a HashMap and then wraps that map, so
 * insertion order does not matter. canTransitionTo and getAllowedTransitions both read the entry
 * for the current constant.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Transitionable;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Each state allows itself. PENDING may go to VALIDATING, or straight to PUBLISHED or INVALID;
 * VALIDATING to PUBLISHED or INVALID; PUBLISHED to INVALID,
 * LOCKED or DISABLED; DELETED is terminal.
 */
public enum AnnotationSourceStatus implements Transitionable<AnnotationSourceStatus> {

	PENDING,
	VALIDATING,
	INVALID,
	PUBLISHED,
	DISABLED,
	LOCKED,
	DELETED;

	/**
	 * Beyond the class comment, INVALID may go back to PUBLISHED or on to DISABLED or DELETED,
	 * LOCKED may go only to DISABLED, and DISABLED only to DELETED. DELETED is therefore reachable
	 * only from INVALID or DISABLED, as in PUBLISHED to DISABLED to DELETED.
	 */
	private static final Map<AnnotationSourceStatus, Set<AnnotationSourceStatus>> TRANSITIONS;

	static {
		Map<AnnotationSourceStatus, Set<AnnotationSourceStatus>> transitions = new HashMap<AnnotationSourceStatus, Set<AnnotationSourceStatus>>();
		Set<AnnotationSourceStatus> tmp = new HashSet<AnnotationSourceStatus>();

		tmp.add(PENDING);
		tmp.add(VALIDATING);
		tmp.add(INVALID);
		tmp.add(PUBLISHED);
		transitions.put(PENDING, Collections.unmodifiableSet(tmp));

		tmp = new HashSet<AnnotationSourceStatus>();
		tmp.add(VALIDATING);
		tmp.add(PUBLISHED);
		tmp.add(INVALID);
		transitions.put(VALIDATING, Collections.unmodifiableSet(tmp));

		tmp = new HashSet<AnnotationSourceStatus>();
		tmp.add(LOCKED);
		tmp.add(DISABLED);
		transitions.put(LOCKED, Collections.unmodifiableSet(tmp));

		tmp = new HashSet<AnnotationSourceStatus>();
		tmp.add(PUBLISHED);
		tmp.add(INVALID);
		tmp.add(LOCKED);
		tmp.add(DISABLED);
		transitions.put(PUBLISHED, Collections.unmodifiableSet(tmp));

		tmp = new HashSet<AnnotationSourceStatus>();
		tmp.add(INVALID);
		tmp.add(PUBLISHED);
		tmp.add(DISABLED);
		tmp.add(DELETED);
		transitions.put(INVALID, Collections.unmodifiableSet(tmp));

		tmp = new HashSet<AnnotationSourceStatus>();
		tmp.add(DISABLED);
		tmp.add(DELETED);
		transitions.put(DISABLED, Collections.unmodifiableSet(tmp));

		tmp = new HashSet<AnnotationSourceStatus>();
		tmp.add(DELETED);
		transitions.put(DELETED, Collections.unmodifiableSet(tmp));

		TRANSITIONS = Collections.unmodifiableMap(transitions);
	}

	/**
	 * All seven constants have an entry, so get never returns null.
	 * PENDING.canTransitionTo(LOCKED) is false, since PENDING allows only PENDING, VALIDATING,
	 * INVALID and PUBLISHED; a null argument also gives false.
	 */
	@Override
	public boolean canTransitionTo(AnnotationSourceStatus newState) {
		return TRANSITIONS.get(this).contains(newState);
	}

	/**
	 * The returned set is unmodifiable and shared by all callers, so any attempt to change it
	 * throws.
	 */
	public Set<AnnotationSourceStatus> getAllowedTransitions() {
		return TRANSITIONS.get(this);
	}


}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Transitionable;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Run lifecycle. Each state may stay in itself; SUCCESSFUL, FAILED and ABORTED allow only
 * themselves, so they are terminal.
 */
public enum AnalysisStatus implements Transitionable<AnalysisStatus> {
	PENDING,
	QUEUED,
	RUNNING,
	SUCCESSFUL,
	FAILED,
	ABORTED;

	// Allowed target states for each state
	private static final Map<AnalysisStatus, Set<AnalysisStatus>> TRANSITIONS;

	static {
		// Every constant must get an entry here, or canTransitionTo and getAllowedTransitions
		// would hit a null set for it.
		Map<AnalysisStatus, Set<AnalysisStatus>> transitions = new HashMap<AnalysisStatus, Set<AnalysisStatus>>();
		Set<AnalysisStatus> tmp = new HashSet<AnalysisStatus>();

		// PENDING allows PENDING
		// PENDING allows QUEUED
		tmp.add(PENDING);
		tmp.add(QUEUED);
		transitions.put(PENDING, Collections.unmodifiableSet(tmp));

		// QUEUED allows QUEUED
		// QUEUED allows RUNNING
		// QUEUED allows FAILED
		tmp = new HashSet<AnalysisStatus>();
		tmp.add(QUEUED);
		tmp.add(RUNNING);
		tmp.add(FAILED);
		transitions.put(QUEUED, Collections.unmodifiableSet(tmp));

		// RUNNING allows RUNNING
		// RUNNING allows FAILED
		// RUNNING allows SUCCESSFUL
		// RUNNING allows ABORTED
		tmp = new HashSet<AnalysisStatus>();
		tmp.add(RUNNING);
		tmp.add(FAILED);
		tmp.add(SUCCESSFUL);
		tmp.add(ABORTED);
		transitions.put(RUNNING, Collections.unmodifiableSet(tmp));

		// Terminal states map only to themselves, so a repeated update to the same status is still
		// accepted.
		tmp = new HashSet<AnalysisStatus>();
		tmp.add(SUCCESSFUL);
		transitions.put(SUCCESSFUL, Collections.unmodifiableSet(tmp));

		tmp = new HashSet<AnalysisStatus>();
		tmp.add(FAILED);
		transitions.put(FAILED, Collections.unmodifiableSet(tmp));

		tmp = new HashSet<AnalysisStatus>();
		tmp.add(ABORTED);
		transitions.put(ABORTED, Collections.unmodifiableSet(tmp));

		TRANSITIONS = Collections.unmodifiableMap(transitions);
	}

	/**
	 * Determine whether this value and the new requested value are appropriate states. If so the change should occur.
	 *
	 * @param newState
	 * @return boolean indicating whether transition is allowed from current state to requested new state
	 */
	@Override
	public boolean canTransitionTo(AnalysisStatus newState) {
		// False for a null target, since no set holds null. Example: RUNNING to ABORTED is true,
		// QUEUED to ABORTED is false.
		return TRANSITIONS.get(this).contains(newState);
	}

	/**
	 * @return Set&lt;AnalysisStatus&gt; containing all supported transitions
	 */
	public Set<AnalysisStatus> getAllowedTransitions() {
		// The returned set is unmodifiable; adding to it throws UnsupportedOperationException.
		return TRANSITIONS.get(this);
	}
}

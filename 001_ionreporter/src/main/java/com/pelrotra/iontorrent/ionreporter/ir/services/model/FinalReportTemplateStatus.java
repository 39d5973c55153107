/*
 * Final report template states in a one-way sequence, PENDING then PUBLISHED then LOCKED, with
 * each state also allowed to stay as it is. The static initializer builds the table once, and the
 * two methods only read it.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Transitionable;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Allowed statuses for FinalReportTemplate.
 *
 */
public enum FinalReportTemplateStatus implements Transitionable<FinalReportTemplateStatus> {
    PENDING, PUBLISHED, LOCKED;

    /**
     * Holds an entry for every constant, so get(this) never returns null.
     */
    private static final Map<FinalReportTemplateStatus, Set<FinalReportTemplateStatus>> TRANSITIONS;

    static {
        Map<FinalReportTemplateStatus, Set<FinalReportTemplateStatus>> tmp = new HashMap<FinalReportTemplateStatus, Set<FinalReportTemplateStatus>>();
        Set<FinalReportTemplateStatus> tmpSet = new HashSet<FinalReportTemplateStatus>();
        
        tmpSet.add(PENDING);
        tmpSet.add(PUBLISHED);
        tmp.put(PENDING, Collections.unmodifiableSet(tmpSet));
        
        tmpSet = new HashSet<FinalReportTemplateStatus>();
        tmpSet.add(PUBLISHED);
        tmpSet.add(LOCKED);
        tmp.put(PUBLISHED, Collections.unmodifiableSet(tmpSet));

        tmpSet = new HashSet<FinalReportTemplateStatus>();
        tmpSet.add(LOCKED);
        tmp.put(LOCKED, Collections.unmodifiableSet(tmpSet));

        TRANSITIONS = Collections.unmodifiableMap(tmp);

    }

    @Override
    public boolean canTransitionTo(FinalReportTemplateStatus newStatus) {
        // Example: PENDING.canTransitionTo(LOCKED) is false because the PENDING set holds only
        // PENDING and PUBLISHED.
        return TRANSITIONS.get(this).contains(newStatus);
    }

    public Set<FinalReportTemplateStatus> getAllowedTransitions() {
        // The returned set is unmodifiable and shared by all callers.
        return TRANSITIONS.get(this);
    }
}

/*
 * Checks model behaviour that callers rely on by building plain objects and asserting on them,
 * with no Spring context or mocks. It covers status transition rules through one shared helper,
 * and what an Analysis takes from its Workflow. It also covers the reference list rules shared by
 * Analysis and Workflow, the specimen view of an analysis, search option mappings, enum
 * conversions, group roles and the first-value rule of annotations.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lifetech.ionreporter.mgc.services.model.Specimen;
import com.lifetech.ionreporter.mgc.services.model.Transitionable;
import com.pelrotra.iontorrent.ionreporter.ir.services.AnalysisSearchCriteria;
import com.pelrotra.iontorrent.ionreporter.ir.services.AnalysisSearchCriteria.AnalysisSearchOption;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.SpecimenGroupType.SpecimenRelationship;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

/**
 * The rules of the model that callers rest on.
 */
class ModelRulesTest {

    /**
     * Checks one status lifecycle: every state may stay as it is and agrees with its allowed set,
     * the given move is allowed and the other refused, the terminal state allows only itself, and a
     * null target is refused.
     */
    private static <T extends Enum<T> & Transitionable<T>> void lifecycle(Function<T, Set<T>> allowedTransitions,
            T from, T allowed, T refused, T terminal) {
        // getDeclaringClass yields the enum type even for constants that have their own bodies, so
        // every constant of the status enum is visited.
        for (T state : from.getDeclaringClass().getEnumConstants()) {
            assertTrue(state.canTransitionTo(state), state.toString());
            for (T target : from.getDeclaringClass().getEnumConstants()) {
                // canTransitionTo must agree with the allowed set for every ordered pair of
                // states. An enum of five constants thus gets twenty-five checks.
                assertEquals(allowedTransitions.apply(state).contains(target), state.canTransitionTo(target));
            }
            // A null target is answered false rather than by throwing.
            assertFalse(state.canTransitionTo(null));
        }
        assertTrue(from.canTransitionTo(allowed));
        assertFalse(from.canTransitionTo(refused));
        // The terminal state's allowed set is exactly itself, which matches the same-state rule
        // checked above.
        assertEquals(Collections.singleton(terminal), allowedTransitions.apply(terminal));
        // The allowed set comes back unmodifiable, so no caller can widen a lifecycle through it.
        assertThrows(UnsupportedOperationException.class, () -> allowedTransitions.apply(from).add(refused));
    }

    @Test
    void statusLifecycles() {
        // AnalysisStatus is checked from two states. RUNNING may move to ABORTED but not back to
        // PENDING, and QUEUED may move to FAILED but not to ABORTED. SUCCESSFUL and ABORTED are
        // each terminal.
        lifecycle(AnalysisStatus::getAllowedTransitions, AnalysisStatus.RUNNING, AnalysisStatus.ABORTED, AnalysisStatus.PENDING, AnalysisStatus.SUCCESSFUL);
        lifecycle(AnalysisStatus::getAllowedTransitions, AnalysisStatus.QUEUED, AnalysisStatus.FAILED, AnalysisStatus.ABORTED, AnalysisStatus.ABORTED);
        lifecycle(AnnotationSetStatus::getAllowedTransitions, AnnotationSetStatus.INVALID, AnnotationSetStatus.PENDING, AnnotationSetStatus.PUBLISHED, AnnotationSetStatus.LOCKED);
        // LOCKED may become DISABLED but not PUBLISHED, and PENDING may become VALIDATING but not
        // LOCKED. DELETED allows only itself.
        lifecycle(AnnotationSourceStatus::getAllowedTransitions, AnnotationSourceStatus.LOCKED, AnnotationSourceStatus.DISABLED, AnnotationSourceStatus.PUBLISHED, AnnotationSourceStatus.DELETED);
        lifecycle(AnnotationSourceStatus::getAllowedTransitions, AnnotationSourceStatus.PENDING, AnnotationSourceStatus.VALIDATING, AnnotationSourceStatus.LOCKED, AnnotationSourceStatus.DELETED);
        // A pending baseline may be aborted but cannot be set running directly, and FAILED is
        // terminal.
        lifecycle(CNVBaselineStatus::getAllowedTransitions, CNVBaselineStatus.PENDING, CNVBaselineStatus.ABORTED, CNVBaselineStatus.RUNNING, CNVBaselineStatus.FAILED);
        // Passing null as the refused target repeats the null rule for PUBLISHED. It also requires
        // add(null) on the unmodifiable set to throw UnsupportedOperationException.
        lifecycle(FilterChainStatus::getAllowedTransitions, FilterChainStatus.PUBLISHED, FilterChainStatus.LOCKED, null, FilterChainStatus.LOCKED);
        // Here the refused target is also the terminal state, so LOCKED cannot go straight to
        // DELETED even though DELETED ends the lifecycle.
        lifecycle(FilterStatus::getAllowedTransitions, FilterStatus.LOCKED, FilterStatus.DISABLED, FilterStatus.DELETED, FilterStatus.DELETED);
        lifecycle(FinalReportTemplateStatus::getAllowedTransitions, FinalReportTemplateStatus.PUBLISHED, FinalReportTemplateStatus.LOCKED, FinalReportTemplateStatus.PENDING, FinalReportTemplateStatus.LOCKED);
        lifecycle(WorkflowStatus::getAllowedTransitions, WorkflowStatus.PUBLISHED, WorkflowStatus.LOCKED, WorkflowStatus.PENDING, WorkflowStatus.DELETED);
    }

    @Test
    void analysisIsSetUpFromItsWorkflowTemplate() {
        Workflow workflow = new Workflow();
        workflow.setApplicationType(ApplicationType.DNA);
        workflow.setGroupingType(SpecimenGroupType.TRIO);
        workflow.setFilterChain(new FilterChain());
        workflow.setAnnotationSet(new AnnotationSet());
        workflow.setModules(new HashSet<>());
        List<Reference> references = new ArrayList<>();
        workflow.setReferences(references);
        workflow.setBaseline(new CNVBaseline());
        workflow.setUsingIonDefaultPrimers(true);
        workflow.setStatus(WorkflowStatus.LOCKED);
        workflow.setCreatedOn(new DateTime());

        // The constructor shares the workflow's settings by reference, as the assertSame checks
        // show. It does not carry over the workflow link, status or creation time, and a null
        // workflow throws NullPointerException.
        Analysis analysis = new Analysis(workflow);

        assertEquals(ApplicationType.DNA, analysis.getApplicationType());
        assertEquals(SpecimenGroupType.TRIO, analysis.getGroupingType());
        assertSame(workflow.getFilterChain(), analysis.getFilterChain());
        assertSame(workflow.getAnnotationSet(), analysis.getAnnotationSet());
        assertSame(workflow.getModules(), analysis.getModules());
        assertSame(workflow.getBaseline(), analysis.getBaseline());
        // The same list instance is shared, so a later change to the workflow's references also
        // shows in the analysis.
        assertSame(references, analysis.getReferences());
        assertTrue(analysis.isUsingIonDefaultPrimers());
        assertNull(analysis.getWorkflow());
        assertNull(analysis.getStatus());
        assertNull(analysis.getCreatedOn());
        assertThrows(NullPointerException.class, () -> new Analysis(null));
    }

    @Test
    void referenceListRules() {
        // Analysis and Workflow must follow the same reference rules, so each one is run through
        // the identical steps.
        for (AnalysisTemplate template : Arrays.<AnalysisTemplate>asList(new Analysis(), new Workflow())) {
            Reference first = new Reference();
            Reference second = new Reference();
            assertNull(template.getReference());
            // Adding null creates no list, so the references stay null.
            template.addReference(null);
            assertNull(template.getReferences());
            template.addReference(first);
            template.addReference(second);
            // Duplicates are kept. The list becomes first, second, first, and getReference returns
            // the head.
            template.addReference(first);
            assertSame(first, template.getReference());
            // Only the first occurrence is removed, leaving second, first.
            template.removeReference(first);
            assertEquals(Arrays.asList(second, first), template.getReferences());

            List<Reference> given = new ArrayList<>(Arrays.asList(first, second));
            template.setReferences(given);
            // setReference rewrites the caller's list in place, so the list given earlier shrinks
            // to just second.
            template.setReference(second);
            assertEquals(Collections.singletonList(second), given);
            // Setting null drops the list entirely, and the removal that follows on the null list
            // must not throw.
            template.setReference(null);
            assertNull(template.getReferences());
            template.removeReference(first);
        }
    }

    @Test
    void specimensOfAnAnalysis() {
        Analysis analysis = new Analysis();
        // With no group, or a group with no members, the result is an empty set rather than null.
        assertTrue(analysis.getSpecimens().isEmpty());
        SpecimenGroup group = new SpecimenGroup();
        analysis.setSpecimenGroup(group);
        assertTrue(analysis.getSpecimens().isEmpty());

        Specimen specimen = new Specimen();
        SpecimenGroupRelationship tumor = new SpecimenGroupRelationship(group);
        tumor.setSpecimen(specimen);
        SpecimenGroupRelationship normal = new SpecimenGroupRelationship(group);
        normal.setSpecimen(specimen);
        // Three members are added: two share one specimen and the third is given none. The result
        // holds that specimen once, so duplicates collapse and members without a specimen are
        // skipped.
        group.setMembers(new HashSet<>(Arrays.asList(tumor, normal, new SpecimenGroupRelationship(group))));
        assertEquals(Collections.singleton(specimen), analysis.getSpecimens());
        // Clearing the returned set leaves the next call still returning one specimen, so the set
        // is not the analysis's own storage.
        analysis.getSpecimens().clear();
        assertEquals(1, analysis.getSpecimens().size());
    }

    @Test
    void searchOptionsCarryAStageOrAStatus() {
        assertEquals(AnalysisStatus.SUCCESSFUL, AnalysisSearchOption.COMPLETED.getAssociatedStatus());
        assertEquals(AnalysisStatus.FAILED, AnalysisSearchOption.ERROR.getAssociatedStatus());
        assertEquals(AnalysisStage.VARIANT_REVIEW, AnalysisSearchOption.PENDING_REVIEW.getAssociatedStage());
        assertEquals(AnalysisStage.REPORT_GENERATION, AnalysisSearchOption.PENDING_REPORT_GENERATION.getAssociatedStage());
        for (AnalysisSearchOption option : AnalysisSearchOption.values()) {
            // An option may carry a status or a stage but never both; FLAGGED carries neither.
            assertFalse(option.getAssociatedStage() != null && option.getAssociatedStatus() != null, option.toString());
        }
        assertNull(AnalysisSearchOption.FLAGGED.getAssociatedStatus());
        assertNull(AnalysisSearchOption.FLAGGED.getAssociatedStage());

        AnalysisSearchCriteria criteria = new AnalysisSearchCriteria();
        // A new criteria defaults to ANY. Setting null is ignored and keeps the previous option,
        // here SHARED.
        assertEquals(AnalysisSearchOption.ANY, criteria.getOption());
        criteria.setOption(AnalysisSearchOption.SHARED);
        criteria.setOption(null);
        assertEquals(AnalysisSearchOption.SHARED, criteria.getOption());
    }

    @Test
    void variantAnnotationSourceTypeOfAnAnnotationSourceType() {
        for (AnnotationSourceType type : AnnotationSourceType.values()) {
            // The conversion matches by constant name, so every AnnotationSourceType needs a
            // same-named VariantAnnotationSourceType. A null input maps to null instead of
            // throwing.
            assertEquals(type.name(), VariantAnnotationSourceType.valueOf(type).name());
        }
        assertNull(VariantAnnotationSourceType.valueOf((AnnotationSourceType) null));
    }

    @Test
    void groupTypesFixTheirRoles() {
        // TRIO's roles iterate as MOTHER, FATHER, CHILD, so the order is fixed. MULTI has only
        // NONE, no type has an empty set, and the set rejects additions.
        assertEquals(Arrays.asList(SpecimenRelationship.MOTHER, SpecimenRelationship.FATHER, SpecimenRelationship.CHILD),
                new ArrayList<>(SpecimenGroupType.TRIO.getRoles()));
        assertEquals(Collections.singleton(SpecimenRelationship.NONE), SpecimenGroupType.MULTI.getRoles());
        for (SpecimenGroupType type : SpecimenGroupType.values()) {
            assertFalse(type.getRoles().isEmpty(), type.toString());
        }
        assertThrows(UnsupportedOperationException.class, () -> SpecimenGroupType.PAIRED.getRoles().add(SpecimenRelationship.NONE));
    }

    @Test
    void annotationValueIsTheFirstOfItsValues() {
        Annotation annotation = new Annotation();
        // getValue is null when the values list is unset or empty; otherwise it returns the very
        // first element.
        assertNull(annotation.getValue());
        annotation.setValues(Collections.emptyList());
        assertNull(annotation.getValue());
        AnnotationValue first = new OncomineTypeAnnotationValue();
        annotation.setValues(Arrays.asList(first, new OncomineTypeAnnotationValue()));
        assertSame(first, annotation.getValue());
    }
}

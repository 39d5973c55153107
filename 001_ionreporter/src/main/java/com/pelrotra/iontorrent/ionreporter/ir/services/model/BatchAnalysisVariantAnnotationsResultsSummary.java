/*
 * Extends the base summary for batches with a variant group, each analysis's specimen-group
 * members, and specimen variant intersections.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface BatchAnalysisVariantAnnotationsResultsSummary extends BaseVariantAnnotationsResultsSummary {
	public VariantGroup getVariantGroup();

	public Map<Analysis,List<SpecimenGroupRelationship>> getAnalysisSpecimenGroups();

	public Set<SpecimenVariantIntersection> getSpecimenVariantIntersections();
}

/*
 * Read-only view of a variant annotation result: specimen group members, total counts, per-filter
 * metrics and one Spring Data Page of VariantAnnotations. VariantGroup names the groups of
 * variants.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.util.List;

import org.springframework.data.domain.Page;

public interface BaseVariantAnnotationsResultsSummary {

	public List<SpecimenGroupRelationship> getSpecimenGroupMembers();

	public int getTotalVariantsCalled();

	public int getTotalVariantsFilteredOut();

	public int getTotalVariantsFilteredIn();

	public int getTotalVariantsRequested();

	public int getTotalGenes();

	public List<FilterMetrics> getFilterMetrics();

	public Page<VariantAnnotations> getPage();

	public enum VariantGroup {
		DEFAULT, HIDDEN, FILTERED_OUT, REQUESTED;
	}

	/**
	 * Reports, for a single Filter, how many variants and genes passed it.
	 */
	public static interface FilterMetrics {
		public Filter getFilter();

		public int getTotalVariantsPassed();

		public int getTotalGenesPassed();
	}
}

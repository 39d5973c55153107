/*
 * Holds the shared filter inputs for variant searches: a chromosome, a per-specimen filter and a
 * set of specimen variant intersections. Subclasses inherit these as plain properties; all start
 * null and nothing here checks or combines them.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.ServiceCriteria;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Chromosome;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.SpecimenVariantIntersection;

import java.util.Set;

public abstract class AbstractVariantCriteria implements ServiceCriteria{
	
	/**
	 * Null until set, so readers must treat a missing chromosome as a possible value.
	 */
	private Chromosome chromosome;
	private VariantsBySpecimenFilter variantsBySpecimenFilter;
	/**
	 * The setter stores the caller's set itself, not a copy, so later changes to that set show
	 * through the getter.
	 */
	private Set<SpecimenVariantIntersection> variantIntersections;
	
	/**
	 * An explicit no-argument constructor lets subclasses and frameworks create empty criteria and
	 * fill them through setters.
	 */
	public AbstractVariantCriteria(){}	

	public Chromosome getChromosome() {
		return chromosome;
	}

	public void setChromosome(Chromosome chromosome) {
		this.chromosome = chromosome;
	}

	public VariantsBySpecimenFilter getVariantsBySpecimenFilter() {
		return variantsBySpecimenFilter;
	}

	public void setVariantsBySpecimenFilter(VariantsBySpecimenFilter variantsBySpecimenFilter) {
		this.variantsBySpecimenFilter = variantsBySpecimenFilter;
	}

	public Set<SpecimenVariantIntersection> getVariantIntersections() {
		return variantIntersections;
	}

	/**
	 * Accepts null and an empty set alike; no check separates them here.
	 */
	public void setVariantIntersections(
			Set<SpecimenVariantIntersection> variantIntersections) {
		this.variantIntersections = variantIntersections;
	}
}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * The variomes that share variants, and how many variants they share.
 */
public class SpecimenVariantIntersection {

	private Variomes intersectingVariomes;
	/**
	 * The count is stored, not derived from intersectingVariomes, so set both together. It is 0
	 * until set.
	 */
	private int numIntersectingVariants;

	/**
	 * @return the intersectingVariomes
	 */
	public Variomes getIntersectingVariomes() {
		return intersectingVariomes;
	}

	/**
	 * @param intersectingVariomes
	 *            the intersectingVariomes to set
	 */
	public void setIntersectingVariomes(Variomes intersectingVariomes) {
		this.intersectingVariomes = intersectingVariomes;
	}

	/**
	 * @return the numIntersectingVariants
	 */
	public int getNumIntersectingVariants() {
		return numIntersectingVariants;
	}

	/**
	 * @param numIntersectingVariants
	 *            the numIntersectingVariants to set
	 */
	public void setNumIntersectingVariants(int numIntersectingVariants) {
		this.numIntersectingVariants = numIntersectingVariants;
	}

}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiable;
import com.lifetech.ionreporter.mgc.services.model.Specimen;

/**
 * A set of variants relative to a specimen derived from an analysis.
 * 
 * 
 */
public class Variome extends BaseIdentifiable {

	private static final long serialVersionUID = 3440732115703505428L;

	/**
	 * Ties one analysis to one specimen. Both are plain references and may be null until set.
	 */
	private Analysis analysis;
	private Specimen specimen;

	/**
	 * @return the analysis
	 */
	public Analysis getAnalysis() {
		return analysis;
	}

	/**
	 * @param analysis
	 *            the analysis to set
	 */
	public void setAnalysis(Analysis analysis) {
		this.analysis = analysis;
	}

	/**
	 * @return the specimen
	 */
	public Specimen getSpecimen() {
		return specimen;
	}

	/**
	 * @param specimen
	 *            the specimen to set
	 */
	public void setSpecimen(Specimen specimen) {
		this.specimen = specimen;
	}

}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Specimen;

import java.util.HashMap;

/**
 * QC metrics of one specimen, keyed by metric name.
 */
public class QCSpecimenMetrics extends HashMap<String, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * The specimen is not a map entry, so equals and hashCode inherited from the map ignore it.
	 */
	private Specimen specimen;

	public Specimen getSpecimen() {
		return specimen;
	}

	public void setSpecimen(Specimen specimen) {
		this.specimen = specimen;
	}
}

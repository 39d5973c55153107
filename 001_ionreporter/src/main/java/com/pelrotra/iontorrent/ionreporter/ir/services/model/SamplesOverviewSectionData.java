package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Report section data joining the samples overview template with the specimen group it shows. Both
 * are plain references and stay null until set.
 */
public class SamplesOverviewSectionData extends FinalReportSectionData {

	private SamplesOverviewSection template;
	private SpecimenGroup specimenGroup;

	/**
	 * @return the template
	 */
	public SamplesOverviewSection getTemplate() {
		return template;
	}

	/**
	 * @param template
	 *            the template to set
	 */
	public void setTemplate(SamplesOverviewSection template) {
		this.template = template;
	}

	/**
	 * @return the specimenGroup
	 */
	public SpecimenGroup getSpecimenGroup() {
		return specimenGroup;
	}

	/**
	 * @param specimenGroup
	 *            the specimenGroup to set
	 */
	public void setSpecimenGroup(SpecimenGroup specimenGroup) {
		this.specimenGroup = specimenGroup;
	}

}

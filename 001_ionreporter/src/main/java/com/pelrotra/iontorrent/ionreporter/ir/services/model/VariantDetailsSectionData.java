package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.util.List;

/**
 * Pairs the variant details template with per-variant details. Unlike ReportedVariantsSectionData,
 * its list holds ReportedVariantDetail rather than ReportedVariant.
 */
public class VariantDetailsSectionData extends FinalReportSectionData {

	private VariantDetailsSection template;
	private List<ReportedVariantDetail> reportedVariants;

	/**
	 * @return the template
	 */
	public VariantDetailsSection getTemplate() {
		return template;
	}

	/**
	 * @param template
	 *            the template to set
	 */
	public void setTemplate(VariantDetailsSection template) {
		this.template = template;
	}

	/**
	 * @return the reportedVariants
	 */
	public List<ReportedVariantDetail> getReportedVariants() {
		return reportedVariants;
	}

	/**
	 * @param reportedVariants
	 *            the reportedVariants to set
	 */
	public void setReportedVariants(List<ReportedVariantDetail> reportedVariants) {
		this.reportedVariants = reportedVariants;
	}

}

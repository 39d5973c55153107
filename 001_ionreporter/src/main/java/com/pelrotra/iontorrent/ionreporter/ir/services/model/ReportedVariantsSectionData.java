package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.util.List;

/**
 * Report section data pairing the reported-variants template with the variants it lists. The list
 * is stored and returned by reference, not copied.
 */
public class ReportedVariantsSectionData extends FinalReportSectionData {

	private ReportedVariantsSection template;
	private List<ReportedVariant> reportedVariants;

	/**
	 * @return the template
	 */
	public ReportedVariantsSection getTemplate() {
		return template;
	}

	/**
	 * @param template
	 *            the template to set
	 */
	public void setTemplate(ReportedVariantsSection template) {
		this.template = template;
	}

	/**
	 * @return the reportedVariants
	 */
	public List<ReportedVariant> getReportedVariants() {
		return reportedVariants;
	}

	/**
	 * @param reportedVariants
	 *            the reportedVariants to set
	 */
	public void setReportedVariants(List<ReportedVariant> reportedVariants) {
		this.reportedVariants = reportedVariants;
	}

}

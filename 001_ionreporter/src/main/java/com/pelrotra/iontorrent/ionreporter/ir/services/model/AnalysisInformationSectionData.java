/*
 * Bundles an AnalysisInformationSection template with an Analysis and a version string. All three
 * are plain references set independently and never checked for null.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Data for the analysis information section of the final report.
 */
public class AnalysisInformationSectionData extends FinalReportSectionData {
	/**
	 * Typed as AnalysisInformationSection, so only that section kind can serve as this data's
	 * template.
	 */
	private AnalysisInformationSection template;
	private String ionReporterVersion;
	private Analysis analysis;
	
	public AnalysisInformationSection getTemplate() {
		return template;
	}
	
	public void setTemplate(AnalysisInformationSection template) {
		this.template = template;
	}

	public String getIonReporterVersion() {
		return ionReporterVersion;
	}

	public void setIonReporterVersion(String ionReporterVersion) {
		this.ionReporterVersion = ionReporterVersion;
	}

	public Analysis getAnalysis() {
		return analysis;
	}

	public void setAnalysis(Analysis analysis) {
		this.analysis = analysis;
	}
}

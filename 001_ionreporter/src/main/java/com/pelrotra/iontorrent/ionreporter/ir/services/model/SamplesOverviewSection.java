/*
 * Template type held by SamplesOverviewSectionData; it adds nothing to FinalReportSection.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public class SamplesOverviewSection extends FinalReportSection {

	private static final long serialVersionUID = -4782385410889459695L;

}

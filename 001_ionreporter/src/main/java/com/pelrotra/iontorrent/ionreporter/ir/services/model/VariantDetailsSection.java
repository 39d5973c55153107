/*
 * Template type held by VariantDetailsSectionData; it adds nothing to FinalReportSection.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public class VariantDetailsSection extends FinalReportSection {

	private static final long serialVersionUID = -2413214184768667754L;

}

/*
 * Header section of a final report template, typed apart from the other sections.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public class HeaderSection extends FinalReportSection {

	private static final long serialVersionUID = 1L;

}

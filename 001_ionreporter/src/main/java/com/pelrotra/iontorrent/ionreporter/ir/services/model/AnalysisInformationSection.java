/*
 * Final report section subclass that adds nothing but its serialization id.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public class AnalysisInformationSection extends FinalReportSection {

	/**
	 * Default Serial version id
	 */
	private static final long serialVersionUID = 7557297892620586612L;
	
}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * It indicates the type of the different CNVBaseline available, based on 
 * the TargetRegion of the Panel used to generate them.
 * 
 * @see CNVBaseline
 * @see Filter
 * @see DefaultFilter
 * @see Workflow
 */
public enum CNVBaselineType {
	/**
	 * Adding or reordering constants changes ordinal() and the order of values().
	 */
	AMPLISEQ, AMPLISEQ_EXOME, TARGETSEQ_EXOME, WHOLEGENOME_LOWCOVERAGE 
}

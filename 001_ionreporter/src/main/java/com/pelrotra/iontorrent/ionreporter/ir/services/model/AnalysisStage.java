/*
 * Eight analysis stages, declared in this order, which ordinal and compareTo follow.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public enum AnalysisStage
{
	ANALYSIS,
	VARIANT_REVIEW,
	INTERPRETATION_ASSIGNMENT,
	PENDING_REPORT,
	VARIANT_CLASSIFICATION,
	REPORT_GENERATION,
	REPORT_PUBLISHING,
	REPORT_PUBLISHED
}

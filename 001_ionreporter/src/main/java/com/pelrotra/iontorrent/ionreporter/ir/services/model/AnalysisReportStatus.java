/*
 * The two report states, draft preview and published-and-locked, with no transition rules
 * attached.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public enum AnalysisReportStatus
{
	DRAFT_PREVIEW,
	PUBLISHED_AND_LOCKED;
}

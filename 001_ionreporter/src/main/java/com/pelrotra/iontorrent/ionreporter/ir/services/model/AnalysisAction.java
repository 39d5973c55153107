/*
 * Fixed set of per-analysis operations that can fill an analysis's action list. They cover
 * check-in and check-out, variant viewing and exports, audit logs, favorites, workflow moves,
 * sharing, final and QC reports, log files, abort and visualization.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Action;

/**
 * Actions on an analysis.
 */
public enum AnalysisAction implements Action {
	CHECK_IN, CHECK_OUT, 
	VIEW_VARIANTS, EDIT_VARIANTS, DOWNLOAD_UNFILTERED_DATA, DOWNLOAD_FILTERED_DATA, EXPORT_CURRENT_RESULTS, 
	AUDIT_LOG, EXPORT_AUDIT_LOG, DELETE, FAVORITE, UNFAVORITE, 
	SEND_BACK_TO_VARIANT_REVIEW, SEND_TO_REPORT_GENERATION, SHARE, STOP_PARTICIPATION, VIEW_METAGENOMICS,
	PREVIEW_FINAL_REPORT, PUBLISH_FINAL_REPORT, VIEW_FINAL_REPORT, EXPORT_QC_REPORT, EXPORT_QC_PACKAGE, EXPORT_ANALYSIS_LOG_FILE,
	EXPORT_ANALYSIS_ERROR_LOG_FILE, VIEW_QC_REPORT, ABORT, VISUALIZE
}

/*
 * Lists the actions an analysis report can permit; only final-report export exists.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public enum AnalysisReportAction
{
  EXPORT_FINAL_REPORT
}

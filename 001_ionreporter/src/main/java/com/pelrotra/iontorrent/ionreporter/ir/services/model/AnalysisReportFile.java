/*
 * Subtype of File that adds no members, giving report files their own type.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.File;

public interface AnalysisReportFile extends File
{
}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.File;

/**
 * Audit log file.
 */
public interface AnalysisAuditLogFile extends File {
}

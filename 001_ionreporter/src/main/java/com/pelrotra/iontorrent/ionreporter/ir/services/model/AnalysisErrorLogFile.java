package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.ErrorLogFile;

/**
 * Error log file.
 */
public interface AnalysisErrorLogFile extends ErrorLogFile {

}

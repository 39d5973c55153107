package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.ErrorLogFile;

/**
 * CNVBaseline error log file
 * @see CNVBaseline
 */
public interface CNVBaselineErrorLogFile extends ErrorLogFile {

}

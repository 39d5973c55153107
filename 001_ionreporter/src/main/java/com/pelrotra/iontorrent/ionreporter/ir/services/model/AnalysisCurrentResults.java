package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.File;

/**
 * A file holding the current results of an analysis, as they are exported.
 */
public interface AnalysisCurrentResults extends File { }

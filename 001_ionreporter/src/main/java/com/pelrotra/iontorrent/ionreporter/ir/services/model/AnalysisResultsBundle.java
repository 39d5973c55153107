package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.File;

/**
 * A file bundling the results of one analysis.
 */
public interface AnalysisResultsBundle extends File { }

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.File;

/**
 * A file bundling the results of a batch of analyses.
 */
public interface AnalysesResultsBundle extends File { }

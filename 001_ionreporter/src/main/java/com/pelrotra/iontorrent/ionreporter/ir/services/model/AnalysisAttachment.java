package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.File;

/**
 * A file attached to an analysis.
 */
public interface AnalysisAttachment extends File { }

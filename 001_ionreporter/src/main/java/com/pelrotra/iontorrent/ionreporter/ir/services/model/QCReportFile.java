package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.File;

/**
 * A formal representation of the file that stores the details about the QC run within Ion Reporter.
 */
public interface QCReportFile extends File { }

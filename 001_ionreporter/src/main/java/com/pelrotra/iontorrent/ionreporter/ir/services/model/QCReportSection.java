package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiable;

/**
 * A section in the QC Report file.
 */
public abstract class QCReportSection extends BaseIdentifiable {

    /**
     * Fixed serial id shared by no subclass; each subclass declares its own.
     */
    private static final long serialVersionUID = 3904241736921081092L;
}

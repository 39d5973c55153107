package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiable;

/**
 * A section of a final report template; each subclass names one section type.
 */
public abstract class FinalReportSection extends BaseIdentifiable {

	private static final long serialVersionUID = 1L;

}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiableNameable;

/**
 * A named set of genomic regions, such as a target region, hotspot region or fusion panel.
 */
public abstract class Region extends BaseIdentifiableNameable {

	private static final long serialVersionUID = 1L;

}

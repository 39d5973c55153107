package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseNameable;

/**
 * One configuration choice offered for a target region. No different from Nameable, but subclassed for strong typing.
 */
public class TargetRegionConfigurationChoice extends BaseNameable {

	private static final long serialVersionUID = 1L;
}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseNameable;

/**
 * A primer an analysis or workflow uses. No different from Nameable, but subclassed for strong typing.
 */
public class Primer extends BaseNameable {

	private static final long serialVersionUID = 1L;
}

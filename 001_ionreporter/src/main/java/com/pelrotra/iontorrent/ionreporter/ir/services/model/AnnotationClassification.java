package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseNameable;

/**
 * Classification that groups annotation keys. No different from Nameable, but subclassed for strong typing.
 */
public class AnnotationClassification extends BaseNameable {

	private static final long serialVersionUID = 1L;
}

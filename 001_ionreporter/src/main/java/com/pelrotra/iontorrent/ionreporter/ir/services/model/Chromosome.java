package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseNameable;

/**
 * Chromosome representation.  No different from Nameable, but subclass it to facilitate strong typing.
 */
public class Chromosome extends BaseNameable {
}

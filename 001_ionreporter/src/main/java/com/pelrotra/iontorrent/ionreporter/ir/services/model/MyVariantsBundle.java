package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.File;

/**
 * A file representation of the My Variants container.
 */
public interface MyVariantsBundle extends File { }

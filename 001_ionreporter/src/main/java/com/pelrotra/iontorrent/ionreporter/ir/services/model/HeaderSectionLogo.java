package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.File;

/**
 * Logo to be displayed on the header section.
 */
public interface HeaderSectionLogo extends File { }

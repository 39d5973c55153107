package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.FileStub;

/**
 * Default POJO implementation of a {@link HeaderSectionLogo}; HeaderSectionLogoMixin names it as the type to build when reading.
 */
public class HeaderSectionLogoStub extends FileStub implements HeaderSectionLogo {
    
    private static final long serialVersionUID = 1L;
    
}

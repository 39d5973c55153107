package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.FileStub;

/**
 * Default POJO implementation of a {@link PluginIcon}; PluginIconMixin names it as the type to build when reading.
 */
public class PluginIconStub extends FileStub implements PluginIcon {
    
    private static final long serialVersionUID = 1L;
    
}

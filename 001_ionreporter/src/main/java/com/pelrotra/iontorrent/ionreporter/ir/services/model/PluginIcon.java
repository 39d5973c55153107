package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.File;

/**
 * This is a marker interface used to denote an image file that is to be used as a plugin icon.
 */
public interface PluginIcon extends File {

}

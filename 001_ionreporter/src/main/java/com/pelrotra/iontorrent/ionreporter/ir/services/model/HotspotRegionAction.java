package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Action;

/**
 * Contains a list of actions that can be performed on a hotspot region bed file itself.
 */
public enum HotspotRegionAction implements Action {

    /**
     * Actions on the hotspot bed file itself, not on single regions.
     */
    DELETE,
    DOWNLOAD
}

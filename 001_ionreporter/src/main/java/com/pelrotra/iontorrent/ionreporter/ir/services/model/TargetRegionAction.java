/*
 * Actions that a TargetRegion can list as available through its actions list.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Action;

public enum TargetRegionAction implements Action {
    DELETE,
    DOWNLOAD
}

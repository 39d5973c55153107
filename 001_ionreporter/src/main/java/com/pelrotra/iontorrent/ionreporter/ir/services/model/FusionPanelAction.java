/*
 * Actions a FusionPanel can list in its actions field: DELETE and DOWNLOAD.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Action;

public enum FusionPanelAction implements Action {

	DELETE, DOWNLOAD
}

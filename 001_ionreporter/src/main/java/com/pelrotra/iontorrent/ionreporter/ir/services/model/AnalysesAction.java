/*
 * Batch actions that can be offered for a whole Analyses set.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BatchAction;

public enum AnalysesAction implements BatchAction<Analyses> {
	EXPORT, EXPORT_FILTERED, SHARE, DELETE, VISUALIZE
}

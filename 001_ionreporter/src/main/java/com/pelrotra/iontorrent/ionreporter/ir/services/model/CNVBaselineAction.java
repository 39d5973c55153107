package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Action;

/**
 * Allowed actions on a CNVBaseline
 * @see CNVBaseline
 */
public enum CNVBaselineAction implements Action {
	/**
	 * Adding or reordering constants changes ordinal() and the order of values().
	 */
	ABORT, DELETE, EXPORT_ERROR_LOG_FILE
}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Action;

/**
 * Allowed actions on Final Report Template.
 *
 */
public enum FinalReportTemplateAction implements Action {
	/**
	 * Adding or reordering constants changes ordinal() and the order of values().
	 */
	EDIT, DELETE, LOCK
}

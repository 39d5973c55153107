/*
 * Operations a workflow can list as available actions under Workflow's Actionable contract.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Action;

public enum WorkflowAction implements Action {
	DELETE, EDIT, FAVORITE, UNFAVORITE, LOCK, COPY, LAUNCH_ANALYSIS
}

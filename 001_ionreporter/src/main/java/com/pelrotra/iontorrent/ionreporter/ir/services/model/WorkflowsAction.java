/*
 * Batch operations over a Workflows collection; deletion is the only one.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BatchAction;

public enum WorkflowsAction implements BatchAction<Workflows> {
	DELETE;
}

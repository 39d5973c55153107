/*
 * BatchResult specialised to Workflow elements, adding no members of its own.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BatchResult;

@SuppressWarnings("serial")
public class BatchWorkflowsResult extends BatchResult<Workflow>{

}

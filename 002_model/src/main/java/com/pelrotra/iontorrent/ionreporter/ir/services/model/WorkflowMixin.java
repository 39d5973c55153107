/*
 * Jackson mix-in that leaves the deprecated reference property out of a workflow's JSON.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

public abstract class WorkflowMixin extends Workflow 
{
	private static final long serialVersionUID = 1L;

	@JsonIgnore @Deprecated
	public abstract Reference getReference();
}

/*
 * Groups module parameters under a name. The list is kept by reference and stays null until
 * setParameters, so readers must handle a null list.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseNameable;

import java.util.List;

/**
 * A named group of module parameters.
 */
public class ModuleSection extends BaseNameable {

	private static final long serialVersionUID = 1L;

	private List<ModuleParameter> parameters;

	public List<ModuleParameter> getParameters() {
		return parameters;
	}

	public void setParameters(List<ModuleParameter> parameters) {
		this.parameters = parameters;
	}
}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseNameable;

/**
 * A module parameter and the rule its values follow.
 */
public class ModuleParameter extends BaseNameable {

	private static final long serialVersionUID = 1L;

	private ParameterRule rule;

	public ParameterRule getRule() {
		return rule;
	}

	public void setRule(ParameterRule rule) {
		this.rule = rule;
	}
}

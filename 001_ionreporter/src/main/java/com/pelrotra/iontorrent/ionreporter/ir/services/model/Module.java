/*
 * Pairs an identifiable, named analysis module with its parameter sections. The list is stored and
 * returned by reference and is null until setSections is called.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiableNameable;

import java.util.List;

/**
 * An analysis module and the sections of its parameters.
 */
public class Module extends BaseIdentifiableNameable {

	private static final long serialVersionUID = 1L;

	private List<ModuleSection> sections;

	public List<ModuleSection> getSections() {
		return sections;
	}

	public void setSections(List<ModuleSection> sections) {
		this.sections = sections;
	}
}

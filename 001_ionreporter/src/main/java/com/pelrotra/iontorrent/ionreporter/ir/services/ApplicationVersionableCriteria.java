/*
 * Holds an application version so that search criteria can meet the versionable contract;
 * subclasses inherit both the field and its accessors.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.common.services.model.ApplicationVersion;
import com.lifetech.ionreporter.mgc.services.model.ApplicationVersionable;

public class ApplicationVersionableCriteria implements ApplicationVersionable {
	/**
	 * Null until setApplicationVersion is called; nothing here supplies a default.
	 */
	private ApplicationVersion applicationVersion;

	@Override
	public ApplicationVersion getApplicationVersion() {
		return this.applicationVersion;
	}
	
	public void setApplicationVersion(ApplicationVersion applicationVersion){
		this.applicationVersion = applicationVersion;
	}
}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Report section data, which carries only its template.
 */
public class BackgroundSectionData extends FinalReportSectionData {

	private BackgroundSection template;

	public BackgroundSection getTemplate() {
		return template;
	}

	public void setTemplate(BackgroundSection template) {
		this.template = template;
	}

}

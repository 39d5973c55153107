package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Sign-off section data, which carries only its template.
 */
public class SignOffSectionData extends FinalReportSectionData {

	private SignOffSection template;

	/**
	 * @return the template
	 */
	public SignOffSection getTemplate() {
		return template;
	}

	/**
	 * @param template
	 *            the template to set
	 */
	public void setTemplate(SignOffSection template) {
		this.template = template;
	}

}

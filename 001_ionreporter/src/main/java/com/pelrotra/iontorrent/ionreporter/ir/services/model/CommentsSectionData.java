package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Report section data, which carries only its template.
 */
public class CommentsSectionData extends FinalReportSectionData {

	private CommentsSection template;

	public CommentsSection getTemplate() {
		return template;
	}

	public void setTemplate(CommentsSection template) {
		this.template = template;
	}

}

/*
 * Concrete comment on a ReportedVariantDetail that adds a mutable included flag to StubComment.
 * ReportedVariantDetailCommentMixin directs Jackson reads here.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public class StubReportedVariantDetailComment extends StubComment<ReportedVariantDetail> implements ReportedVariantDetailComment{

	private static final long serialVersionUID = 1L;
	private boolean included;
	public boolean isIncluded() {
		return included;
	}

	public void setIncluded(boolean included) {
		this.included=included;
	}
}

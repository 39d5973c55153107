/*
 * Links one Analyses set to one Variant as an identifiable, commentable record. Both references
 * start null and are stored as given, with nothing tying the variant to the set's members.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiable;
import com.lifetech.ionreporter.mgc.services.model.Commentable;

public class AnalysesVariant extends BaseIdentifiable implements Commentable {
	private Analyses analyses;
	private Variant variant;

	public Analyses getAnalyses() {
		return analyses;
	}

	public void setAnalyses(Analyses analyses) {
		this.analyses = analyses;
	}

	public Variant getVariant() {
		return variant;
	}

	public void setVariant(Variant variant) {
		this.variant = variant;
	}
}

/*
 * Jackson mix-in that makes reads of the target type build StubReportedVariantDetailComment
 * instances.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as=StubReportedVariantDetailComment.class)
public class ReportedVariantDetailCommentMixin {

}

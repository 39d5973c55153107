/*
 * Jackson mix-in that makes FinalReportSection polymorphic: each section is written with a "_type"
 * property that holds its registered name, and on read that name picks which of the nine listed
 * subclasses to build.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Mixin annotations for {@link FinalReportSection} for polymorphic marshalling of its subtypes.
 *
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "_type")
@JsonSubTypes({
    // For example, a header section is written as {"_type":"HeaderSection", ...} and read back as
    // a HeaderSection; a subclass missing from this list has no name to resolve, so each new
    // section type must be added here.
    @JsonSubTypes.Type(value = AnalysisInformationSection.class, name = "AnalysisInformationSection"),
    @JsonSubTypes.Type(value = BackgroundSection.class, name = "BackgroundSection"),
    @JsonSubTypes.Type(value = DisclaimerSection.class, name = "DisclaimerSection"),
    @JsonSubTypes.Type(value = HeaderSection.class, name = "HeaderSection"),
    @JsonSubTypes.Type(value = ReportedVariantsSection.class, name = "ReportedVariantsSection"),
    @JsonSubTypes.Type(value = SamplesOverviewSection.class, name = "SamplesOverviewSection"),
    @JsonSubTypes.Type(value = SignOffSection.class, name = "SignOffSection"),
    @JsonSubTypes.Type(value = VariantDetailsSection.class, name = "VariantDetailsSection"),
    @JsonSubTypes.Type(value = CommentsSection.class, name = "CommentsSection")})
public class FinalReportSectionMixin extends FinalReportSection {
    
}

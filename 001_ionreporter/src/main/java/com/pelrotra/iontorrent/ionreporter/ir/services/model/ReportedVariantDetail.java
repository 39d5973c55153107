/*
 * Extends a variant with locus, gene, exon and transcript annotations, plus three lists:
 * per-sample values, descriptive annotations and comments. The lists have no default, so each of
 * their getters returns null until its setter runs. The setters keep the caller's list rather than
 * copying it. Each ReportedVariantBySample carries one sample's genotype and amino acid. Each
 * comment's isIncluded flag marks whether it appears in the final report.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.util.List;

/**
 * Extends a Variant object as this is useful as a grid object.
 *
 * Models the entity for a detailed row in the final report
 *
 */
public class ReportedVariantDetail extends Variant {

    /**
     * Fixed serialization ID; changing it breaks reading previously serialized details.
     */
    private static final long serialVersionUID = -8734469428000883953L;

    private Annotation locus;
    
    private Annotation gene;
    
    private Annotation exon;
    
    private Annotation transcript;

    /**
     * Nothing here checks that sample names in this list are unique or match the samples of the
     * variant.
     */
    private List<ReportedVariantBySample> variantsBySample;
    
    private List<DescriptiveAnnotation> annotations;
    
    /**
     * Holds every comment, whether or not it is included, so a renderer must filter on isIncluded.
     */
    private List<ReportedVariantDetailComment> comments;

    public Annotation getLocus() { return this.locus; }
    
    public void setLocus(Annotation locus) { this.locus = locus; }

    public Annotation getGene() { return this.gene; }
    
    public void setGene(Annotation gene) { this.gene = gene; }
    
    public Annotation getExon() { return this.exon; }
    
    public void setExon(Annotation exon) { this.exon = exon; }

    public Annotation getTranscript() { return this.transcript; }
    
    public void setTranscript(Annotation transcript) { this.transcript = transcript; }

    public List<ReportedVariantBySample> getVariantsBySample() { return this.variantsBySample; }

    public void setVariantsBySample(List<ReportedVariantBySample> variantsBySample) { this.variantsBySample = variantsBySample; }
    
    public List<DescriptiveAnnotation> getAnnotations() { return this.annotations; }
    
    public void setAnnotations(List<DescriptiveAnnotation> annotations) { this.annotations = annotations; }

    public List<ReportedVariantDetailComment> getComments() { return this.comments; }
    
    public void setComments(List<ReportedVariantDetailComment> comments) { this.comments = comments; }
}

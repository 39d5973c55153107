/*
 * Adds five annotations to a variant for the final report: locus, gene, coding, exon and
 * transcript. Each is a plain field that stays null until its setter runs. Getters return the
 * stored reference without copying it.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Representation of a variant reported in the final report, including generic fields for annotations.
 */
public class ReportedVariant extends Variant {

    /**
     * Fixed serialization ID; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4498992857133458501L;

    private Annotation locus;
    
    private Annotation gene;
    
    /**
     * Coding is held only here; ReportedVariantDetail has no coding field.
     */
    private Annotation coding;
    
    private Annotation exon;
    
    private Annotation transcript;

    public Annotation getLocus() { return this.locus; }
    
    public void setLocus(Annotation locus) { this.locus = locus; }

    public Annotation getGene() { return this.gene; }
    
    public void setGene(Annotation gene) { this.gene = gene; }
    
    public Annotation getCoding() { return this.coding; }
    
    public void setCoding(Annotation coding) { this.coding = coding; }

    public Annotation getExon() { return this.exon; }
    
    public void setExon(Annotation exon) { this.exon = exon; }

    public Annotation getTranscript() { return this.transcript; }
    
    public void setTranscript(Annotation transcript) { this.transcript = transcript; }
}

/*
 * Holds one sample's part of a reported variant: the sample name, its specimen relationship, and
 * the genotype and amino acid annotations. ReportedVariantDetail keeps a list of these. Each field
 * is null until set, and nothing here checks that they belong together.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Captures the per-sample fields of a reported variant.
 * <p/>
 * This is associated with a ReportedVariantDetail
 */
public class ReportedVariantBySample {

    private String sampleName;
    /**
     * Uses the SpecimenRelationship type nested in SpecimenGroupType rather than a plain value.
     */
    private SpecimenGroupType.SpecimenRelationship relationship;
    private Annotation genotype;
    private Annotation aminoAcid;

    public String getSampleName() { return this.sampleName; }

    public void setSampleName(String sampleName) { this.sampleName = sampleName; }

    public SpecimenGroupType.SpecimenRelationship getRelationship() { return this.relationship; }

    public void setRelationship(SpecimenGroupType.SpecimenRelationship relationship) { this.relationship = relationship; }

    public Annotation getGenotype() { return this.genotype; }

    public void setGenotype(Annotation genotype) { this.genotype = genotype; }

    public Annotation getAminoAcid() { return this.aminoAcid; }

    public void setAminoAcid(Annotation aminoAcid) { this.aminoAcid = aminoAcid; }
}

/*
 * Extends a variant with locus and gene annotations, each a plain field that stays null until its
 * setter runs.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * A variant with its locus and gene annotations.
 */
public class MyVariant extends Variant {

    private Annotation locus;
    
    private Annotation gene;

    public Annotation getLocus() {
        return locus;
    }

    public void setLocus(Annotation locus) {
        this.locus = locus;
    }

    public Annotation getGene() {
        return gene;
    }

    public void setGene(Annotation gene) {
        this.gene = gene;
    }
}

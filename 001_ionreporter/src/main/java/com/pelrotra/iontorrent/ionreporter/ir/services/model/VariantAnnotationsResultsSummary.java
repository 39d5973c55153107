package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Information about variant annotations for a single variant's attributes
 * within an analysis.
 * 
 */
public interface VariantAnnotationsResultsSummary extends BaseVariantAnnotationsResultsSummary {

    /**
     * Return the post-filter status indicating which variants the summary
     * represents.
     * 
     * @return the variants the record represents
     */
    public VariantGroup getVariantGroup();

    /**
     * Retrieve the total number of filtered variants.
     * 
     * @return the total number of filtered variants
     */
    public int getTotalVariantsFiltered();

    /**
     * Retrieve the total number of hidden (filtered) variants.
     * 
     * @return the total number of hidden (filtered) variants
     */
    public int getTotalVariantsHidden();

}

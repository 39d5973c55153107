package com.pelrotra.iontorrent.ionreporter.ir.services;

public enum VariantsBySpecimenFilter {

    /**
     * valueOf fails for a renamed constant, and ordinal() shifts if constants are reordered.
     */
    UNION, INTERSECTION, TUMOR, NORMAL, MOTHER, FATHER, PROBAND, SAMPLE, CONTROL, NOT_PROBAND, NOT_MOTHER, NOT_FATHER;

}

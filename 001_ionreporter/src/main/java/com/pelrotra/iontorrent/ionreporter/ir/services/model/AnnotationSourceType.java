/*
 * Lists the kinds of annotation source. Each carries three fixed flags, passed in the order
 * mutable, multipleAllowedPerAnnotationSet and fileBased, and read back through getters.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Mutable;

public enum AnnotationSourceType implements Mutable {

	DBSNP(false, false, false),
	COSMIC(false, false, false),
	OMIM(false, false, false),
	DRUGBANK(false, false, false),
	FIVETHOUSANDEXOMES(false, false, false),
	PFAM(false, false, false),
	/**
	 * GENEMODEL, FUNCTIONAL_SIFT_POLYPHEN and PHYLOP are neither mutable nor file based, yet each
	 * may appear more than once in an annotation set.
	 */
	GENEMODEL(false, true, false),
	FUNCTIONAL_SIFT_POLYPHEN(false, true, false),
	GENE_ONTOLOGY(false, false, false),
	PHYLOP(false, true, false),
	/**
	 * GENOMIC_REGIONS, GENESET and VARIANTDB are the only types with all three flags true;
	 * PREFERRED_TRANSCRIPT_SET is mutable and file based but single per set.
	 */
	GENOMIC_REGIONS(true, true, true),
	GENESET(true, true, true),
	VARIANTDB(true, true, true),
	PREFERRED_TRANSCRIPT_SET(true, false, true),
	CLINVAR(false, false, false),
	DGV(false, false, false);

	private final boolean mutable;

	private final boolean multipleAllowedPerAnnotationSet;

	/**
	 * Assigned only in the constructor, like the two final flags.
	 */
	private boolean fileBased;

	AnnotationSourceType(boolean mutable, boolean multipleAllowedPerAnnotationSet, boolean fileBased) {
		this.mutable = mutable;
		this.multipleAllowedPerAnnotationSet = multipleAllowedPerAnnotationSet;
		this.fileBased = fileBased;
	}

	public boolean isMutable() {
		return mutable;
	}

	/*
	 * Whether more than one source of this type may be added to an annotation set.
	 */
	public boolean isMultipleAllowedPerAnnotationSet() {
		return multipleAllowedPerAnnotationSet;
	}

	public boolean isFileBased() {
		return fileBased;
	}
}

/*
 * Maps each exposed variant annotation source to an AnnotationSourceType. ONCOMINE and
 * INGENUITY_VA are mapped to null. The enum also offers a reverse lookup from
 * AnnotationSourceType.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Exposed types of variant annotation sources, each mapped to an
 * {@link AnnotationSourceType} where one exists.
 * 
 * 
 */
public enum VariantAnnotationSourceType {

	DBSNP(AnnotationSourceType.DBSNP), COSMIC(AnnotationSourceType.COSMIC), OMIM(
			AnnotationSourceType.OMIM), DRUGBANK(
			AnnotationSourceType.DRUGBANK), FIVETHOUSANDEXOMES(
			AnnotationSourceType.FIVETHOUSANDEXOMES), PFAM(
			AnnotationSourceType.PFAM), GENEMODEL(
			AnnotationSourceType.GENEMODEL), FUNCTIONAL_SIFT_POLYPHEN(
			AnnotationSourceType.FUNCTIONAL_SIFT_POLYPHEN), GENE_ONTOLOGY(
			AnnotationSourceType.GENE_ONTOLOGY), PHYLOP(
			AnnotationSourceType.PHYLOP), GENOMIC_REGIONS(
			AnnotationSourceType.GENOMIC_REGIONS), GENESET(
			AnnotationSourceType.GENESET), VARIANTDB(
			AnnotationSourceType.VARIANTDB), PREFERRED_TRANSCRIPT_SET(
			AnnotationSourceType.PREFERRED_TRANSCRIPT_SET), CLINVAR(
			AnnotationSourceType.CLINVAR), ONCOMINE(null), INGENUITY_VA(null), DGV(
			AnnotationSourceType.DGV);

	private AnnotationSourceType type;

	VariantAnnotationSourceType(AnnotationSourceType type) {
		this.type = type;
	}

	/**
	 * Utility to get a static variant source type from an annotation source
	 * type.
	 * 
	 */
	public static VariantAnnotationSourceType valueOf(AnnotationSourceType type) {
		// A null input returns null at once, so ONCOMINE and INGENUITY_VA, whose mapped type is
		// null, are never returned.
		if (type == null) {
			return null;
		}

		// Scans in declaration order and returns the first match. An unmapped type yields null
		// rather than the exception the built-in valueOf(String) throws. For example,
		// AnnotationSourceType.CLINVAR returns CLINVAR.
		for (VariantAnnotationSourceType x : VariantAnnotationSourceType
				.values()) {
			if (type.equals(x.type)) {
				return x;
			}
		}

		return null;

	}

}

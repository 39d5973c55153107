/*
 * Kinds of application that a template or annotation source can target.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public enum ApplicationType {

	DNA, RNA, DNA_RNA, METAGENOMICS, ANNOTATE_VARIANTS, ANEUPLOIDY;

}

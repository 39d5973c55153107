package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.util.Set;

/**
 * Represents a gene name associated with a transcript set.
 * 
 */
public final class Transcription {

	/**
	 * Set only through the constructor, with no setters. The values set is held by reference, not
	 * copied.
	 */
	private String gene;
	private Set<String> values;

	/**
	 * Default empty constructor.
	 * 
	 */
	public Transcription() {
	}

	/**
	 * Creates a new instance for a given gene and set of transcripts.
	 * 
	 * @param gene
	 * @param values
	 */
	public Transcription(String gene, Set<String> values) {
		this.gene = gene;
		this.values = values;
	}

	/**
	 * @return the gene
	 */
	public String getGene() {
		return gene;
	}

	/**
	 * @return the values
	 */
	public Set<String> getValues() {
		return values;
	}

}

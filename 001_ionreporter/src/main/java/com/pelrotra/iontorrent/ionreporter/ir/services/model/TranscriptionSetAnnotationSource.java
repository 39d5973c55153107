package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.util.LinkedHashSet;

/**
 * Annotation source for a transcript set.
 * 
 */
public final class TranscriptionSetAnnotationSource extends
		FileBasedAnnotationSource {

	private static final long serialVersionUID = 2338826642625324157L;

	/**
	 * LinkedHashSet keeps insertion order. The concrete type appears in the getter and setter
	 * signatures.
	 */
	private LinkedHashSet<Transcription> transcriptions;

	/**
	 * @return the transcriptions
	 */
	public LinkedHashSet<Transcription> getTranscriptions() {
		return transcriptions;
	}

	/**
	 * @param transcriptions
	 *            the transcriptions to set
	 */
	public void setTranscriptions(LinkedHashSet<Transcription> transcriptions) {
		this.transcriptions = transcriptions;
	}

}

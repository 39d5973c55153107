/*
 * Jackson mix-in that sets the type id ".TranscriptionSetAnnotationSource", leading dot included,
 * and makes reads build TranscriptionSetAnnotationSource itself.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonTypeName(TranscriptionSetAnnotationSourceMixin.TYPENAME)
@JsonDeserialize(as = TranscriptionSetAnnotationSource.class)
public abstract class TranscriptionSetAnnotationSourceMixin
{
	public static final String TYPENAME = ".TranscriptionSetAnnotationSource";
}

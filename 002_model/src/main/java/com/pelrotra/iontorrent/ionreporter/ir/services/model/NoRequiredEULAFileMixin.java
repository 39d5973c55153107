/*
 * Gives NoRequiredEULAFile the name "NoRequiredEULAFile", which Jackson uses as its type id
 * wherever polymorphic type info applies.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName(NoRequiredEULAFileMixin.TYPENAME)
public abstract class NoRequiredEULAFileMixin implements NoRequiredEULAFile {
	public static final String TYPENAME = "NoRequiredEULAFile";
}

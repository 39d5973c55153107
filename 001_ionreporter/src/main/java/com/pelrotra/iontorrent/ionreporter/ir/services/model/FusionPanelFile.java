/*
 * FusionPanel that also carries file metadata to satisfy File and ValidatedFile: a length, a media
 * type and a validation status. It inherits its action list from FusionPanel. All accessors read
 * or write fields directly.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.File;
import com.lifetech.ionreporter.common.services.model.FileValidationStatus;
import com.lifetech.ionreporter.common.services.model.MediaType;
import com.lifetech.ionreporter.common.services.model.ValidatedFile;

/**
 * It defines the File defining a FusionPanel. It defines the required and optional 
 * information needed to describe such a file.
 */
public class FusionPanelFile extends FusionPanel implements File , ValidatedFile { 
	  
	
	/**
	 * Primitive long, so it reads 0 until set.
	 */
	private long length;
    private MediaType mediaType;
    private FileValidationStatus validationStatus;

	public long getLength() {
		return this.length;
	}

	public MediaType getMediaType() {
		return this.mediaType;
	}
	
	public void setLength(long length) {
		this.length = length;
	}

	public void setMediaType(MediaType mediaType) {
		this.mediaType = mediaType;
	}

	/**
	 * Same value as getValidationStatus; both read validationStatus, which only
	 * setValidationStatus changes.
	 */
	public FileValidationStatus getStatus() {
		return this.validationStatus;
	}

	public FileValidationStatus getValidationStatus() {
		return this.validationStatus;
	}

	public void setValidationStatus(FileValidationStatus validationStatus) {
		this.validationStatus = validationStatus;
	}


}

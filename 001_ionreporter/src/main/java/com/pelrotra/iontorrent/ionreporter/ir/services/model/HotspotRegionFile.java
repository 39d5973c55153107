/*
 * Combines a hotspot region with file properties: a length, a media type and a validation status.
 * Each property is a plain field that its overridden accessors read and write with no checks.
 * getStatus and getValidationStatus both read the same validationStatus field, so one
 * setValidationStatus call changes what both report.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.File;
import com.lifetech.ionreporter.common.services.model.FileValidationStatus;
import com.lifetech.ionreporter.common.services.model.MediaType;
import com.lifetech.ionreporter.common.services.model.ValidatedFile;

/**
 * A hotspot region that is also a validated file, mapping a file to a region model object.
 */
public class HotspotRegionFile extends HotspotRegion implements File, ValidatedFile {

    private static final long serialVersionUID = -8383818975888114219L;
    
    /**
     * Primitive long, so it reads 0 until setLength runs, and an unset length cannot be told apart
     * from a real 0.
     */
    private long length;
    
    private MediaType mediaType;
    
    private FileValidationStatus validationStatus;

    @Override
    public long getLength() {  
        return this.length;
    }

    @Override
    public MediaType getMediaType() {
        return this.mediaType;
    }

    @Override
    public void setLength(long length) {
        this.length = length;
    }

    @Override
    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * Returns the same field as getValidationStatus, which is the last value set, or null if none
     * was set.
     */
    @Override
    public FileValidationStatus getStatus() {
        return this.validationStatus;
    }

    @Override
    public FileValidationStatus getValidationStatus() {
        return this.validationStatus;
    }

    @Override
    public void setValidationStatus(FileValidationStatus validationStatus) {
        this.validationStatus = validationStatus;
    }
}

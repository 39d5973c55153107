/*
 * A TargetRegion that also stands as a validated file, adding byte length, media type and
 * validation status to the region's fields. These are plain stored fields: length is 0 until
 * setLength is called, and the other two are null until set.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.File;
import com.lifetech.ionreporter.common.services.model.FileValidationStatus;
import com.lifetech.ionreporter.common.services.model.MediaType;
import com.lifetech.ionreporter.common.services.model.ValidatedFile;

public class TargetRegionFile extends TargetRegion implements File, ValidatedFile
{

    private static final long serialVersionUID = 8346706787916284647L;
    private long length;
    private MediaType mediaType;
    private FileValidationStatus validationStatus;

    @Override
    public long getLength()
    {
        return length;
    }

    @Override
    public MediaType getMediaType()
    {
        return mediaType;
    }

    public void setLength(long length)
    {
        this.length = length;
    }

    public void setMediaType(MediaType mediaType)
    {
        this.mediaType = mediaType;
    }

    /**
     * Returns the same field as getValidationStatus, so one call to setValidationStatus changes
     * what both getters return.
     */
    @Override
    public FileValidationStatus getStatus()
    {
        return validationStatus;
    }

    @Override
    public FileValidationStatus getValidationStatus()
    {
        return validationStatus;
    }

    @Override
    public void setValidationStatus(FileValidationStatus validationStatus)
    {
        this.validationStatus = validationStatus;
    }

}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.FileStub;
import com.lifetech.ionreporter.common.services.model.FileValidationStatus;
import com.lifetech.ionreporter.common.services.model.MediaType;

/**
 * Default POJO implementation of a {@link BatchAnalysisFile}.
 */
public class BatchAnalysisFileStub extends FileStub implements BatchAnalysisFile {
    
    /**
     * Hard-coded serial UID.
     */
    private static final long serialVersionUID = 994529339246647640L;
    
    /**
     * Kept here rather than in FileStub. It is null when the no-args constructor is used.
     */
    private FileValidationStatus status;
    
    /**
     * Minimal no-args constructor.
     */
    public BatchAnalysisFileStub() {
        // Required because BatchAnalysisFileMixin names this class as the type to build when
        // reading.
        super();
    }
    
    /**
     * Creates a file stub with the given length, media type and validation status.
     *
     * @param length The size of the contents of the file in bytes.
     * @param mediaType The file's MediaType.
     * @param status The file's validation status.
     */
    public BatchAnalysisFileStub(final long length, final MediaType mediaType, final FileValidationStatus status) {
        // Length and media type go through the inherited setters, while the status is assigned
        // directly.
        super();
        setLength(length);
        setMediaType(mediaType);
        this.status = status;
    }
    
    public FileValidationStatus getStatus() {
        return status;
    }
    
    public void setStatus(FileValidationStatus status) {
        this.status = status;
    }
}

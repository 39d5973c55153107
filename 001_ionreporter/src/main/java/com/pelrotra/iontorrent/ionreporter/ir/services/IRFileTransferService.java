/*
 * Moves file content in and out: upload from a stream, and download of a whole file or of a byte
 * range. Any authenticated caller may use all three methods.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.common.services.model.File;
import com.lifetech.ionreporter.mgc.services.SecureIRService;

import java.io.InputStream;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service( "irFileTransferService" )
public interface IRFileTransferService extends SecureIRService {
    
    @PreAuthorize( "isAuthenticated()" )
    File upload( File file, InputStream inputStream );
    
    @PreAuthorize( "isAuthenticated()" )
    InputStream download( File file );
    
    /**
     * Offsets are longs, so positions beyond the int range can be expressed.
     */
    @PreAuthorize( "isAuthenticated()" )
    InputStream download( File file, long offsetStart, long offsetEnd );
    
}

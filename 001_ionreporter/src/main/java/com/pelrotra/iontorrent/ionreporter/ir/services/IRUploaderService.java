/*
 * Lists uploaders for any authenticated caller; no role beyond being authenticated is required.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.IRUploader;

import java.util.List;

import org.springframework.security.access.prepost.PreAuthorize;

public interface IRUploaderService extends SecureIRService {
    
    @PreAuthorize( "isAuthenticated()" )
    List< IRUploader > getIRUploaders();
    
}

/*
 * Lists the available annotation sources and validates a single source; both operations are
 * limited to callers holding ROLE_ANALYZE, and Spring Security checks this before the
 * implementation runs.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnnotationSource;

import java.util.Set;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service( "annotationSourceService" )
public interface AnnotationSourceService extends SecureIRService {
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    Set< AnnotationSource > findAll();
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    void validate( AnnotationSource annotationSource );
    
}

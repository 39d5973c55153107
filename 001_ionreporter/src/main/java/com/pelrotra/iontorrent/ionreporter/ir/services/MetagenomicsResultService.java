/*
 * Resolves a metagenomics result resource path for an analysis and fetches the file at a given
 * path. It does not extend SecureIRService, though both methods carry role checks.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.common.services.model.File;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Analysis;

import org.springframework.security.access.prepost.PreAuthorize;

public interface MetagenomicsResultService {
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')" )
    String getMetagenomicsResultResourcePath( Analysis analysis );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')" )
    File getResultResource( Analysis analysis, String resourcePath );
    
}

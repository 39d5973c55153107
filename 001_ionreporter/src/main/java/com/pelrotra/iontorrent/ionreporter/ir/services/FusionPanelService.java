/*
 * Handles fusion panel files: paged search, combined validation and save, lookup and deletion.
 * Each method is guarded by a Spring Security role check.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.FusionPanelFile;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service( "fusionPanelService" )
public interface FusionPanelService extends SecureIRService {
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')" )
    Page<FusionPanelFile> findByCriteria( FusionPanelFileSearchCriteria criteria, Pageable pageable );
    
    /**
     * Validation and saving share one call and, unlike search, lookup and delete, need
     * ROLE_ANALYZE alone.
     */
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    FusionPanelFile validateAndSave( FusionPanelFile panelFile );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')" )
    FusionPanelFile findOne( FusionPanelFile file );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')" )
    void delete( FusionPanelFile file );
    
}

/*
 * Handles hotspot region files: paged search, combined validation and save, lookup and deletion.
 * Each method is guarded by a Spring Security role expression.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.HotspotRegionFile;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service( "hotspotRegionService" )
public interface HotspotRegionService extends SecureIRService {
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    Page<HotspotRegionFile> findByCriteria( HotspotRegionFileSearchCriteria criteria, Pageable pageable );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    HotspotRegionFile validateAndSave( HotspotRegionFile regionFile );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    HotspotRegionFile findOne( HotspotRegionFile file );
    
    /**
     * Only delete admits ROLE_ORGADMIN; search and lookup here need ROLE_ANALYZE, unlike in the
     * fusion panel service.
     */
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')" )
    void delete( HotspotRegionFile file );
    
}

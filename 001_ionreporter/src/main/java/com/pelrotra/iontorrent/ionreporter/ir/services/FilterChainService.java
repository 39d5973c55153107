/*
 * Declares the filter-chain operations: paged listing with or without criteria, plus save, lookup,
 * delete and lock of a single chain. Spring Security checks each role expression before the
 * implementation runs.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.CrudService;
import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.FilterChain;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service( "filterChainService" )
public interface FilterChainService extends SecureIRService, CrudService< FilterChain > {
    
    /**
     * Pages through every chain with no criteria applied.
     */
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')" )
    Page< FilterChain > findAll( Pageable pageable );

    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')" )
    Page< FilterChain > findByCriteria( FilterChainSearchCriteria criteria,
            Pageable pageable );

    /**
     * Save is the one operation here that needs ROLE_ANALYZE alone; lock below also admits
     * ROLE_ORGADMIN.
     */
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    FilterChain save( FilterChain filterChain );

    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')" )
    FilterChain findOne( FilterChain filterChain );

    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')" )
    void delete( FilterChain filterChain );

    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')" )
    void lock( FilterChain filterChain );

}

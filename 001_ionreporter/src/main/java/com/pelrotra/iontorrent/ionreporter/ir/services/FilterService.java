/*
 * Looks up filters for callers holding ROLE_ANALYZE, returning all filters, those for one
 * analysis, or a single filter.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.CrudService;
import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Analysis;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Filter;

import java.util.LinkedHashSet;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service( "filterService" )
public interface FilterService extends SecureIRService, CrudService< Filter > {
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    LinkedHashSet<Filter> findAll();
    
    /**
     * Narrowed to the given analysis; the LinkedHashSet keeps the order in which the
     * implementation adds filters.
     */
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    LinkedHashSet<Filter> findAll( Analysis analysis );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    Filter findOne( Filter filter );
    
}

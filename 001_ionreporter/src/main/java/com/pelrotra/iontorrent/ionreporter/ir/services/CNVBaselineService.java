/*
 * Manages copy-number baselines: paged search, the option lists a baseline may draw from (types,
 * reference genomes, target regions, modules and paged specimens), and saving, lookup, deletion,
 * abort and error-log retrieval. The getAllowed methods receive the baseline being built, so the
 * choices they offer can depend on what it already holds. Each method carries a Spring Security
 * role expression that is checked before the implementation runs.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.CrudService;
import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.lifetech.ionreporter.mgc.services.SpecimenSearchCriteria;
import com.lifetech.ionreporter.mgc.services.model.Specimen;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.CNVBaseline;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.CNVBaselineErrorLogFile;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.CNVBaselineType;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Module;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Reference;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.TargetRegion;

import java.util.Set;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service( "cnvBaselineService" )
public interface CNVBaselineService extends SecureIRService, CrudService<CNVBaseline> {
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')" )
    Page<CNVBaseline> findByCriteria( final CNVBaselineSearchCriteria criteria, Pageable pageable );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    Set<CNVBaselineType> getAllowedTypes( final CNVBaseline baseline );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    Set<Reference> getAllowedReferenceGenomes( final CNVBaseline baseline );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    Set<TargetRegion> getAllowedTargetRegions( final CNVBaseline baseline );
    
    /**
     * Specimens come back as a page further narrowed by the specimen criteria, unlike the other
     * option lists, which each return a whole set.
     */
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    Page<Specimen> getAllowedSpecimens( final CNVBaseline baseline, final SpecimenSearchCriteria criteria, Pageable pageable );

    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    Set<Module> getAllowedModules( CNVBaseline baseline );
    

    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    CNVBaseline save( CNVBaseline createdCnvBaseline );
    
    /**
     * denyAll rejects every caller whatever its roles, so an existence check made through this
     * interface is always refused with an access-denied error.
     */
    @PreAuthorize( "denyAll" )
    boolean exists( CNVBaseline id );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')" )
    CNVBaseline findOne( CNVBaseline id );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')" )
    void delete( CNVBaseline baseline );
    
    /**
     * Organisation administrators may read the error log as well as analysts, while abort below is
     * limited to ROLE_ANALYZE.
     */
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE', 'ROLE_ORGADMIN')" )
    CNVBaselineErrorLogFile getErrorLogFile( CNVBaseline baseline );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    void abort( CNVBaseline baseline );
    
}

/*
 * Declares the annotation-set operations: paged search by criteria plus single-item save, lookup,
 * delete and lock. Spring Security evaluates each method's role expression before the call reaches
 * the implementation, and rejects callers that hold none of the listed roles.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.CrudService;
import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnnotationSet;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service( "annotationSetService" )
public interface AnnotationSetService extends
            SecureIRService, CrudService< AnnotationSet > {

    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')" )
    Page< AnnotationSet > findByCriteria(
            AnnotationSetSearchCriteria criteria, Pageable pageable );

    /**
     * Writes need ROLE_ANALYZE alone, so an organisation administrator without it can read, search
     * and delete a set but cannot save or lock one.
     */
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    AnnotationSet save( AnnotationSet annotationSet );

    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')" )
    AnnotationSet findOne( AnnotationSet annotationSet );

    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')" )
    void delete( AnnotationSet annotationSet );

    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    AnnotationSet lock( AnnotationSet annotationSet );

}

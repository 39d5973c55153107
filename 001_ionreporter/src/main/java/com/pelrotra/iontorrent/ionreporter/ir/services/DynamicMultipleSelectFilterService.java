/*
 * Returns a page of string values for a multiple-select filter, chosen by the given criteria; only
 * callers holding ROLE_ANALYZE pass the Spring Security check.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.SecureIRService;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.security.access.prepost.PreAuthorize;

public interface DynamicMultipleSelectFilterService extends
        SecureIRService {

    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    Page<String> findByCriteria( DynamicMultipleSelectFilterCriteria criteria,
            Pageable pageable );

}

/*
 * Returns launch information for one analysis; callers holding either ROLE_ANALYZE or ROLE_REPORT
 * pass the Spring Security check.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Analysis;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.IgvLaunchInfo;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service( "igvService" )
public interface IgvService extends SecureIRService {
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE','ROLE_REPORT')" )
    IgvLaunchInfo getLaunchInfo( Analysis parent );
    
}

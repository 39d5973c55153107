/*
 * Declares the operations on TargetRegionFile records: paged search by
 * TargetRegionFileSearchCriteria, validate-and-save, single lookup and delete, on top of the
 * SecureIRService contract. Each method names the roles allowed to call it in a @PreAuthorize
 * expression.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.TargetRegionFile;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service("targetRegionService")
public interface TargetRegionService extends SecureIRService {

    @PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
    public Page<TargetRegionFile> findByCriteria(TargetRegionFileSearchCriteria criteria, Pageable pageable);

    @PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
    public TargetRegionFile validateAndSave(TargetRegionFile targetRegion);

    @PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
    public TargetRegionFile findOne(TargetRegionFile targetRegionFile);

    /**
     * Unlike the other three methods, delete also admits ROLE_ORGADMIN, so an org admin may remove
     * a file but not search, save or look one up through this interface.
     */
    @PreAuthorize("hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')")
    public void delete(TargetRegionFile bedFile);
}

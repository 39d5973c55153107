/*
 * Manages final report templates: paged search by criteria, save, lookup, delete and lock of one
 * template, and a list of all final report sections. Spring Security checks each method's role
 * expression before the implementation runs.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.CrudService;
import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.FinalReportSection;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.FinalReportTemplate;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service("finalReportTemplateService")
public interface FinalReportTemplateService extends SecureIRService,
		CrudService<FinalReportTemplate> {

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')")
	Page<FinalReportTemplate> findByCriteria(
			FinalReportTemplateSearchCriteria finalReportTemplateSearchCriteria,
			Pageable pageable);

	/**
	 * Changes (save and lock) need ROLE_ANALYZE, while read, search and delete also admit
	 * ROLE_ORGADMIN.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	FinalReportTemplate save(FinalReportTemplate finalReportTemplate);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')")
	FinalReportTemplate findOne(FinalReportTemplate finalReportTemplate);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')")
	void delete(FinalReportTemplate finalReportTemplate);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	void lock(FinalReportTemplate finalReportTemplate);

	/**
	 * Returns a List rather than a set, so the order and any duplicates come from the
	 * implementation.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	List<FinalReportSection> findAllSections();
}

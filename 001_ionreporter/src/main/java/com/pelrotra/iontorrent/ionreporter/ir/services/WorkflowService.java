/*
 * Declares the workflow operations: paged criteria search; lookups of the related resources a
 * given workflow may use, such as application types, specimen group types, references, target and
 * hotspot regions, fusion panels, filter chains, CNV baselines, annotation sets, plugins, report
 * templates and modules; validation, save, copy, lock, favorites, and single or batch delete. It
 * combines SecureIRService, CrudService, FavorableService and BatchCrudService over Workflow and
 * Workflows. Roles are declared per method with @PreAuthorize. ROLE_ANALYZE appears on every
 * annotated method, while ROLE_ORGADMIN, ROLE_REPORT and ROLE_IMPORT are admitted only on some.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.BatchCrudService;
import com.lifetech.ionreporter.mgc.services.CrudService;
import com.lifetech.ionreporter.mgc.services.FavorableService;
import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnnotationSet;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.ApplicationType;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.BatchWorkflowsResult;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.CNVBaseline;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.FilterChain;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.FinalReportTemplate;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.FusionPanel;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.HotspotRegion;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Module;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Plugin;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Reference;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.SpecimenGroupType;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.TargetRegion;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Workflow;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.WorkflowFilterChains;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Workflows;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.WorkflowsAction;

import java.util.List;
import java.util.Set;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service("workflowService")
public interface WorkflowService extends SecureIRService, CrudService<Workflow>, FavorableService<Workflow>, BatchCrudService<Workflows, BatchWorkflowsResult, WorkflowsAction> {
	
	/**
	 * These are paging defaults: page number 0 is the first page, since Spring Data's Pageable
	 * counts pages from zero, and each page holds ten workflows.
	 */
	static final int DEFAULT_PAGE_SIZE = 10;
	static final int DEFAULT_PAGE_NUMBER = 0;

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE','ROLE_ORGADMIN')")
	public Page<Workflow> findByCriteria(WorkflowSearchCriteria criteria, Pageable pageable);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public Set<ApplicationType> getAllowedApplicationTypes(Workflow workflow);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public Set<SpecimenGroupType> getAllowedSpecimenGroupTypes(Workflow workflow);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public Set<Reference> getAllowedReferenceGenomes(Workflow workflow);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public Set<TargetRegion> getAllowedTargetRegions(Workflow workflow);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public Set<HotspotRegion> getAllowedHotSpotRegions(Workflow workflow);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public Set<FusionPanel> getAllowedFusionPanels(Workflow workflow);
	
	/**
	 * The next method also covers the filter chains for a workflow, but it returns a
	 * WorkflowFilterChains instead of a bare Set.
	 */
	@Deprecated
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public Set<FilterChain> getAllowedFilterChains(Workflow workflow);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public WorkflowFilterChains getAllowedFilterChainsAndWarnings(Workflow workflow);

    @PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
    public Set<CNVBaseline> getAllowedCNVBaselines(Workflow workflow);

    @PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
    public Set<AnnotationSet> getAllowedAnnotationSets(Workflow workflow);

    @PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
    public Set<Plugin> getAllowedPlugins(Workflow workflow);
    
    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_ORGADMIN')")
	public void delete(Workflow workflow);
    
    @PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
   	public Set<FinalReportTemplate> getAllowedFinalReportTemplates(Workflow workflow);

	/**
	 * Takes a bare String instead of a Workflow and answers with a boolean.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public boolean isValidPrimerSequence(String primerSequence);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public Set<Module> getAllowedModules(Workflow workflow);

	public boolean isValid(Workflow workflow);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public Workflow save(Workflow workflow);
	
	/**
	 * findOne is the only method here that also admits ROLE_IMPORT.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_ORGADMIN', 'ROLE_IMPORT')")
	public Workflow findOne(Workflow workflow);
	
    /**
     * setFavorite and unsetFavorite each return the Workflow, and both admit ROLE_ORGADMIN as well
     * as ROLE_ANALYZE.
     */
    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_ORGADMIN')")
    public Workflow setFavorite(Workflow workflow);

    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_ORGADMIN')")
    public Workflow unsetFavorite(Workflow workflow);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public Workflow lock(Workflow workflow);

	/**
	 * getBatchActions is the only method here that admits ROLE_REPORT.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT', 'ROLE_ORGADMIN')")
	public List<WorkflowsAction> getBatchActions(Workflows objects);

	/**
	 * This is the batch counterpart of delete(Workflow): it allows the same two roles but returns
	 * a BatchWorkflowsResult instead of void.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_ORGADMIN')")
	public BatchWorkflowsResult delete(Workflows objects);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public Workflow copy(Workflow workflow);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public Workflow saveAfterCopy(Workflow workflow);
}

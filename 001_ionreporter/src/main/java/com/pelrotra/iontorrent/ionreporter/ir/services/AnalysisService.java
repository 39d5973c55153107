/*
 * Declares the analysis service: search, setup choices, variant review, check-out, flags, purchase
 * and launch, sharing, reports, QC, logs and batch files, for single Analysis objects and Analyses
 * batches. It joins the CRUD, batch CRUD, exclusive access and flagging contracts of its
 * superinterfaces, and most methods carry a Spring Security expression checked before the call.
 * Roles divide the work: ROLE_IMPORT and ROLE_ANALYZE set analyses up and launch them,
 * ROLE_ANALYZE reviews variants, ROLE_REPORT previews and sends back, and ROLE_ORGADMIN may also
 * delete, check in and read logs.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.BatchCrudService;
import com.lifetech.ionreporter.mgc.services.CrudService;
import com.lifetech.ionreporter.mgc.services.ExclusiveAccessService;
import com.lifetech.ionreporter.mgc.services.FlagableService;
import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.lifetech.ionreporter.mgc.services.SpecimenSearchCriteria;
import com.lifetech.ionreporter.mgc.services.model.Specimen;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Analyses;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnalysesAction;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnalysesResultsBundle;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Analysis;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnalysisAuditLog;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnalysisAuditLogFile;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnalysisCurrentResults;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnalysisErrorLogFile;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnalysisInvoice;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnalysisLogFile;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnalysisReport;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnalysisResultsBundle;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnnotationClassification;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.ApplicationType;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.BatchAnalysesResult;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.BatchAnalysisFile;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Chromosome;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.DescriptiveAnnotationKey;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.FilterChain;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.MyVariantsBundle;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Plugin;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.QCAnalysisMetrics;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.QCReportFile;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.QCResultsBundle;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.QCSpecimenMetrics;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.QCSummary;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.SharedWith;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.SpecimenGroup;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Variant;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.VariantAnnotationsResultsSummary;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Variants;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Workflow;
import com.pelrotra.iontorrent.ionreporter.payment.services.model.PurchaseOrder;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service("analysisService")
public interface AnalysisService extends 
											SecureIRService, 
											CrudService<Analysis>, 
											BatchCrudService<Analyses, BatchAnalysesResult, AnalysesAction>, 
											ExclusiveAccessService<Analysis>,
											FlagableService<Analysis>
{
	/**
	 * Paging defaults: a Spring Data Pageable built from these asks for page 0, the first page,
	 * holding up to 10 items.
	 */
	public final static int DEFAULT_PAGE_SIZE = 10;
	public final static int DEFAULT_PAGE_NUMBER = 0;


	/**
	 * Returns the options a caller may put into AnalysisSearchCriteria.setOption; open to any of
	 * the four roles.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_IMPORT', 'ROLE_REPORT', 'ROLE_ORGADMIN')")
	public Set<AnalysisSearchCriteria.AnalysisSearchOption> getFilterOptions();

	/**
	 * The Pageable picks page number and size; the returned Page carries that slice plus paging
	 * details from Spring Data.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_IMPORT', 'ROLE_REPORT', 'ROLE_ORGADMIN')")
	public Page<Analysis> findByCriteria(AnalysisSearchCriteria criteria, Pageable pageable);

	/**
	 * The getAllowed methods take the analysis being set up and are limited to ROLE_ANALYZE and
	 * ROLE_IMPORT.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_IMPORT')")
	public Set<ApplicationType> getAllowedApplicationTypes(Analysis analysis);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_IMPORT')")			
	public Page<Workflow> getAllowedWorkflows(Analysis analysis, WorkflowSearchCriteria criteria, Pageable page);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_IMPORT')")			
	public Page<SpecimenGroup> getAllowedSpecimenGroups(Analysis analysis, SpecimenGroupCriteria criteria, Pageable pageable);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_IMPORT')")			
	public Page<Specimen> getAllowedSpecimens(Analysis analysis, SpecimenSearchCriteria criteria, Pageable pageable);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_IMPORT')")			
	public Set<FilterChain> getAllowedFilterChains(Analysis analysis);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_IMPORT')")		
	public boolean isValid(Analysis analysis);

	/**
	 * ROLE_IMPORT cannot delete; ROLE_ANALYZE or ROLE_ORGADMIN is needed, matching the batch
	 * delete below.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_ORGADMIN')")	
	public void delete(Analysis analysis);

	/**
	 * Takes both criteria and a Pageable, so results come back one page at a time inside the
	 * summary.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")		
	public VariantAnnotationsResultsSummary findVariantAnnotationsByCriteria(Analysis analysis, VariantAnnotationsSearchCriteria criteria, Pageable pageable);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")		
	public AnalysisCurrentResults getAnalysisCurrentResults(Analysis analysis, VariantAnnotationsSearchCriteria criteria);

	/**
	 * Hiding and unhiding take a Variants group and are limited to ROLE_ANALYZE alone.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")		
	public void hideVariants(Analysis analysis, Variants variants);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")		
	public void unHideVariants(Analysis analysis, Variants variants);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")		
	public AnalysisResultsBundle getResultsBundle(Analysis analysis);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")	
	public MyVariantsBundle getMyVariantsBundle();
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")	
	public AnalysisResultsBundle getFilteredResultsBundle(Analysis analysis);

	/**
	 * Any authenticated caller passes here, with no role required.
	 */
	@PreAuthorize("isAuthenticated()")
	public List<AnalysesAction> getBatchActions(Analyses libraries);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")		
	public AnalysesResultsBundle getResultsBundle(Analyses libraries);

	/**
	 * LinkedHashSet return types iterate in insertion order, so callers see items in the order the
	 * implementation adds them.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")		
	public LinkedHashSet<AnnotationClassification> getAnnotationClassifications(Analysis library);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")		
	public LinkedHashSet<DescriptiveAnnotationKey> findAllAnnotationKeys(Analysis library, AnnotationCriteria criteria);

	/**
	 * Redeclares save from CrudService to add a role check; ROLE_REPORT and ROLE_ORGADMIN cannot
	 * save.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_IMPORT')")	
	public Analysis save(Analysis instance);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_IMPORT', 'ROLE_REPORT', 'ROLE_ORGADMIN')")
	public Analysis findOne(Analysis instance);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_IMPORT')")	
	public Set<Plugin> getAllowedPlugins(Analysis analysis);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")		
	public LinkedHashSet<Chromosome> getChromosomes(Analysis library);

	/**
	 * Check-out is open to ROLE_ANALYZE and ROLE_REPORT, while check-in also admits ROLE_ORGADMIN.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")	
	public Analysis checkOut(Analysis analysis);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT', 'ROLE_ORGADMIN')")	
	public Analysis checkIn(Analysis analysis);
	
	/**
	 * Flag methods from FlagableService, open to import, analyze and report roles but not
	 * ROLE_ORGADMIN.
	 */
	@PreAuthorize("hasAnyRole('ROLE_IMPORT','ROLE_ANALYZE', 'ROLE_REPORT')")
	public Analysis setFlag(Analysis analysis);

	@PreAuthorize("hasAnyRole('ROLE_IMPORT','ROLE_ANALYZE', 'ROLE_REPORT')")
	public Analysis unsetFlag(Analysis analysis);
	
	/**
	 * Purchase returns the AnalysisInvoice that launch takes, so a purchase must come before a
	 * launch; both have single and batch forms.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_IMPORT')")
	public AnalysisInvoice purchase(Analysis analysis, PurchaseOrder purchaseOrder);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_IMPORT')")
	public AnalysisInvoice purchase(Analyses analyses, PurchaseOrder purchaseOrder);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_IMPORT')")
	public Analysis launch(Analysis analysis, AnalysisInvoice invoice);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_IMPORT')")
	public Analyses launch(Analyses analyses, AnalysisInvoice invoice);
	
	/**
	 * Report generation is requested under ROLE_ANALYZE, while sendBack needs ROLE_REPORT or
	 * ROLE_ORGADMIN.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public void requestReportGeneration(Analysis analysis);
	
	@PreAuthorize("hasAnyRole('ROLE_REPORT', 'ROLE_ORGADMIN')")
	public void sendBack(Analysis analysis);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
	public List<QCSpecimenMetrics> getQCMetrics(Analysis analysis);
	
	@Deprecated
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
	public QCSummary getQCSummary(Analysis analysis);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
	public QCAnalysisMetrics getQCAnalysisMetrics(Analysis analysis);
	
	/**
	 * The batch form returns a BatchAnalysesResult, where the single form returns the updated
	 * Analysis.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public Analysis share(Analysis analysis, String userName);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public BatchAnalysesResult share(Analyses analyses, String userName);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public Analysis stopParticipation(Analysis analysis, String userName);
	
	/**
	 * Carries no role expression of its own, unlike the other sharing methods.
	 */
	public List<SharedWith> getSharedWith(Analysis analysis);
	
	/**
	 * Preview needs ROLE_REPORT and takes an explicit variant list, while view also admits
	 * ROLE_ANALYZE and takes only the analysis.
	 */
	@PreAuthorize("hasAnyRole('ROLE_REPORT')")
	public AnalysisReport preview(Analysis analysis, List<Variant> variants);

	@PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
	public AnalysisReport view(Analysis analysis);
	
	/**
	 * Log and audit methods are open to all four roles.
	 */
	@PreAuthorize("hasAnyRole('ROLE_IMPORT', 'ROLE_ANALYZE', 'ROLE_REPORT', 'ROLE_ORGADMIN')")
	public AnalysisLogFile getLogFile(Analysis analysis);
	
	@PreAuthorize("hasAnyRole('ROLE_IMPORT', 'ROLE_ANALYZE', 'ROLE_REPORT', 'ROLE_ORGADMIN')")
	public AnalysisErrorLogFile getErrorLogFile(Analysis analysis);
	
	@PreAuthorize("hasAnyRole('ROLE_IMPORT', 'ROLE_ANALYZE', 'ROLE_REPORT', 'ROLE_ORGADMIN')")
	public AnalysisAuditLog getAuditLog(Analysis analysis);
	
	@PreAuthorize("hasAnyRole('ROLE_IMPORT', 'ROLE_ANALYZE', 'ROLE_REPORT', 'ROLE_ORGADMIN')")
	public AnalysisAuditLogFile getAuditLogFile(Analysis analysis);
	
	/**
	 * Abort is limited to ROLE_IMPORT and ROLE_ANALYZE.
	 */
	@PreAuthorize("hasAnyRole('ROLE_IMPORT','ROLE_ANALYZE')")
	public void abort(Analysis analysis);

	@PreAuthorize("hasAnyRole('ROLE_REPORT','ROLE_ANALYZE')")
	public QCReportFile getQCReportFile(Analysis analysis);
	
	@PreAuthorize("hasAnyRole('ROLE_REPORT','ROLE_ANALYZE')")
	public QCResultsBundle getQCResultsBundle(Analysis analysis);
	
	/**
	 * Processes an uploaded batch file into a batch result; the next two methods fetch a stored
	 * file and an example file under the same roles.
	 */
	@PreAuthorize("hasAnyRole('ROLE_IMPORT', 'ROLE_ANALYZE')")
	public BatchAnalysesResult process(BatchAnalysisFile batchAnalysisFile); 
	
	@PreAuthorize("hasAnyRole('ROLE_IMPORT', 'ROLE_ANALYZE')")
	public BatchAnalysisFile getBatchAnalysisFile(BatchAnalysisFile batchAnalysisFile);
	
	@PreAuthorize("hasAnyRole('ROLE_IMPORT', 'ROLE_ANALYZE')")
	public BatchAnalysisFile getBatchAnalysisFileExample();
	
	@PreAuthorize("hasAnyRole('ROLE_ORGADMIN', 'ROLE_ANALYZE')")
	public BatchAnalysesResult delete(Analyses analyses);

	
}

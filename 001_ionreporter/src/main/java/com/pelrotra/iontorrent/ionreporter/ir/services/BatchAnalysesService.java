/*
 * Queries the results of a batch of analyses: paged variant annotations that match search
 * criteria, the annotation keys, classifications and chromosomes present, and a results bundle
 * narrowed by a filter chain. Every method takes the batch as its first argument, so callers pass
 * the same Analyses object across calls. Set results are LinkedHashSet, which keeps the insertion
 * order the implementation produces.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Analyses;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnalysesResultsBundle;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnnotationClassification;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.BatchAnalysisVariantAnnotationsResultsSummary;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Chromosome;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.DescriptiveAnnotationKey;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.FilterChain;

import java.util.LinkedHashSet;

import org.springframework.data.domain.Pageable;
import org.springframework.security.access.prepost.PreAuthorize;

public interface BatchAnalysesService extends SecureIRService {
    
    /**
     * Only this variant query also admits ROLE_REPORT; every other method here needs ROLE_ANALYZE.
     */
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')" )
    BatchAnalysisVariantAnnotationsResultsSummary findVariantAnnotationsByCriteria( Analyses batchAnalyses, VariantAnnotationsSearchCriteria criteria, Pageable pageable );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    LinkedHashSet< DescriptiveAnnotationKey > findAllAnnotationKeys( Analyses batchAnalyses, AnnotationCriteria annotationCriteria );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    LinkedHashSet< AnnotationClassification > getAnnotationClassifications( Analyses batchAnalyses );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    LinkedHashSet< Chromosome > getChromosomes( Analyses batchAnalyses );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE')" )
    AnalysesResultsBundle getFilteredResultsBundle( Analyses batchAnalyses, FilterChain filterChain );
    
}

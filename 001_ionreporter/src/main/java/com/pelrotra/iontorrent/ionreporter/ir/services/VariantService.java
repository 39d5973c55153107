/*
 * Declares the variant operations: paged search returning MyVariant entries, adding to and
 * removing from the my-variants list, detail lookup against one analysis or several,
 * classification, batch actions, comments, and order launch info for TaqMan and capillary
 * electrophoresis. It combines SecureIRService, CommentService over Variant, and BatchCrudService
 * over Variants with BatchVariantsResult and VariantsAction. Several operations come as a
 * single-Variant and a Variants overload. Every method admits ROLE_ANALYZE or ROLE_REPORT, except
 * the two classify overloads, which need ROLE_REPORT.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.BatchCrudService;
import com.lifetech.ionreporter.mgc.services.CommentService;
import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.lifetech.ionreporter.mgc.services.model.Comment;
import com.lifetech.ionreporter.mgc.services.model.Commentable;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Analyses;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Analysis;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.BatchVariantsResult;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.CapillaryElectrophoresisOrderLaunchInfo;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.MyVariant;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.MyVariantsState;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.TaqManOrderLaunchInfo;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Variant;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.VariantDetail;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Variants;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.VariantsAction;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service("variantService")
public interface VariantService extends SecureIRService, CommentService<Variant>,
        BatchCrudService<Variants, BatchVariantsResult, VariantsAction> {

    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
    public Page<MyVariant> findByCriteria(MyVariantSearchCriteria criteria, Pageable pageable);

    /**
     * Takes a MyVariantsState alongside the variant; the Variants overload below takes the same
     * kind of state for a whole batch.
     */
    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
    public Variant addToMyVariantsList(Variant variant, MyVariantsState state);

    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
    public Variants addToMyVariantsList(Variants variants, MyVariantsState state);

    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
    public Variant removeFromMyVariantsList(Variant variant);

    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
    public Variants removeFromMyVariantsList(Variants variants);

    /**
     * Overloaded on Analysis versus Analyses, so detail for one variant can be requested against a
     * single analysis or against a collection of them.
     */
    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
    public VariantDetail getDetails(Analysis analysis, Variant variant);

    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
    public VariantDetail getDetails(Analyses analyses, Variant variant);
    
    /**
     * Restricted to ROLE_REPORT alone, unlike the rest of this interface, so a user holding only
     * ROLE_ANALYZE cannot call either classify overload.
     */
    @PreAuthorize("hasAnyRole('ROLE_REPORT')")
    public Variant classify(Variant variant);
    
    @PreAuthorize("hasAnyRole('ROLE_REPORT')")
    public Variants classify(Variants variants);
    
    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
    public List<VariantsAction> getBatchActions(Variants variants);
    
    /**
     * The four comment methods work on Commentable and Comment rather than on Variant, and each
     * repeats the ROLE_ANALYZE or ROLE_REPORT rule.
     */
    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
    public Comment addComment(Commentable commentable, Comment comment);

    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")   
    public Page<Comment> findAllForCommentable(Commentable commentable,Pageable pageable);
    
    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
    public void deleteComment(Comment comment);
    
    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
    public Comment updateComment(Comment comment);
    
    /**
     * Both order-launch methods take a whole Variants batch, never a single Variant.
     */
    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
    public TaqManOrderLaunchInfo getTaqManOrderLaunchInfo(Variants variants);
    
    @PreAuthorize("hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')")
    public CapillaryElectrophoresisOrderLaunchInfo getCEOrderLaunchInfo(Variants variants);

}

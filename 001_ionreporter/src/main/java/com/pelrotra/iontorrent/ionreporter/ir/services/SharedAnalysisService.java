/*
 * Downloads the results of a shared analysis by its string id, either unfiltered or filtered;
 * neither method carries a role annotation.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.common.services.model.MediaType;

import java.io.InputStream;

public interface SharedAnalysisService {
    
    SharedAnalysisResultsBundle downloadUnfilteredAnalysisResultsBundle( String sharedAnalysisId );
    
    SharedAnalysisResultsBundle downloadFilteredAnalysisResultsBundle( String sharedAnalysisId );
    
    /**
     * Pairs the result stream with its byte length and media type.
     */
    public static interface SharedAnalysisResultsBundle {
        
        long getLength();
        
        MediaType getMediaType();
        
        InputStream getInputStream();
        
    }
    
}

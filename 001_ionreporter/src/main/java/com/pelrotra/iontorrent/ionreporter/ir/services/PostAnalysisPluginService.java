/*
 * Works with plugins for one analysis: listing the allowed plugins, fetching and accepting a
 * third-party licence agreement, launching a plugin, which returns a URL, and pricing and then
 * buying it through an invoice. Every method takes the parent analysis first, and all of them
 * admit ROLE_ANALYZE or ROLE_REPORT.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Analysis;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Plugin;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.PluginInvoice;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.ThirdPartyEULA;

import java.net.URL;
import java.util.Set;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service( "postAnalysisPluginService" )
public interface PostAnalysisPluginService extends SecureIRService {
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')" )
    Set< Plugin > getAllowedPlugins( Analysis parent );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')" )
    ThirdPartyEULA getEULA( Analysis parent, Plugin plugin );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')" )
    void acceptEULA( Analysis parent, Plugin plugin, ThirdPartyEULA eulaContent );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')" )
    URL launchPlugin( Analysis parent, Plugin plugin );
    
    /**
     * The invoice built here for the named device is what purchase takes back, and purchase
     * reports the outcome as a boolean.
     */
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')" )
    PluginInvoice invoice( Analysis parent, Plugin plugin, String deviceName );
    
    @PreAuthorize( "hasAnyRole('ROLE_ANALYZE', 'ROLE_REPORT')" )
    boolean purchase( Analysis parent, Plugin plugin, PluginInvoice invoice );
    
}

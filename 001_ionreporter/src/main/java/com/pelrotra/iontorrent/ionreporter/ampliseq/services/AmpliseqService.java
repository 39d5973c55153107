/*
 * Declares operations that use caller-supplied username and password credentials to list custom
 * and fixed design panels and to import a chosen panel as a TargetRegion. Each method carries a
 * Spring Security expression that requires ROLE_ANALYZE before the call runs. The panel types
 * returned by the two list methods are the ones the matching import methods accept, so callers
 * list first and pass a chosen element back.
 */
package com.pelrotra.iontorrent.ionreporter.ampliseq.services;

import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.lifetech.ionreporter.mgc.services.model.UsernamePasswordCredentials;
import com.pelrotra.iontorrent.ionreporter.ampliseq.services.model.CustomDesignPanel;
import com.pelrotra.iontorrent.ionreporter.ampliseq.services.model.FixedDesignPanel;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.TargetRegion;

import java.util.List;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service("ampliseqService")
public interface AmpliseqService extends SecureIRService{

	
	/**
	 * hasAnyRole with a single role passes only when the caller holds ROLE_ANALYZE.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public List<CustomDesignPanel> getCustomPanelsFromAmpliseq(UsernamePasswordCredentials credentials);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public List<FixedDesignPanel> getFixedPanelsFromAmpliseq(UsernamePasswordCredentials credentials);
	
	/**
	 * The credentials are required again alongside the panel, so callers must keep them between
	 * the list call and the import call.
	 */
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public TargetRegion importCustomPanelFromAmpliseq(UsernamePasswordCredentials credentials, CustomDesignPanel customPanel);
	
	@PreAuthorize("hasAnyRole('ROLE_ANALYZE')")
	public TargetRegion importFixedPanelFromAmpliseq(UsernamePasswordCredentials credentials, FixedDesignPanel fixedPanel);
	
}

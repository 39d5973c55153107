/*
 * Declares report operations: publishing an AnalysisReport and fetching its file. Publishing
 * carries a Spring Security role check that runs before the call.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnalysisReport;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnalysisReportFile;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.stereotype.Service;

@Service("analysisReporterService")
public interface AnalysisReportService extends SecureIRService {

	@PreAuthorize("hasAnyRole('ROLE_REPORT')")
	public AnalysisReport publish(AnalysisReport report);


	/**
	 * Carries no role expression of its own, unlike publish.
	 */
	public AnalysisReportFile getAnalysisReportFile(AnalysisReport report);
}

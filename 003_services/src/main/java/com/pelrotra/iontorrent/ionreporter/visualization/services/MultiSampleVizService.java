/*
 * Declares a service contract, inheriting from SecureIRService, with two calls: one returns a
 * String-bodied Spring HTTP response from request parameters and analysis, variome and
 * filter-chain data, and one turns an Analyses object into a list of Analysis entries.
 */
package com.pelrotra.iontorrent.ionreporter.visualization.services;

import com.lifetech.ionreporter.mgc.services.SecureIRService;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Analyses;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Analysis;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.FilterChain;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Variomes;

import java.util.List;

import org.springframework.http.ResponseEntity;

public interface MultiSampleVizService extends SecureIRService {
	/**
	 * The whole result, including status and headers, comes back as a ResponseEntity, so callers
	 * read the body as a String rather than as a parsed model.
	 */
	ResponseEntity<String> getResponse(String uriParams,
			String accessionId, Analyses analyses, Variomes variomes,
			FilterChain filterChain, String ircDns);

	/**
	 * The signature does not say whether the returned list may be empty or null.
	 */
	List<Analysis> getAnalysisInfo(Analyses analyses);
}

/*
 * Fixes BatchResult's type argument to Analysis, adding no members.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BatchResult;

public class BatchAnalysesResult extends BatchResult<Analysis> {
	// Marker class
}

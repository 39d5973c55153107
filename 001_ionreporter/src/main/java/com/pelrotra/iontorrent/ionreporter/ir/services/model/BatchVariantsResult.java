/*
 * Fixes BatchResult's type argument to Variant, adding no members.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BatchResult;

public class BatchVariantsResult extends BatchResult<Variant> {
	// Marker class
}

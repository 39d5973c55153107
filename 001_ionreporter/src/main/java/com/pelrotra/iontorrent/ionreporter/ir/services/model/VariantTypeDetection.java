/*
 * Germline or somatic cell choice for variant type detection.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public enum VariantTypeDetection {

	GERMLINE_CELLS, SOMATIC_CELLS

}

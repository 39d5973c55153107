/*
 * Joins the File, ValidatedFile and ServiceModel contracts into one type, adding no members of its
 * own.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.File;
import com.lifetech.ionreporter.common.services.model.ValidatedFile;
import com.lifetech.ionreporter.mgc.services.model.ServiceModel;

public interface BatchAnalysisFile extends File, ValidatedFile, ServiceModel {

	// Marker interface
}

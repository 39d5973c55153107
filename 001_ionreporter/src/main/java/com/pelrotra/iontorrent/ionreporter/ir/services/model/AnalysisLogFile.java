/*
 * Marker interface: a File type with no members of its own.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.File;

public interface AnalysisLogFile extends File {

}

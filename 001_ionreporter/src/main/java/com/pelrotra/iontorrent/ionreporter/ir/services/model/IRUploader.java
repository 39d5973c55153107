package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.File;
import com.lifetech.ionreporter.mgc.services.model.Describable;

/**
 * Formalized structure for any uploaded IR file that carries a description.
 */
public interface IRUploader extends File, Describable { }

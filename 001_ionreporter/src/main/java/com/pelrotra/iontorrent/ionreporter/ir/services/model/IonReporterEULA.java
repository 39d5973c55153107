package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.EULA;

/**
 * A proper representation of IR specific EULA
 */
public interface IonReporterEULA extends EULA { }

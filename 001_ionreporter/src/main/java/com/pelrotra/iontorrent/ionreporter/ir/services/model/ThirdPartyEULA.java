package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.EULA;

/**
 * Interface for marker purposes.
 * 
 */
public interface ThirdPartyEULA extends EULA {

}

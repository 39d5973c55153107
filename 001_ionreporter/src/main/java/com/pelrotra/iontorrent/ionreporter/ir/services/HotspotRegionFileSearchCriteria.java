package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.ServiceCriteria;

/**
 * Holds only the inherited application version; parameter type for
 * HotspotRegionService.findByCriteria.
 */
public class HotspotRegionFileSearchCriteria extends ApplicationVersionableCriteria implements ServiceCriteria {
}

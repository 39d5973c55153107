package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.ServiceCriteria;

/**
 * Holds only the inherited application version; parameter type for
 * TargetRegionService.findByCriteria.
 */
public class TargetRegionFileSearchCriteria extends ApplicationVersionableCriteria implements ServiceCriteria {
}

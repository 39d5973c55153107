package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.ServiceCriteria;

/**
 * Holds only the inherited application version; parameter type for
 * CNVBaselineService.findByCriteria.
 */
public class CNVBaselineSearchCriteria extends ApplicationVersionableCriteria implements ServiceCriteria {
}

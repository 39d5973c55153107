package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.ServiceCriteria;

/**
 * Holds only the inherited application version; parameter type for
 * FusionPanelService.findByCriteria.
 */
public class FusionPanelFileSearchCriteria extends ApplicationVersionableCriteria implements ServiceCriteria {
}

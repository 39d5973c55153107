package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.ServiceCriteria;

/**
 * Parameter type for DynamicMultipleSelectFilterService.findByCriteria.
 */
public class DynamicMultipleSelectFilterCriteria implements ServiceCriteria {
}

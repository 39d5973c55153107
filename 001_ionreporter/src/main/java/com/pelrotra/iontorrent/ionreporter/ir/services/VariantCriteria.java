/*
 * Adds no members to ServiceCriteria; it serves only as a distinct type.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.ServiceCriteria;

public interface VariantCriteria extends ServiceCriteria {

}

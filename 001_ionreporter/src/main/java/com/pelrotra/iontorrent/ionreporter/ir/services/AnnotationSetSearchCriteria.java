/*
 * Adds nothing beyond the inherited application-version criteria; its explicit constructor builds
 * an empty instance.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services;

import com.lifetech.ionreporter.mgc.services.ServiceCriteria;

public class AnnotationSetSearchCriteria extends ApplicationVersionableCriteria implements ServiceCriteria {

	public AnnotationSetSearchCriteria(){
		
	}
}

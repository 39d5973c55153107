package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.Displayable;
import com.lifetech.ionreporter.mgc.services.model.Linkable;

/**
 * Interface representing a single annotation value, which methods indicating
 * whether an annotation value should be displayed. A single annotation value
 * may not have all of its fields defined but still indicate whether it should
 * be displayed based on other given fields.
 * 
 * 
 */
public interface SingleAnnotationValue extends AnnotationValue, Displayable,
		Linkable {

}

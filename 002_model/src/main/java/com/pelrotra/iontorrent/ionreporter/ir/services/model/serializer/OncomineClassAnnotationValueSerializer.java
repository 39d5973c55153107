/*
 * Supplies the "name" field for Oncomine class annotation values as the enum constant name of
 * their class.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer;

import com.pelrotra.iontorrent.ionreporter.ir.services.model.OncomineClassAnnotationValue;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.SingleAnnotationValue;

public final class OncomineClassAnnotationValueSerializer extends AbstractSingleAnnotationValueSerializer {

  @Override
  String getName(SingleAnnotationValue annotationValue) {
    OncomineClassAnnotationValue oncomineClassAnnotationValue = (OncomineClassAnnotationValue) annotationValue;
    // AnnotationValueDeSerializer upper-cases this name and passes it to OncomineClass.valueOf.
    return oncomineClassAnnotationValue.getClz().name();
  }

}

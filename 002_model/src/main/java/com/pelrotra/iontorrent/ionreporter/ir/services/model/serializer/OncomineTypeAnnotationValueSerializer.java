/*
 * Supplies the "name" field for Oncomine type annotation values as the enum constant name of their
 * type.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer;

import com.pelrotra.iontorrent.ionreporter.ir.services.model.OncomineTypeAnnotationValue;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.SingleAnnotationValue;

public final class OncomineTypeAnnotationValueSerializer extends AbstractSingleAnnotationValueSerializer {

  @Override
  String getName(SingleAnnotationValue annotationValue) {
    OncomineTypeAnnotationValue oncomineTypeAnnotationValue = (OncomineTypeAnnotationValue) annotationValue;
    // AnnotationValueDeSerializer upper-cases this name and passes it to OncomineType.valueOf.
    return oncomineTypeAnnotationValue.getType().name();
  }

}

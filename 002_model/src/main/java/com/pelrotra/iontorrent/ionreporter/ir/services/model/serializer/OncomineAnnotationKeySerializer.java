package com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer;

import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnnotationKey;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.OncomineAnnotationKey;

/**
 * Must receive only OncomineAnnotationKey instances; any other key fails the cast with
 * ClassCastException.
 */
public final class OncomineAnnotationKeySerializer extends AbstractAnnotationKeySerializer {

  @Override
  String getName(AnnotationKey annotationKey) {
    OncomineAnnotationKey oncomineAnnotationKey = (OncomineAnnotationKey) annotationKey;
    // Uses the Oncomine key's getName(), not its enum constant name. A null key gives a null name.
    OncomineAnnotationKey.OncomineKey oncomineKey = oncomineAnnotationKey.getOncomineKey();
    return oncomineKey == null ? null : oncomineKey.getName();
  }

}

/*
 * Writes an AnnotationSourceType constant as an object holding its constant name and two boolean
 * flags.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnnotationSourceType;

import java.io.IOException;

public final class AnnotationSourceTypeSerializer extends JsonSerializer<AnnotationSourceType> {
  
  @Override
  public void serialize(AnnotationSourceType annotationSourceType, JsonGenerator gen, SerializerProvider serializer) throws IOException {
    if (annotationSourceType == null) {
      // A null value is written as the text null and no object is opened.
      gen.writeRaw("null");
      return;
    }
    
    gen.writeStartObject();
    // The constant name is what AnnotationSourceTypeDeSerializer passes to valueOf; the two flags
    // are output only.
    gen.writeStringField("name", annotationSourceType.name());
    gen.writeBooleanField("mutable", annotationSourceType.isMutable());
    gen.writeBooleanField("multipleAllowedPerAnnotationSet", annotationSourceType.isMultipleAllowedPerAnnotationSet());
    gen.writeEndObject();
  }
}

/*
 * Writes an annotation key as one flat JSON object of five string fields, with only the "name"
 * value left to a subclass through getName.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnnotationKey;

import java.io.IOException;

public abstract class AbstractAnnotationKeySerializer extends JsonSerializer<AnnotationKey> {

  @Override
  public void serialize(AnnotationKey annotationKey, JsonGenerator gen, SerializerProvider serializer) throws IOException {
    if (annotationKey == null) {
      // A null key is written as the text null and no object is opened.
      gen.writeRaw("null");
      return;
    }

    gen.writeStartObject();
    gen.writeStringField("name", getName(annotationKey));
    // Uses the runtime class's simple name, so a stub or concrete subclass writes its own class
    // name rather than AnnotationKey.
    gen.writeStringField("_type", annotationKey.getClass().getSimpleName());
    gen.writeStringField("asDisplayableString", annotationKey.getAsDisplayableString());
    gen.writeStringField("keyName", annotationKey.getKeyName());
    gen.writeStringField("specimenName", annotationKey.getSpecimenName());
    gen.writeEndObject();
  }

  /**
   * Called once per serialize, after the null check, so it never receives null.
   */
  abstract String getName(AnnotationKey annotationKey);

}

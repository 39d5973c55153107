/*
 * Writes any annotation key as one JSON object whose fields depend on which of three key types it
 * implements, with "_type" naming the most specific match. AnnotationKeyDeSerializer reads this
 * shape back into stubs.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnnotationKey;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.DescriptiveAnnotationKey;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.OncomineAnnotationKey;

import java.io.IOException;

public class AnnotationKeySerializer extends JsonSerializer<AnnotationKey> {
  
  @Override
  public void serialize(AnnotationKey annotationKey, JsonGenerator gen, SerializerProvider serializer) throws IOException {
    if (annotationKey == null) {
      // A null key is written as the text null and no object is opened.
      gen.writeRaw("null");
      return;
    }
    
    // Starts from the interface name, not the runtime class, so stub and concrete keys write the
    // same type; the checks below can overwrite it.
    String type = AnnotationKey.class.getSimpleName();
    gen.writeStartObject();
    gen.writeStringField("asDisplayableString", annotationKey.getAsDisplayableString());
    gen.writeStringField("keyName", annotationKey.getKeyName());
    gen.writeStringField("specimenName", annotationKey.getSpecimenName());
    
    if (annotationKey instanceof DescriptiveAnnotationKey) {
      DescriptiveAnnotationKey descriptiveAnnotationKey = (DescriptiveAnnotationKey) annotationKey;
      // Written for descriptive keys, which are the only ones the deserializer reads a description
      // from.
      gen.writeStringField("description", descriptiveAnnotationKey.getDescription());
      type = DescriptiveAnnotationKey.class.getSimpleName();
    }
    
    // Checked after the descriptive case, so a key matching both is typed Oncomine. "name" is the
    // enum constant name, which the deserializer resolves with EnumUtils.getEnum; a null key is
    // written as null, which reads back as a null key.
    if (annotationKey instanceof OncomineAnnotationKey) {
      OncomineAnnotationKey oncomineAnnotationKey = (OncomineAnnotationKey) annotationKey;
      OncomineAnnotationKey.OncomineKey oncomineKey = oncomineAnnotationKey.getOncomineKey();
      gen.writeStringField("name", oncomineKey == null ? null : oncomineKey.name());
      type = OncomineAnnotationKey.class.getSimpleName();
    }
    
    // Written last because the type is settled only after both instanceof checks; the deserializer
    // reads a tree, so field order does not affect it.
    gen.writeStringField("_type", type);
    gen.writeEndObject();
  }
}

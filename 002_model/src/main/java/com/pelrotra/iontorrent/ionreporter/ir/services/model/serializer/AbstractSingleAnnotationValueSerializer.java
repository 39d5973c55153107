/*
 * Writes a single annotation value as a JSON object of name, runtime type, display text and URL,
 * with the "name" value left to a subclass.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.SingleAnnotationValue;

import java.io.IOException;
import java.net.URL;

public abstract class AbstractSingleAnnotationValueSerializer extends JsonSerializer<SingleAnnotationValue> {
  
  @Override
  public void serialize(SingleAnnotationValue annotationValue, JsonGenerator gen, SerializerProvider serializer) throws IOException {
    if (annotationValue == null) {
      // A null value is written as the text null and no object is opened.
      gen.writeRaw("null");
      return;
    }
    
    gen.writeStartObject();
    gen.writeStringField("name", getName(annotationValue));
    gen.writeStringField("_type", annotationValue.getClass().getSimpleName());
    gen.writeStringField("asDisplayableString", annotationValue.getAsDisplayableString());
    // A missing URL becomes a null string, which writeStringField emits as JSON null.
    gen.writeStringField("url", getUrlAsString(annotationValue));
    gen.writeEndObject();
  }
  
  /**
   * Converts the URL with toString and returns null when the value has no URL.
   */
  private String getUrlAsString(SingleAnnotationValue annotationValue) {
    String urlString = null;
    URL url = annotationValue.getUrl();
    if (url != null) {
      urlString = url.toString();
    }
    return urlString;
  }
  
  /**
   * Called only after the null check, so it never receives null.
   */
  abstract String getName(SingleAnnotationValue annotationValue);
  
}

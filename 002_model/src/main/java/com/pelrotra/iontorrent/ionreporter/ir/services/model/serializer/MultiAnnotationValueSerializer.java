/*
 * Writes a multi annotation value as an object with two parts: "annotationsMap", whose field names
 * are the keys' keyName values, and "keys", which lists the full key objects. The full key data is
 * kept beside the name-keyed map.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnnotationKey;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.MultiAnnotationValue;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.SingleAnnotationValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MultiAnnotationValueSerializer extends JsonSerializer<MultiAnnotationValue> {

  @Override
  public void serialize(MultiAnnotationValue value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {

    if (value == null) {
      // A null value is written as the text null and no object is opened.
      jgen.writeRaw("null");
      return;
    }

    jgen.writeStartObject();
    jgen.writeObjectFieldStart("annotationsMap");
    for (Map.Entry<AnnotationKey, SingleAnnotationValue> entry : value.getAnnotationsMap().entrySet()) {
      // Keys are reduced to keyName, so two keys sharing a keyName but differing in specimenName
      // produce repeated field names.
      jgen.writeFieldName(entry.getKey().getKeyName());
      // Each value goes through the mapper, so the serializer registered for its
      // SingleAnnotationValue type decides its form.
      jgen.writeObject(entry.getValue());
    }

    jgen.writeEndObject();
    // The key list also goes through the mapper, so each key is written by the registered
    // AnnotationKey serializer.
    jgen.writeObjectField("keys", getKeys(value));
    jgen.writeEndObject();
  }

  /**
   * Copies the key set into a list in the map's iteration order.
   */
  private List<AnnotationKey> getKeys(MultiAnnotationValue value) {
    return new ArrayList<AnnotationKey>(value.getAnnotationsMap().keySet());
  }

}

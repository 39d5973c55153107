/*
 * Writes an attribute key as a two-field JSON object, "name" from the subclass's getName and
 * "_type" from the runtime class's simple name.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.lifetech.ionreporter.mgc.services.model.AttributeKey;

import java.io.IOException;

public abstract class AbstractAttributeKeySerializer extends JsonSerializer<AttributeKey> {

  @Override
  public void serialize(AttributeKey attributeKey, JsonGenerator gen, SerializerProvider serializer) throws IOException {
    if (attributeKey == null) {
      // A null key is written as the text null and getName is never called.
      gen.writeRaw("null");
      return;
    }

    gen.writeStartObject();
    gen.writeStringField("name", getName(attributeKey));
    gen.writeStringField("_type", attributeKey.getClass().getSimpleName());
    gen.writeEndObject();
  }

  /**
   * Called only after the null check, so it never receives null.
   */
  abstract String getName(AttributeKey attributeKey);

}

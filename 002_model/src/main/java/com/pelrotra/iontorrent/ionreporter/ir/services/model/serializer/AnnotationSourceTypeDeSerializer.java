/*
 * Rebuilds an AnnotationSourceType constant from the object AnnotationSourceTypeSerializer writes.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnnotationSourceType;

import java.io.IOException;

public final class AnnotationSourceTypeDeSerializer extends JsonDeserializer<AnnotationSourceType> {

  @Override
  public AnnotationSourceType deserialize(JsonParser jsonParser, DeserializationContext ctxt) throws IOException {
    ObjectCodec oc = jsonParser.getCodec();
    JsonNode node = oc.readTree(jsonParser);
    // Only "name" is used, since the constant fixes its own flags; valueOf throws
    // IllegalArgumentException for an unknown name.
    return AnnotationSourceType.valueOf(node.get("name").textValue());
  }

}

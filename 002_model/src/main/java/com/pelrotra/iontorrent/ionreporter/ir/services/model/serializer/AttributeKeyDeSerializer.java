/*
 * Rebuilds an attribute key from the "_type" and "name" object that the attribute key serializers
 * write, resolving only SpecimenAttributeKey, which it treats as an enum.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.lifetech.ionreporter.mgc.services.model.AttributeKey;
import com.lifetech.ionreporter.mgc.services.model.SpecimenAttributeKey;

import java.io.IOException;

import org.apache.commons.lang3.EnumUtils;

public class AttributeKeyDeSerializer extends JsonDeserializer<AttributeKey> {

  @Override
  public AttributeKey deserialize(JsonParser jsonParser, DeserializationContext ctxt) throws IOException {

    ObjectCodec oc = jsonParser.getCodec();
    JsonNode node = oc.readTree(jsonParser);

    String type = node.get("_type").textValue();
    String name = node.get("name").textValue();

    if (type != null && type.equals(SpecimenAttributeKey.class.getSimpleName())) {
      // SpecimenAttributeKeySerializer writes the constant name, so the round trip matches;
      // EnumUtils.getEnum returns null for an unknown or null name.
      return EnumUtils.getEnum(SpecimenAttributeKey.class, name);
    }

    // Any other or missing "_type" value gives null.
    return null;
  }

}

/*
 * Rebuilds an annotation key from the object AnnotationKeySerializer writes, choosing the stub
 * class from "_type". A plain stub is built from keyName, specimenName and asDisplayableString,
 * then wrapped in a descriptive stub for descriptive or Oncomine types, and wrapped again in an
 * Oncomine stub for the Oncomine type. The wraps must run in that order, because the Oncomine stub
 * is built from a DescriptiveAnnotationKey.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnnotationKey;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnnotationKeyStub;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.DescriptiveAnnotationKey;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.DescriptiveAnnotationKeyStub;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.OncomineAnnotationKey;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.OncomineAnnotationKeyStub;

import java.io.IOException;

import org.apache.commons.lang3.EnumUtils;

public final class AnnotationKeyDeSerializer extends JsonDeserializer<AnnotationKey> {

  @Override
  public AnnotationKey deserialize(JsonParser jsonParser, DeserializationContext ctxt) throws IOException {

    ObjectCodec oc = jsonParser.getCodec();
    // The whole object is read as a tree, so fields can be looked up in any order.
    JsonNode node = oc.readTree(jsonParser);

    String type = getTextValue(node, "_type");
    String keyName = getTextValue(node, "keyName");
    String specimenName = getTextValue(node, "specimenName");
    String asDisplayableString = getTextValue(node, "asDisplayableString");

    // keyName is the only required field; without it the result is null whatever the type.
    if (keyName == null) {
      return null;
    }

    AnnotationKey annotationKey = new AnnotationKeyStub(keyName, specimenName, asDisplayableString);

    // Both types take the descriptive wrap, so the cast to DescriptiveAnnotationKey further down
    // holds for Oncomine keys.
    if (isDescriptiveAnnotationKey(type) || isOncomineAnnotationKey(type)) {
      // A "description" of JSON null gives a null description.
      String description = node.get("description").textValue();
      annotationKey = new DescriptiveAnnotationKeyStub(annotationKey, description);
    }

    if (isOncomineAnnotationKey(type)) {
      // EnumUtils.getEnum returns null for a null or unknown name instead of throwing, so such
      // input gives an Oncomine stub with a null key.
      OncomineAnnotationKey.OncomineKey oncomineKey = EnumUtils.getEnum(OncomineAnnotationKey.OncomineKey.class, node.get("name").textValue());
      annotationKey = new OncomineAnnotationKeyStub((DescriptiveAnnotationKey) annotationKey, oncomineKey);
    }

    return annotationKey;

  }

  /**
   * Compares against the "_type" value the serializer writes; a null type matches neither check
   * and leaves a plain stub.
   */
  private boolean isDescriptiveAnnotationKey(String type) {
    return DescriptiveAnnotationKey.class.getSimpleName().equals(type);
  }

  private boolean isOncomineAnnotationKey(String type) {
    return OncomineAnnotationKey.class.getSimpleName().equals(type);
  }

  /**
   * Returns null when the node or the field is missing; textValue also gives null for non-text
   * nodes such as numbers or JSON null.
   */
  private String getTextValue(JsonNode node, String key) {
    String value = null;
    if (node != null) {
      JsonNode field = node.get(key);
      if (field != null) {
        value = field.textValue();
      }
    }
    return value;
  }

}

package com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.AnnotationValue;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.OncomineClass;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.OncomineClassAnnotationValue;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.OncomineType;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.OncomineTypeAnnotationValue;

import java.io.IOException;
import java.net.URL;
import java.util.Locale;

/**
 * Rebuilds Oncomine class or type annotation values from "_type", "name" and "url". Any other
 * "_type" yields null.
 */
public final class AnnotationValueDeSerializer extends JsonDeserializer<AnnotationValue> {

  @Override
  public AnnotationValue deserialize(JsonParser jsonParser, DeserializationContext ctxt) throws IOException {
    ObjectCodec oc = jsonParser.getCodec();
    JsonNode node = oc.readTree(jsonParser);
    
    String type = getNodeFieldValue("_type", node);
    String name = getNodeFieldValue("name", node);
    String url = getNodeFieldValue("url", node);
    
    // "_type" and "name" are required. A value serialized without a URL has "url" as JSON null, so
    // it reads back with no URL.
    if (type == null || name == null) {
      return null;
    }
    
    if (type.equals(OncomineClassAnnotationValue.class.getSimpleName())) {
      OncomineClassAnnotationValue value = new OncomineClassAnnotationValue();
      // The name is upper-cased in the root locale before valueOf so mixed-case text can match a
      // constant. An unknown name throws IllegalArgumentException.
      value.setClz(OncomineClass.valueOf(name.toUpperCase(Locale.ROOT)));
      // Text that is not a valid URL throws MalformedURLException, which is an IOException.
      value.setUrl(url == null ? null : new URL(url));
      return value;
    }
    
    if (type.equals(OncomineTypeAnnotationValue.class.getSimpleName())) {
      OncomineTypeAnnotationValue value = new OncomineTypeAnnotationValue();
      value.setType(OncomineType.valueOf(name.toUpperCase(Locale.ROOT)));
      value.setUrl(url == null ? null : new URL(url));
      return value;
    }
    
    return null;
  }

  /**
   * Absent or non-text fields read as null.
   */
  private String getNodeFieldValue(String fieldName, JsonNode node) {
    JsonNode fieldNode = node.get(fieldName);
    return fieldNode == null ? null : fieldNode.textValue();
  }
  
}

/*
 * Turns a map from analysis to its specimen group relationships into a JSON array with one object
 * per map entry, in the map's iteration order.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Analysis;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.SpecimenGroupRelationship;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class AnalysisSpecimenGroupRelationshipMapSerializer extends JsonSerializer<Map<Analysis, List<SpecimenGroupRelationship>>> {

  @Override
  public void serialize(Map<Analysis, List<SpecimenGroupRelationship>> value, JsonGenerator jgen, SerializerProvider serializer) throws IOException {

    if (value == null) {
      // A null map is written as the text null instead of an empty array.
      jgen.writeRaw("null");
      return;
    }

    jgen.writeStartArray();

    for (Map.Entry<Analysis, List<SpecimenGroupRelationship>> entry : value.entrySet()) {

      Analysis analysis = entry.getKey();

      jgen.writeStartObject();
      // The analysis is reduced to its name and id; nothing else about it is written.
      jgen.writeStringField("analysisName", analysis.getName());
      jgen.writeStringField("analysisId", analysis.getId());
      jgen.writeFieldName("specimenGroupMembers");
      // The list goes through the generator's codec, so each relationship is written by whatever
      // serializer the mapper has for SpecimenGroupRelationship.
      jgen.writeObject(entry.getValue());
      jgen.writeEndObject();
    }

    jgen.writeEndArray();

  }

}

/*
 * Flattens QC metrics into a single JSON object: the specimen goes under a reserved "$$specimen$$"
 * field, then each string entry becomes its own field.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.serializer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.QCSpecimenMetrics;

import java.io.IOException;
import java.util.Map;

public class QCSpecimenMetricsJsonSerializer extends JsonSerializer<QCSpecimenMetrics> {

  @Override
  public void serialize(QCSpecimenMetrics value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
    if (value == null) {
      // A null value is written through writeNull, which keeps the generator's context in step.
      jgen.writeNull();
      return;
    }

    jgen.writeStartObject();
    // The specimen goes first; a metric whose key is "$$specimen$$" would repeat that field name.
    jgen.writeObjectField("$$specimen$$", value.getSpecimen());
    for (Map.Entry<String, String> entry : value.entrySet()) {
      jgen.writeFieldName(entry.getKey());
      // Each value is a string, or null, and is written as a JSON string or JSON null.
      jgen.writeObject(entry.getValue());
    }
    jgen.writeEndObject();
  }

}

// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.common.services.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Reads a string written by Base64Serializer back to its plain text.
 */
public class Base64Deserializer extends JsonDeserializer<String> {

	@Override
	public String deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
		return new String(Base64.getDecoder().decode(p.getValueAsString()), StandardCharsets.UTF_8);
	}
}

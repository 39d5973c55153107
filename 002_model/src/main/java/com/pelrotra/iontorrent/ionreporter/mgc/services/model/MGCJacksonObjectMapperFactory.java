package com.pelrotra.iontorrent.ionreporter.mgc.services.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;

/**
 * Builds the base ObjectMapper that the IR factory adds to. It knows Joda-Time, so the model's
 * DateTime fields are written and read back.
 */
public class MGCJacksonObjectMapperFactory {

	/**
	 * Builds a new mapper on every call; subclasses add their configuration to it.
	 */
	public ObjectMapper getObject() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		mapper.registerModule(new JodaModule());
		return mapper;
	}
}

package com.pelrotra.iontorrent.ionreporter.mgc.services.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;

import org.springframework.beans.factory.FactoryBean;

/**
 * Spring factory for the base ObjectMapper that the IR factory adds to. It knows Joda-Time, so the
 * model's DateTime fields are written and read back.
 */
public class MGCJacksonObjectMapperFactory implements FactoryBean<ObjectMapper> {

	/**
	 * Builds a new mapper on every call; subclasses add their configuration to it.
	 */
	@Override
	public ObjectMapper getObject() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		mapper.registerModule(new JodaModule());
		return mapper;
	}

	@Override
	public Class<?> getObjectType() {
		return ObjectMapper.class;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}
}

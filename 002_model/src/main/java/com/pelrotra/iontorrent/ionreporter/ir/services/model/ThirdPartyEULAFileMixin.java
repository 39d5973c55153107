/*
 * Writes a ThirdPartyEULA with a "_type" of "EULAFile" and exactly four properties. Field, getter
 * and setter auto-detection are all off, so only the getters named with @JsonProperty below are
 * used.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.lifetech.ionreporter.common.services.model.MediaType;

/**
 * Defines serialization syntax for the {@link ThirdPartyEULA} interface.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "_type")
@JsonTypeName(ThirdPartyEULAFileMixin.TYPENAME)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public abstract class ThirdPartyEULAFileMixin implements ThirdPartyEULA
{
	public static final String TYPENAME = "EULAFile";

	@Override
	@JsonInclude
	@JsonProperty(value = "id")
	public abstract String getId();

	@JsonInclude
	@JsonProperty(value = "name")
	public abstract String getName();

	/**
	 * The JSON name fileLength replaces the getter-derived name length.
	 */
	@JsonInclude
	@JsonProperty(value = "fileLength")
	public abstract long getLength();

	@JsonInclude
	@JsonProperty(value = "mediaType")
	public abstract MediaType getMediaType();

}

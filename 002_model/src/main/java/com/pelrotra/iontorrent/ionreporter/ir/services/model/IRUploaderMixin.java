/*
 * Jackson mix-in for IRUploader. The class-level @JsonAutoDetect turns off field, getter and
 * setter detection, so only the five getters annotated below become JSON properties, and the type
 * id "IRUploader" is written in a "_type" property. Each @JsonInclude defaults to always
 * including, so these properties appear even when null despite the mapper's NON_NULL setting.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.lifetech.ionreporter.common.services.model.MediaType;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, setterVisibility=JsonAutoDetect.Visibility.NONE)
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.PROPERTY, property="_type")
@JsonTypeName(IRUploaderMixin.TYPENAME)
public abstract class IRUploaderMixin implements IRUploader {

	private static final long serialVersionUID = -7777052784761666063L;
	public static final String TYPENAME = "IRUploader";

	@Override
	@JsonInclude
	@JsonProperty("id")
	public abstract String getId();

	@Override
	@JsonInclude
	@JsonProperty("name")
	public abstract String getName();

    @Override
    @JsonInclude
    @JsonProperty("description")
    public abstract String getDescription();

	/**
	 * getLength is written under the name fileLength, not length.
	 */
	@Override
	@JsonInclude
	@JsonProperty("fileLength")
	public abstract long getLength();

	@Override
	@JsonInclude
	@JsonProperty("mediaType")
	public abstract MediaType getMediaType();

}

/*
 * JSON shape for PluginIcon. Unknown properties are ignored, the type id "PluginIcon" goes in
 * "_type", and reading always builds a PluginIconStub. The id passes through Base64Serializer on
 * write and Base64Deserializer on read, so those two must stay inverse for a round trip.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.lifetech.ionreporter.common.services.model.Base64Deserializer;
import com.lifetech.ionreporter.common.services.model.Base64Serializer;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "_type")
@JsonTypeName(PluginIconMixin.TYPENAME)
@JsonDeserialize(as=PluginIconStub.class)
public abstract class PluginIconMixin implements PluginIcon {
    public static final String TYPENAME = "PluginIcon";

    @Override
    @JsonSerialize(using = Base64Serializer.class)
    @JsonDeserialize(using = Base64Deserializer.class)
    public abstract String getId();
}

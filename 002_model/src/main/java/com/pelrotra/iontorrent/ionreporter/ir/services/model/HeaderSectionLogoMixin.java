/*
 * Jackson mix-in for a header section logo: it is written with "_type" set to HeaderSectionLogo,
 * unknown fields are ignored on read, reading the interface builds a HeaderSectionLogoStub, and
 * the id uses the Base64 serializer pair.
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
@JsonTypeName(HeaderSectionLogoMixin.TYPENAME)
@JsonDeserialize(as = HeaderSectionLogoStub.class)
public abstract class HeaderSectionLogoMixin implements HeaderSectionLogo {
    
    /**
     * The id is the only property given custom handling; the other properties keep Jackson's
     * default mapping.
     */
    @Override
    @JsonSerialize(using = Base64Serializer.class)
    @JsonDeserialize(using = Base64Deserializer.class)
    public abstract String getId();
    
    /**
     * Type name of the header section logo type.
     */
    public static final String TYPENAME = "HeaderSectionLogo";
}

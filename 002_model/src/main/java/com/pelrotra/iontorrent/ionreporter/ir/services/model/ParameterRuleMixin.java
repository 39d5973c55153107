/*
 * Declares ParameterRule as polymorphic, with its type id in a "_type" property. The six names map
 * to their subtypes, and two of the names reuse the constants in the subtype mix-ins. If the id is
 * missing or not listed, Jackson falls back to UnsupportedParameterRule, so {"_type":"Other"}
 * reads as UnsupportedParameterRule instead of failing.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName("_UnsupportedParameterRule_")
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.PROPERTY, property="_type", defaultImpl=UnsupportedParameterRule.class)
@JsonSubTypes({
    @JsonSubTypes.Type(value=BooleanParameterRule.class, name="BooleanParameterRule"),
    @JsonSubTypes.Type(value=IntegerParameterRule.class, name=IntegerParameterRuleMixin.TYPENAME),
    @JsonSubTypes.Type(value=FloatParameterRule.class, name="FloatParameterRule"),
    @JsonSubTypes.Type(value=UnsupportedParameterRule.class, name="_UnsupportedParameterRule_"),
    @JsonSubTypes.Type(value=MultipleStringParameterRule.class, name=MultipleStringParameterRuleMixin.TYPENAME),
    @JsonSubTypes.Type(value=SingleStringParameterRule.class, name="SingleStringParameterRule")
})
public abstract class ParameterRuleMixin {
}

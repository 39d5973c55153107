package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * In case we get a {@link ParameterRuleBasedParameter} with a {@link ParameterRule} unknown to the deserializer.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonTypeName(UnsupportedParameterRule.TYPENAME)
public class UnsupportedParameterRule implements ParameterRule
{
	/**
	 * A rule read as this type keeps none of its data. The class has no properties and unknown
	 * ones are ignored.
	 */
	public static final String TYPENAME = "_UnsupportedParameterRule_";
}

/*
 * Jackson mix-in that sets the type id "SingleStringParameterRule", used wherever polymorphic type
 * info is written or read.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName(SingleStringParameterRuleMixin.TYPENAME)
public abstract class SingleStringParameterRuleMixin extends SingleStringParameterRule {
	public static final String TYPENAME = "SingleStringParameterRule";
}

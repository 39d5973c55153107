/*
 * Supplies the type name IntegerParameterRule, which ParameterRuleMixin also lists as this
 * subtype's id.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName(IntegerParameterRuleMixin.TYPENAME)
public abstract class IntegerParameterRuleMixin {
    public static final String TYPENAME = "IntegerParameterRule";
}

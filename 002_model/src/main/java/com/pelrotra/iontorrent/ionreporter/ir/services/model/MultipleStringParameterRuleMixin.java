/*
 * Supplies the type name MultipleStringParameterRule, which ParameterRuleMixin also reuses as this
 * subtype's id.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

@JsonTypeName(MultipleStringParameterRuleMixin.TYPENAME)
public abstract class MultipleStringParameterRuleMixin {
    public static final String TYPENAME = "MultipleStringParameterRule";
}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * Mixin annotations for {@code FloatParameterRule}.
 */
@JsonTypeName(FloatParameterRuleMixin.TYPENAME)
public abstract class FloatParameterRuleMixin {
    
    /**
     * Type name of the float parameter rule type.
     */
    public static final String TYPENAME = "FloatParameterRule";
}

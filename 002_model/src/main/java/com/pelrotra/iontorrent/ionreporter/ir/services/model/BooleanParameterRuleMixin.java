package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * Mixin annotations for {@code BooleanParameterRule}.
 *
 */
@JsonTypeName(BooleanParameterRuleMixin.TYPENAME)
public abstract class BooleanParameterRuleMixin {
    
    /**
     * Type name of the Boolean parameter rule type.
     */
    public static final String TYPENAME = "BooleanParameterRule";
}

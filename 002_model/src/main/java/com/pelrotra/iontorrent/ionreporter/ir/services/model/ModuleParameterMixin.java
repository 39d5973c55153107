/*
 * Ignores unknown JSON properties for ModuleParameter. The rule is serialized by its runtime
 * class, so subtype fields and the subtype's type id are written.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@JsonIgnoreProperties(ignoreUnknown=true)
public abstract class ModuleParameterMixin {

    @JsonSerialize(typing=JsonSerialize.Typing.DYNAMIC)
    public abstract ParameterRule getRule();
}

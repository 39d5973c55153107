/*
 * Jackson mix-in for Workflow that hides the organization and the module map and omits null-valued
 * properties, so a serialized workflow keeps only its remaining fields.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.visualization;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.lifetech.ionreporter.mgc.services.model.Organization;
import com.pelrotra.iontorrent.ionreporter.ir.services.model.Module;

import java.util.HashMap;

@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class ShortWorkflowMixin {
    @JsonIgnore
    abstract Organization getOrganization();

    @JsonIgnore
    abstract HashMap<String, Module> getModules();

}

/*
 * Jackson mix-in that gives Specimen a short form: the organization, metadata, files, report files
 * and attributes are hidden, and null-valued properties are dropped.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model.visualization;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.lifetech.ionreporter.common.services.model.SpecimenFile;
import com.lifetech.ionreporter.mgc.services.model.Organization;
import com.lifetech.ionreporter.mgc.services.model.SpecimenAttribute;
import com.lifetech.ionreporter.mgc.services.model.SpecimenMetaData;
import com.lifetech.ionreporter.mgc.services.model.SpecimenReportFile;

import java.util.List;
import java.util.Set;

@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class ShortSpecimenMixin {
    /**
     * Jackson links each abstract method here to Specimen's getter by name and signature, so
     * renaming a getter on Specimen stops it being hidden.
     */
    @JsonIgnore
    abstract Organization getOrganization();

    @JsonIgnore
    abstract SpecimenMetaData getMetadata();

    @JsonIgnore
    abstract Set<SpecimenFile> getFiles();
    
    @JsonIgnore
    abstract List<SpecimenReportFile> getReportFiles();
    
    @JsonIgnore
    abstract Set<SpecimenAttribute> getAttributes();
}

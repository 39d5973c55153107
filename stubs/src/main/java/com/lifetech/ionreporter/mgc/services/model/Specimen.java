// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.mgc.services.model;

import com.lifetech.ionreporter.common.services.model.SpecimenFile;

import java.util.List;
import java.util.Set;

/**
 * A sample owned by an organization, with its metadata, files, report files and attributes.
 */
public class Specimen extends BaseIdentifiableNameable {

	private static final long serialVersionUID = 1L;

	private Organization organization;
	private SpecimenMetaData metadata;
	private Set<SpecimenFile> files;
	private List<SpecimenReportFile> reportFiles;
	private Set<SpecimenAttribute> attributes;

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public SpecimenMetaData getMetadata() {
		return metadata;
	}

	public void setMetadata(SpecimenMetaData metadata) {
		this.metadata = metadata;
	}

	public Set<SpecimenFile> getFiles() {
		return files;
	}

	public void setFiles(Set<SpecimenFile> files) {
		this.files = files;
	}

	public List<SpecimenReportFile> getReportFiles() {
		return reportFiles;
	}

	public void setReportFiles(List<SpecimenReportFile> reportFiles) {
		this.reportFiles = reportFiles;
	}

	public Set<SpecimenAttribute> getAttributes() {
		return attributes;
	}

	public void setAttributes(Set<SpecimenAttribute> attributes) {
		this.attributes = attributes;
	}
}

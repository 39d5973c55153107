/*
 * Mutable bean describing one annotation source: its type, version, status, the application types
 * it applies to, and its genome reference. The two-argument constructor fills only type and
 * reference, so version, status and applicable types stay null until their setters run.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiableNameableDescribableFactoryProvidable;
import com.lifetech.ionreporter.mgc.services.model.Versionable;

import java.util.Set;

public class AnnotationSource extends BaseIdentifiableNameableDescribableFactoryProvidable implements Versionable {

	private static final long serialVersionUID = 871898682301922674L;

	private String version;

	/**
	 * setStatus takes any value; the rules in AnnotationSourceStatus are not checked here, so a
	 * caller wanting them must call canTransitionTo first.
	 */
	private AnnotationSourceStatus status;

	private AnnotationSourceType type;

	/**
	 * Application types this source serves, stored as the caller's own set; it is null unless set.
	 */
	private Set<ApplicationType> applicableApplicationType;

	private Reference reference;

	/**
	 * Leaves every field null; values arrive only through the setters.
	 */
	public AnnotationSource() {
	}

	public AnnotationSource(AnnotationSourceType type, Reference reference) {
		this.type = type;
		this.reference = reference;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public AnnotationSourceStatus getStatus() {
		return status;
	}

	public void setStatus(AnnotationSourceStatus status) {
		this.status = status;
	}

	public AnnotationSourceType getType() {
		return type;
	}

	public void setType(AnnotationSourceType type) {
		this.type = type;
	}

	public Set<ApplicationType> getApplicableApplicationType() {
		return applicableApplicationType;
	}

	public void setApplicableApplicationType(Set<ApplicationType> applicableApplicationType) {
		this.applicableApplicationType = applicableApplicationType;
	}

	public Reference getReference() {
		return reference;
	}

	public void setReference(Reference reference) {
		this.reference = reference;
	}

}

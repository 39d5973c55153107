/*
 * Jackson mix-in that drops the group property from a relationship's JSON. The getter body is
 * never run.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

public abstract class SpecimenGroupRelationshipMixin extends SpecimenGroupRelationship{

	SpecimenGroupRelationshipMixin(SpecimenGroup group) {
		super(group);
	}
	
	@JsonIgnore
	public SpecimenGroup getGroup() {
		return null;
	}
}

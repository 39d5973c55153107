/*
 * Links one Specimen to a SpecimenGroup under a role, and these links form the entries of a
 * group's members set. The group reference points back to the owning group. The one-argument
 * constructor fills only that reference, so specimen and role stay null until they are set.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiableNameable;
import com.lifetech.ionreporter.mgc.services.model.Specimen;

public class SpecimenGroupRelationship extends BaseIdentifiableNameable {

	private static final long serialVersionUID = -8032368258560340266L;

	private Specimen specimen;
	private SpecimenGroup group;
	/**
	 * The roles allowed for a group type come from SpecimenGroupType.getRoles(); for example,
	 * PAIRED allows SAMPLE and CONTROL.
	 */
	private SpecimenGroupType.SpecimenRelationship role;

	/**
	 * Default no-arg constructor.
	 */
	public SpecimenGroupRelationship() {
	}

	/**
	 * Constructs a new instance with the specified group.
	 * 
	 * @param group
	 *            the group
	 */
	public SpecimenGroupRelationship(final SpecimenGroup group) {
		this.group = group;
	}

	public Specimen getSpecimen() {
		return specimen;
	}

	public void setSpecimen(Specimen specimen) {
		this.specimen = specimen;
	}

	public SpecimenGroup getGroup() {
		return group;
	}

	public void setGroup(SpecimenGroup group) {
		this.group = group;
	}

	public SpecimenGroupType.SpecimenRelationship getRole() {
		return role;
	}

	public void setRole(SpecimenGroupType.SpecimenRelationship role) {
		this.role = role;
	}

}

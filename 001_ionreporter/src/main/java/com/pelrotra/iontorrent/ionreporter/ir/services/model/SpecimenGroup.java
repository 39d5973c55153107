package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseNameableDescribable;

import java.util.Set;

/**
 * A named, described group of specimens. The group type defines which roles its members may take,
 * through getRoles(), but these setters do not check member roles against it.
 */
public class SpecimenGroup extends BaseNameableDescribable {

	private SpecimenGroupType groupType;
	/**
	 * Setting the members does not update each relationship's group back-reference, so keep both
	 * sides in step.
	 */
	private Set<SpecimenGroupRelationship> members;
	private SpecimenGroupMetaData metadata;

	/**
	 * @return the groupType
	 */
	public SpecimenGroupType getGroupType() {
		return groupType;
	}

	/**
	 * @param groupType
	 *            the groupType to set
	 */
	public void setGroupType(SpecimenGroupType groupType) {
		this.groupType = groupType;
	}

	/**
	 * @return the members
	 */
	public Set<SpecimenGroupRelationship> getMembers() {
		return members;
	}

	/**
	 * @param members
	 *            the members to set
	 */
	public void setMembers(Set<SpecimenGroupRelationship> members) {
		this.members = members;
	}

	/**
	 * @return the metadata
	 */
	public SpecimenGroupMetaData getMetadata() {
		return metadata;
	}

	/**
	 * @param metadata
	 *            the metadata to set
	 */
	public void setMetadata(SpecimenGroupMetaData metadata) {
		this.metadata = metadata;
	}

}

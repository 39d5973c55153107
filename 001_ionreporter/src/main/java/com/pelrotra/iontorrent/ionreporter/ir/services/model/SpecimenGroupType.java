package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Kind of specimen group. Each kind fixes the set of roles its members may take.
 */
public enum SpecimenGroupType {

	/**
	 * (Non-paired) single sample.
	 */
	SINGLE,

	/**
	 * (Non-paired) single sample for RNA, corresponding to RNA_FUSION.
	 * 
	 */
	SINGLE_RNA_FUSION,

	/**
	 * Paired sample and control.
	 * 
	 */
	PAIRED,

	/**
	 * Paired normal and tumor samples.
	 * 
	 */
	PAIRED_TUMOR_NORMAL,

	/**
	 * Multiple samples with no relationships.
	 * 
	 */
	MULTI,

	/**
	 * Trio (child, mother, father).
	 * 
	 */
	TRIO,

	/**
	 * Samples for fusion on DNA and RNA.
	 * 
	 */
	DNA_RNA_FUSION;

	/**
	 * Set of valid {@link SpecimenRelationship} roles, keyed by
	 * {@link SpecimenGroupType}.
	 * 
	 */
	private static final Map<SpecimenGroupType, Set<SpecimenRelationship>> ROLES;

	/**
	 * Constructs a new immutable set of roles associated with each group type.
	 * 
	 */
	static {
		// The map is filled first and wrapped last, so ROLES never changes after class
		// initialization. Enum constants already exist when this block runs.
		Map<SpecimenGroupType, Set<SpecimenRelationship>> tmp = new HashMap<SpecimenGroupType, Set<SpecimenRelationship>>();
		tmp.put(SpecimenGroupType.SINGLE,
				unmodifiableSet(SpecimenRelationship.PROBAND));
		tmp.put(SpecimenGroupType.SINGLE_RNA_FUSION,
				unmodifiableSet(SpecimenRelationship.PROBAND));
		tmp.put(
				SpecimenGroupType.PAIRED,
				unmodifiableSet(SpecimenRelationship.SAMPLE,
						SpecimenRelationship.CONTROL));
		tmp.put(
				SpecimenGroupType.PAIRED_TUMOR_NORMAL,
				unmodifiableSet(SpecimenRelationship.NORMAL,
						SpecimenRelationship.TUMOR));
		tmp.put(SpecimenGroupType.TRIO,
				unmodifiableSet(SpecimenRelationship.MOTHER,
						SpecimenRelationship.FATHER, SpecimenRelationship.CHILD));
		// MULTI members carry no tagged relationship, so NONE is the only role.
		tmp.put(SpecimenGroupType.MULTI,
				unmodifiableSet(SpecimenRelationship.NONE));
		tmp.put(SpecimenGroupType.DNA_RNA_FUSION,
				unmodifiableSet(SpecimenRelationship.DNA_FUSION,
						SpecimenRelationship.RNA_FUSION));
		ROLES = Collections.unmodifiableMap(tmp);
	}

	/**
	 * Retrieve the set of roles associated with this {@code GroupType}.
	 * 
	 * @return an immutable set of {@link SpecimenRelationship}
	 */
	public Set<SpecimenRelationship> getRoles() {
		// Every constant has an entry above, so this never returns null. A new constant without a
		// matching put would return null. Trying to modify the returned set throws
		// UnsupportedOperationException.
		return ROLES.get(this);
	}

	/**
	 * Returns an immutable sorted set containing the specified elements.
	 * 
	 * @param roles
	 *            array containing elements to be added to set
	 * @return unmodifiable set containing elements
	 * @see {@link Arrays#asList(Object...)}
	 */
	private static SortedSet<SpecimenRelationship> unmodifiableSet(
			SpecimenRelationship... roles) {
		// TreeSet sorts by the nested enum's declaration order, so TRIO iterates MOTHER, FATHER,
		// CHILD. Reordering SpecimenRelationship changes that order. Duplicates collapse, and a
		// null element throws NullPointerException.
		return Collections.unmodifiableSortedSet(new TreeSet<SpecimenRelationship>(
				Arrays.asList(roles)));
	}

	/**
	 * Various roles relating specimens to one another.
	 * 
	 */
	public enum SpecimenRelationship {

		/**
		 * Members of a trio.
		 * 
		 */
		MOTHER, FATHER, CHILD,

		/**
		 * Normal and tumor samples.
		 * 
		 */
		NORMAL, TUMOR,

		/**
		 * Single specimen.
		 * 
		 */
		PROBAND,

		/**
		 * No tagged relationship.
		 * 
		 */
		NONE,

		/**
		 * Sample and control in a paired sample-control group.
		 * 
		 */
		SAMPLE, CONTROL,

		/**
		 * DNA samples for a fusion.
		 * 
		 */
		DNA_FUSION,

		/**
		 * RNA samples for a fusion.
		 * 
		 */
		RNA_FUSION;

	}

}

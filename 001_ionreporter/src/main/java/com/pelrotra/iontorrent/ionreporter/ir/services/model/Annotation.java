package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiableFactoryProvidable;

import java.util.List;
import java.util.Set;

/**
 * One annotation on a variant: a key, its values, the source it came from and its classifications.
 */
public class Annotation extends BaseIdentifiableFactoryProvidable {

	private static final long serialVersionUID = -935487377066202583L;

	private AnnotationKey key;

	private List<AnnotationValue> values;

	private VariantAnnotationSourceType source;

	private Set<AnnotationClassification> classifications;

	public AnnotationKey getKey() {
		return key;
	}

	public void setKey(AnnotationKey key) {
		this.key = key;
	}

	/**
	 * Returns a single annotation value from a list of values. The reason for the list of values is that some
	 * annotations may have multiple values on a variant.
	 *
	 * @return the first value, or null if there are none
	 */
	public AnnotationValue getValue() {
		// Example: values [a, b] gives a; null or empty values give null rather than an exception.
		AnnotationValue someValue = null;
		if (values != null && !values.isEmpty()) {
			someValue = values.get(0);
		}
		return someValue;
	}

	public List<AnnotationValue> getValues() {
		return values;
	}

	/**
	 * Stored as given; getValue reads the first element at call time.
	 */
	public void setValues(List<AnnotationValue> values) {
		this.values = values;
	}

	public VariantAnnotationSourceType getSource() {
		return source;
	}

	public void setSource(VariantAnnotationSourceType source) {
		this.source = source;
	}

	public Set<AnnotationClassification> getClassifications() {
		return classifications;
	}

	public void setClassifications(Set<AnnotationClassification> classifications) {
		this.classifications = classifications;
	}
}

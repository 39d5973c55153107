/*
 * A variant entity that carries a classification, the actions allowed on it and its
 * MyVariantsState, and that takes part in the comment and action contracts it implements. The
 * deprecated allowed-actions accessors and getActions/setActions share the single actions field. A
 * list set through either pair is therefore the one both getters return.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Actionable;
import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiable;
import com.lifetech.ionreporter.mgc.services.model.Commentable;

import java.util.List;

public class Variant extends BaseIdentifiable implements Commentable,
Actionable<List<VariantAction>, VariantAction> {

	private static final long serialVersionUID = -8358562990267658635L;

	/**
	 * Null until set; it is not defaulted to UNCLASSIFIED.
	 */
	private VariantClassification classification;
	/**
	 * Stored by reference as given. A null list stays null, and no copy is made on set or get.
	 */
	private List<VariantAction> actions;
	private MyVariantsState myVariantsState;

	/**
	 * @return the myVariantsState
	 */
	public MyVariantsState getMyVariantsState() {
		return myVariantsState;
	}

	/**
	 * @param myVariantsState
	 *            the myVariantsState to set
	 */
	public void setMyVariantsState(MyVariantsState myVariantsState) {
		this.myVariantsState = myVariantsState;
	}

	/**
	 * @return the classification
	 */
	public VariantClassification getClassification() {
		return classification;
	}

	/**
	 * @param classification
	 *            the classification to set
	 */
	public void setClassification(VariantClassification classification) {
		this.classification = classification;
	}

	/**
	 * @return the allowedActions
	 * @deprecated use {@link #getActions()}
	 */
	@Deprecated
	public List<VariantAction> getAllowedActions() {
		return actions;
	}

	/**
	 * @param allowedActions
	 *            the allowedActions to set
	 */
	public void setAllowedActions(List<VariantAction> allowedActions) {
		this.actions = allowedActions;
	}

	@Override
	public List<VariantAction> getActions() {
		return actions;
	}

	@Override
	public void setActions(List<VariantAction> actions) {
		this.actions = actions;
	}

}

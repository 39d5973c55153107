package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Actionable;

import java.util.List;

/**
 * A region carrying an ampliseqId, a region type, configuration choices and permitted actions.
 */
public class TargetRegion extends Region implements
		Actionable<List<TargetRegionAction>, TargetRegionAction> {

	private static final long serialVersionUID = -4032839999705834390L;

	private String ampliseqId;
	private TargetRegionType type;
	/**
	 * One list backs both the deprecated allowed-actions accessors and the Actionable accessors,
	 * so a set through either is seen by both.
	 */
	private List<TargetRegionAction> actions;
	private List<TargetRegionConfigurationChoice> configurationChoices;

	/**
	 * @deprecated use {@link #getAmpliseqId()}
	 */
	@Deprecated
	public String getIadNumber() {
		// Deprecated alias: reads and writes go to ampliseqId, so old and new callers share one
		// value.
		return getAmpliseqId();
	}

	/**
	 * @deprecated use {@link #setAmpliseqId(String)}
	 */
	@Deprecated
	public void setIadNumber(String iadNumber) {
		this.setAmpliseqId(iadNumber);
	}

	/**
	 * @return the Ampliseq id
	 */
	public String getAmpliseqId() {
		return ampliseqId;
	}

	/**
	 * @param ampliseqId
	 *            the Ampliseq id to set
	 */
	public void setAmpliseqId(String ampliseqId) {
		this.ampliseqId = ampliseqId;
	}

	/**
	 * @return the type of region, for ex: ampliseq or other
	 */
	public TargetRegionType getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type of region to set, for ex: ampliseq or other
	 */
	public void setType(TargetRegionType type) {
		this.type = type;
	}

	@Deprecated
	public List<TargetRegionAction> getAllowedActions() {
		return actions;
	}

	@Deprecated
	public void setAllowedActions(List<TargetRegionAction> allowedActions) {
		this.actions = allowedActions;
	}

	@Override
	public List<TargetRegionAction> getActions() {
		return actions;
	}

	@Override
	public void setActions(List<TargetRegionAction> actions) {
		this.actions = actions;
	}

	public List<TargetRegionConfigurationChoice> getConfigurationChoices() {
		return configurationChoices;
	}

	public void setConfigurationChoices(
			List<TargetRegionConfigurationChoice> configurationChoices) {
		this.configurationChoices = configurationChoices;
	}

}

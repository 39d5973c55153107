package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Actionable;

import java.util.List;

/**
 * It defines the information and operations related to the FusionPanel
 * resource.
 * 
 */
public class FusionPanel extends Region implements 
Actionable<List<FusionPanelAction>, FusionPanelAction> {

	
	/**
	 * Stored and returned by reference; null until setActions is called.
	 */
	private List<FusionPanelAction> actions;

	public List<FusionPanelAction> getActions() {
		return this.actions;
	}

	public void setActions(List<FusionPanelAction> actions) {
		this.actions = actions;
	}
}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Actionable;

import java.util.List;

/**
 * A specific object representation of a hotspot region. This entity retains the properties defined for a region
 * in addition to actions that are available on a hotspot bed file itself.
 *
 */
public class HotspotRegion extends Region implements Actionable<List<HotspotRegionAction>, HotspotRegionAction> {

    private static final long serialVersionUID = -8923675300695364125L;

    /**
     * Null until set; the list is stored as given, not copied, so callers share it.
     */
    private List<HotspotRegionAction> actions;

    /**
     * Deprecated alias of getActions; both read and write the same field, so either pair sees the
     * other's changes.
     */
    @Deprecated
    public List<HotspotRegionAction> getAllowedActions() {
        return this.actions;
    }

    @Deprecated
    public void setAllowedActions(List<HotspotRegionAction> allowedActions) {
        this.actions = allowedActions;
    }

    public List<HotspotRegionAction> getActions() { return this.actions; }

    @Override
    public void setActions(List<HotspotRegionAction> actions) { this.actions = actions; }
}

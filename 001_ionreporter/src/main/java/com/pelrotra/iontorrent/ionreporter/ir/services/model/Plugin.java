/*
 * Adds an icon, an execution type and a selectable flag to a plugin record, each read and written
 * through plain accessors with no checks.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.BaseIdentifiableNameableDescribableFactoryProvidable;

/**
 * An object marker for storing and tracking plugins that are available for the IR.
 */
public class Plugin extends BaseIdentifiableNameableDescribableFactoryProvidable {

    private static final long serialVersionUID = 1997362098192452569L;

    private PluginIcon icon;

    /**
     * Null until set, so callers must handle a plugin with no IN_ANALYSIS or POST_ANALYSIS value.
     */
    private PluginExecutionType execType;

    /**
     * Primitive boolean, so a new plugin is not selectable until setSelectable(true) is called.
     */
    private boolean selectable;

    public PluginIcon getIcon() {
        return this.icon;
    }

    public void setIcon(PluginIcon icon) {
        this.icon = icon;
    }

    public PluginExecutionType getExecType() {
        return this.execType;
    }

    public void setExecType(PluginExecutionType execType) {
        this.execType = execType;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

}

package com.pelrotra.iontorrent.ionreporter.ir.services.model;

/**
 * Specifies a list of execution types for plugins.
 */
public enum PluginExecutionType {

    /**
     * A plugin picks one of these; Plugin.execType stays null when unset.
     */
    IN_ANALYSIS, POST_ANALYSIS;
}

/*
 * Lets Plugin deserialization skip JSON properties that have no match instead of failing.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public abstract class PluginMixin extends Plugin {
}

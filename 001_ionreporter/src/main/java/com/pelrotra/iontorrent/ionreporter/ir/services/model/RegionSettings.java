package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import java.util.HashMap;

/**
 * A simple map of region settings, keyed by setting name.
 */
public class RegionSettings extends HashMap<String, String> { }

/*
 * Ordered set of workflows: it drops duplicates by equals and keeps insertion order.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Identifiables;

import java.util.LinkedHashSet;

public class Workflows extends LinkedHashSet<Workflow> implements Identifiables<Workflow> {
	private static final long serialVersionUID = 3440732115703505428L;
}

/*
 * Insertion-ordered set of Variome objects, usable as Identifiables; duplicates, as judged by
 * Variome equality, are dropped.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Identifiables;

import java.util.LinkedHashSet;

public class Variomes extends LinkedHashSet<Variome> implements
		Identifiables<Variome> {

	private static final long serialVersionUID = 3440732115703505428L;

}

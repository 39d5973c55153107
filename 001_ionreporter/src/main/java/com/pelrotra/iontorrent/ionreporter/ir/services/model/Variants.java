/*
 * Insertion-ordered set of Variant objects, usable as Identifiables; duplicates, as judged by
 * Variant equality, are dropped.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.mgc.services.model.Identifiables;

import java.util.LinkedHashSet;

public class Variants extends LinkedHashSet<Variant> implements
		Identifiables<Variant> {

	private static final long serialVersionUID = 3440732115703505428L;

}

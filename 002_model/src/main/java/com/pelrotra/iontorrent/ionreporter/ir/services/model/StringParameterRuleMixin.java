/*
 * Holds only the StringParameterRule type id constant and carries no Jackson annotations.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

public abstract class StringParameterRuleMixin extends StringParameterRule {
	public static final String TYPENAME = "StringParameterRule";
}

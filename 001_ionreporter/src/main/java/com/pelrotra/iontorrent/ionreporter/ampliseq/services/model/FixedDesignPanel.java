/*
 * Adds nothing to its parent; the distinct type separates fixed panels in service signatures.
 */
package com.pelrotra.iontorrent.ionreporter.ampliseq.services.model;

public class FixedDesignPanel extends AbstractDesignPanel{

}

/*
 * Adds nothing to its parent; the distinct type separates custom panels in service signatures.
 */
package com.pelrotra.iontorrent.ionreporter.ampliseq.services.model;

public class CustomDesignPanel extends AbstractDesignPanel{

}

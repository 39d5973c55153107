package com.pelrotra.iontorrent.ionreporter.ampliseq.services.model;

/**
 * Base of the AmpliSeq design panels; its subclasses choose the import path.
 */
public abstract class AbstractDesignPanel {

}

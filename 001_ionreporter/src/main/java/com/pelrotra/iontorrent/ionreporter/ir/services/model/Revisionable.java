/*
 * Contract for model objects that expose a readable and replaceable Revision.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.model;

import com.lifetech.ionreporter.common.services.model.Revision;

public interface Revisionable {

	public Revision getRevision();

	public void setRevision(Revision revision);

}

/*
 * Signals that a design panel has already been imported, carrying one fixed text for every
 * instance.
 */
package com.pelrotra.iontorrent.ionreporter.ampliseq.services.exceptions;

import com.lifetech.ionreporter.mgc.services.exceptions.ServiceException;

public class AmpliseqAlreadyImportedPanelException extends ServiceException{

	
	/**
	 * Pins the serialized form; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1231921921777350248L;

	public AmpliseqAlreadyImportedPanelException(){
		// No arguments are accepted, so every instance passes the same string to the
		// ServiceException constructor.
		super("exception.ampliseq.alreadyimported");
	}
	
}

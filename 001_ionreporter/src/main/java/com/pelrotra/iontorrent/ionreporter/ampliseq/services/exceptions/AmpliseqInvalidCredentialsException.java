/*
 * Signals that the credentials given for the panel source were rejected, always with the same
 * fixed text.
 */
package com.pelrotra.iontorrent.ionreporter.ampliseq.services.exceptions;

import com.lifetech.ionreporter.mgc.services.exceptions.ServiceException;

public class AmpliseqInvalidCredentialsException extends ServiceException {

	/**
	 * Pins the serialized form; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -5868532294925051250L;
	
	public AmpliseqInvalidCredentialsException(){
		// The string is constant, so callers cannot attach details such as which credentials
		// failed.
		super("exception.ampliseq.invalidcredentials");
	}

}

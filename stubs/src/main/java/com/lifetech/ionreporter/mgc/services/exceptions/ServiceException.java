// Stand-in for the outside core library, written from this project's uses of it; not the library itself.
package com.lifetech.ionreporter.mgc.services.exceptions;

/**
 * Service failure whose message is a message key, for example "exception.ampliseq.invalidcredentials".
 */
public class ServiceException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ServiceException(String messageKey) {
		super(messageKey);
	}

	public ServiceException(String messageKey, Throwable cause) {
		super(messageKey, cause);
	}
}

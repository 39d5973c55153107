/*
 * Checked exception type with two constructors that only pass a message, and optionally a cause,
 * up to ServiceException.
 */
package com.pelrotra.iontorrent.ionreporter.ir.services.exception;

import com.lifetech.ionreporter.mgc.services.exceptions.ServiceException;

public class TokenDeniedException extends ServiceException {
	protected TokenDeniedException(String message, Throwable lowerLevelException) {
		super(message, lowerLevelException);
	}

	protected TokenDeniedException(final String msg) {
		super(msg);
	}
}

/*
 * Abstract unchecked base class whose constructors log an error whenever any subclass is built.
 * Creating an instance therefore writes a log entry even if the exception is never thrown.
 */
package com.elrinia.shared.exception;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class RequestException extends RuntimeException {
	
	/**
	 * An instance field, so the logger is looked up on every construction. It is named after this
	 * base class for all subclasses.
	 */
	Logger logger = LoggerFactory.getLogger(RequestException.class);
	
	private static final long serialVersionUID = 156L;

	public RequestException(Exception exception) {
		super(exception);
		// Passing the cause to the logger records its stack trace.
		logger.error("Exception occured at ", exception);
	}
	
	public RequestException(String message) {
		super(message);
		// Logs only the fixed text, not the message.
		logger.error("Exception occured at ");
	}
	
	

}

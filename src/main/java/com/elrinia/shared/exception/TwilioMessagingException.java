/*
 * Unchecked RequestException that wraps either a cause or a message. The parent logs it when it is
 * built.
 */
package com.elrinia.shared.exception;

public class TwilioMessagingException extends RequestException {
	
	private static final long serialVersionUID = 180609702111762147L;

	public TwilioMessagingException(Exception exception) {
		super(exception);
	}

	public TwilioMessagingException(String message) {
		super(message);
	}

}

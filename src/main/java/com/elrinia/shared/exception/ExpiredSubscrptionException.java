/*
 * Unchecked RequestException for an expired subscription. RequestException logs each one as it is
 * built and records a stack trace only when a cause is wrapped.
 */
package com.elrinia.shared.exception;

public class ExpiredSubscrptionException extends RequestException {

	private static final long serialVersionUID = -797702592993140094L;

	public ExpiredSubscrptionException(Exception exception) {
		super(exception);
	}
	
	public ExpiredSubscrptionException(String message) {
		super(message);
	}

}

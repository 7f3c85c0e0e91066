/*
 * Unchecked RequestException, not a Spring Security AuthenticationException like
 * AutheticationServerException. The parent logs it when it is built.
 */
package com.elrinia.shared.exception;

public class UnauthorizedException extends RequestException {
	
	private static final long serialVersionUID = 1L;

	public UnauthorizedException(Exception exception) {
		super(exception);
	}
	
	public UnauthorizedException(String message) {
		super(message);
	}

}

/*
 * Unchecked RequestException whose construction is logged by its parent.
 */
package com.elrinia.shared.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * If it leaves a Spring MVC handler uncaught, this annotation makes the reply status 503. The
 * exception itself holds no code.
 */
@ResponseStatus(value = HttpStatus.SERVICE_UNAVAILABLE)
public class UnverifiedException extends RequestException {

	private static final long serialVersionUID = -8928577444758153310L;

	public UnverifiedException(Exception exception) {
		super(exception);
	}
	
	public UnverifiedException(String message) {
		super(message);
	}

}

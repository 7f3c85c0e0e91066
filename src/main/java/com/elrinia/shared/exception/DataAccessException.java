/*
 * Unchecked RequestException for data access failures. The parent logs it when it is built.
 */
package com.elrinia.shared.exception;

public class DataAccessException extends RequestException {

	private static final long serialVersionUID = 1L;

	public DataAccessException(Exception exception) {
		super(exception);
	}
	
	public DataAccessException(String message) {
		super(message);
	}

}

/*
 * Plain unchecked exception with only a message constructor and no way to wrap a cause.
 */
package com.elrinia.shared.exception;

public class ParalleStreamException extends RuntimeException {
	public ParalleStreamException(String exceptionMessage){
		super(exceptionMessage);
	}
}

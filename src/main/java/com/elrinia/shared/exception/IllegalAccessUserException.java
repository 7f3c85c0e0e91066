/*
 * Spring Security AuthenticationException that carries only a message. Unlike the RequestException
 * subclasses, it logs nothing itself.
 */
package com.elrinia.shared.exception;

import org.springframework.security.core.AuthenticationException;

public class IllegalAccessUserException extends AuthenticationException {
	
	 private static final long serialVersionUID = 1L;
			
	public IllegalAccessUserException(String msg) {
		super(msg);
	}

}

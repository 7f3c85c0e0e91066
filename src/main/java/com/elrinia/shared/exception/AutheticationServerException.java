/*
 * Reports an authentication failure as a Spring Security AuthenticationException that carries only
 * a message.
 */
package com.elrinia.shared.exception;

import org.springframework.security.core.AuthenticationException;

public class AutheticationServerException extends AuthenticationException {
	
	 private static final long serialVersionUID = 1L;
			
	public AutheticationServerException(String msg) {
		super(msg);
	}

}

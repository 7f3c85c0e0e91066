/*
 * Extends NullPointerException, so any catch block for NullPointerException also catches it.
 */
package com.elrinia.shared.exception;

public class PurchaseOrderNotFound extends NullPointerException{
	public PurchaseOrderNotFound(String message) {
		super(message);
	}
}

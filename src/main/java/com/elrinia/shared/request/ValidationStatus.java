package com.elrinia.shared.request;

/**
 * The Enum ValidationStatus.
 */
public enum ValidationStatus {
	
	/** The pending. */
	PENDING, 
	
	/** The failed. */
	FAILED, 
	
	/** The succeeded. */
	SUCCEEDED, 
	/**
	 * Jackson writes these constants by name, so renaming one changes its JSON value.
	 */
	SUCCEEDED_PARTIALLY, 
	NO_DRAWINGS_FOUND
}

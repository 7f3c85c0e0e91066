/*
 * Declares a serializable request type with no properties; Jackson omits any null property when it
 * writes one.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuotationAdminTemplateRequest implements Serializable {

	private static final long serialVersionUID = 4882777453776526247L;

}

/*
 * Serializable request type that declares no properties; under NON_NULL, Jackson writes no
 * property whose value is null.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuyerUseDetailsRequest implements Serializable {

	private static final long serialVersionUID = -7884825320227361479L;

}

/*
 * Request carrying a list of supplier ids, with null fields left out of JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SupplierExistenceRequest extends BaseRequest implements Serializable {
	/**
	 * No access modifier, so outside the package it is reached only through the Lombok getter and
	 * setter.
	 */
	List<String> supplierIds;
}

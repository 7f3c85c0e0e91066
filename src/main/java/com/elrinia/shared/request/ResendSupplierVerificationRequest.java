/*
 * Holds a list of id strings beside BaseRequest's fields; the Lombok-generated equals and hashCode
 * compare only listOfIds.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResendSupplierVerificationRequest extends BaseRequest {

  private List<String> listOfIds;
}

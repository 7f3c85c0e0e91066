/*
 * Groups four optional DateFilter ranges into one Serializable bean with Lombok accessors; any
 * left null is omitted from written JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
public class DateFilters implements Serializable {

	private DateFilter quotationDate;
	private DateFilter purchaseOrderDate;
	private DateFilter deliveryTargetDate;
	private DateFilter programDeliveryTargetDate;
}

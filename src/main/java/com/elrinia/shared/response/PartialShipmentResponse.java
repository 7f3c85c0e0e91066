/*
 * Carries a shipment quantity, a target date and a list of partial shipments for JSON output, with
 * Lombok generating the accessors, toString, equals and hashCode over all three fields.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entityhelper.PartialShipment;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PartialShipmentResponse implements Serializable {

	private static final long	serialVersionUID		= 99888867801248997L;

	private Long				shipmentQty;
	private Long				shipmentTargetDate;
	
	private List<PartialShipment> ListOfPartialShipment;
}

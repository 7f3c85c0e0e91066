/*
 * Buyer-side shipment record; Lombok @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package com.elrinia.shared.response;

import java.util.List;

import lombok.Data;

@Data
public class ShipmentControlBuyerResponse {
	
	private Integer shipmentNumber;
	private AddressResponse address;
	private Double quantity;
	private List<ProcessForOrderResponse> listOfDocuments;
}

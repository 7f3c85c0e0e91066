/*
 * Pairs a warehouse entity and its location address with planned, shipped and actual quantities
 * and a grnNumber, using Lombok accessors.
 */
package com.elrinia.shared.response;

import com.elrinia.user.entity.WareHouse;

import lombok.Data;

@Data
public class WarehouseResponseForBuyerSPS 
{
	private AddressResponse warehouseLocation;
	private WareHouse wareHouse;
	private Double plannedQuantity;
	private Double shippedQuantity;
	private String actualQuantity;
	private String grnNumber;
}

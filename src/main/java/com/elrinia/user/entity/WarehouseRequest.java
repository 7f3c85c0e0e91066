/*
 * A MongoDB document describing a warehouse by geography id, eight region levels, address and
 * warehouse id. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.Data;

@Document(collection = "warehouseRequest")
@Data
public class WarehouseRequest implements Serializable{

	private static final long serialVersionUID = 3049567646881167937L;
	
	private String id;
	private String geographyId;
	/**
	 * region1 to region8 are independent Strings, and nothing here checks their order or that they
	 * are filled.
	 */
	private String region1;
	private String region2;
	private String region3;
	private String region4;
	private String region5;
	private String region6;
	private String region7;
	private String region8;
	private String address;
	private String warehouseId;
	private String description;

}

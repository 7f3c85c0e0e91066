/*
 * MongoDB document in the deltaSupplierDetails collection that pairs a supplier list and a
 * partRFQId with a creator, an approver, an approval flag and timestamps; Lombok @Data supplies
 * its accessors, equals, hashCode and toString.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.Data;

@Data
@Document(collection = "deltaSupplierDetails")
public class DeltaSupplierDetails implements Serializable {
	private static final long serialVersionUID = -1578901752783005059L;
	@Id
	private String id;
	private BuyerUserDetails creatorUser;
	private Long createdTimestamp;
	private Long lastUpdatedTimestamp;
	private BuyerUserDetails approver;
	private boolean isApproved;
	private List<Supplier> supplierList;
	private String partRFQId;
}

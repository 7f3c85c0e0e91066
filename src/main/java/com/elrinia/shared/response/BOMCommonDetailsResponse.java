/*
 * Carries one bill of materials to a client as JSON: its identifiers, parent product hierarchy,
 * buyer and creator, revision, row and tree data, filter dropdown values, timestamps, project and
 * history. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.elrinia.user.entity.BOMHistory;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.Model;
import com.elrinia.user.entity.ModelFamily;
import com.elrinia.user.entity.ProductLine;
import com.elrinia.user.entity.TechnicalType;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Null fields are left out of the JSON, so a caller can fill only the parts one view needs;
 * primitive fields such as revisionNumber are still always written.
 */
@JsonInclude(value = Include.NON_NULL)
@Data
public class BOMCommonDetailsResponse implements Serializable {

	private static final long serialVersionUID = -2515849902926137715L;

	private String id;
	
	private ProductLine parentProductLine;
	
	private ModelFamily parentModelFamily;
	
	private Model parentModel;

	private TechnicalType parentTechnicalType;
	
	private String bom;

	private String bomCode;
	
	private String bomDescription;
	
	private Buyer buyer;
	
	private String bomCodeVersion;
	
	/**
	 * Defaults to 0 when never set, because an int cannot be null.
	 */
	private int revisionNumber;
	
	private BuyerUserDetails creatorBuyerUser;
	
	private List<BillOfMaterialResponse> listOfBillOfMaterial;
	
	private List<UserDetailsResponse> listOfBuyerUsers;
	
	private List<BillOfMaterialTreeResponse> listOfBillOfMaterialTreeData;
	
	List<PartBlockedStatusResponse> listOfPartBlockedStatus;
	
	private List<BOMFilterValues> partDropdown;
	
	private List<BOMFilterValues> itemDropdown;
	
	private List<BOMFilterValues> descDropdown;
	
	private List<BOMFilterValues> altDropdown;
	
	private List<BOMFilterValues> refDropdown;
	
	/**
	 * These timestamps are boxed Longs, so an unset one is omitted rather than sent as 0.
	 */
	private Long createdTimestamp;
	
	private Long lastModifiedtimestamp;
	
	private Long initialTimeStamp;
	
	private ProjectResponse project;
	
	private List<BOMHistory> bomHistory;
	
	private Boolean isLineItem;

	private String objectId;
	
	private Integer totalPartsUploaded;
	
	private Integer totalDrawingsUploaded;
	
	private Boolean isSkipRFPApprovalProcess;
	
	private Integer totalRecordCount;
	
	private Long drawingsLastSyncedTime;

}

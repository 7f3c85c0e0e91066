/*
 * Serializable response bean describing one BOM version: where it sits in the product hierarchy
 * through referenced entities, its codes and description, the buyer and creating user, its
 * revision fields and its timestamps. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.Model;
import com.elrinia.user.entity.ModelFamily;
import com.elrinia.user.entity.ProductLine;
import com.elrinia.user.entity.ProductLineClassification;
import com.elrinia.user.entity.Project;
import com.elrinia.user.entity.TechnicalType;
import com.elrinia.user.entity.Variant;

import lombok.Data;

import java.io.Serializable;

/**
 * Jackson leaves out null fields, but the primitive revisionNumber and deleted are always written,
 * as 0 and false when unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BOMVersionDetailsResponse implements Serializable{


	private static final long serialVersionUID = 6402179782232481872L;

	private String id;
	private ProductLine parentProductLine;
	private ModelFamily parentModelFamily;
	private Model parentModel;
	private TechnicalType parentTechnicalType;
	private Variant parentVariant;
	private Project project;
	private ProductLineClassification productSegment;
	private String bom;
	private String bomCode;
	private String bomDescription;
	private Buyer buyer;
	private BuyerUserDetails creatorBuyerUser;
	private String previsionRevision;
	private String bomCodeVersion;
	private String comment;
	private Long modifiedDate;
	private String modifiedBy;
	private int revisionNumber;
	private boolean deleted;
	private Long createdTimestamp;
	private Long lastModifiedtimestamp;
	private Long initialTimeStamp;
	/**
	 * This is a boxed Boolean rather than a primitive, so it is left out of the JSON when unset
	 * instead of defaulting to false.
	 */
	private Boolean isLineItem;
	private String objectId;
	private String partNumber;
	private String currentRev;
	private String prevRev;
	
}

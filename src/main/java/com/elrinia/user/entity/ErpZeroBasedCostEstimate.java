/*
 * Maps a zero-based cost estimate sheet for a part revision to a MongoDB document, with Lombok
 * generating accessors, equality and toString over every field. Creator and updater are stored as
 * lazy references to user documents.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.shared.response.ZBCMaterialCost;
import com.elrinia.shared.response.ZBCOtherCost;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "erpZeroBasedCostEstimate")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ErpZeroBasedCostEstimate implements Serializable {

	/**
	 * Fixed value keeps Java-serialized instances compatible across builds of this class.
	 */
	private static final long serialVersionUID = 836144766438369596L;
	@Id
	private String id;
	/**
	 * Part and revision are linked by plain id strings, not database references.
	 */
	private String partId;
	private String partRevisionId;
	String sheetId;
	String sheetNumber;
	String sheetDate;
	String lotSize;
	String lotSizeApproverBy;
	String approvedDate;
	String categoryName;
	String itemCode;
	String itemName;
	String drawingNo;
	String projectName;
	String projectRev;
	String revisionNo;
	String refNo;
	String requestedBy;
	String preparedBy;
	String orgId;
	String orgName;
	String feedbackNumber;
	String creationDate;
	String scrapName;
	/**
	 * Cost totals are kept as text; this class does no arithmetic or parsing on them.
	 */
	String netMaterialCost;
	String totalProcessCost;
	String totalOtherCost;
	String totalBasicCost;
	List<ZBCMaterialCost> materialCosts;
	List<ZBCOtherCost> otherCosts;
	/**
	 * Stored as a lazy reference, and written to JSON through the custom DBRefSerializer.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails createdBy;
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails updatedBy;
	/**
	 * Boxed Long, so the value stays null until assigned.
	 */
	private Long createdTimeStamp;
	private Long lastUpdatedTimeStamp;

}

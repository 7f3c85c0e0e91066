/*
 * Request bean that carries one product line approver rule between client and server as JSON, with
 * Lombok generating the accessors, toString, equals and hashCode. The fields are independent and
 * the class holds no logic or call order.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Jackson leaves out null-valued fields when writing JSON, but the primitive nonBom is always
 * written.
 */
@JsonInclude(value = Include.NON_NULL)
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ProductLineApproversRequest extends BaseRequest implements Serializable {

	/**
	 * Changing this value stops previously Java-serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 5832091528090797572L;
	private String id;
	private String productLineClassification;
	private String sectorId;
	private String productLineId;
	private String modelFamilyId;
	private String modelId;
	private String programId;
	private String geographyId;
	private String region1;
	private String region2;
	private String region3;
	private String region4;
	private String region5;
	private String region6;
	private String region7;
	private String region8;
	private List<String> approvers;
	private String finalApprover;
	private String commodity;
	private String commodityId;
	private String approvalProcess;
	private List<IdNameRequest> listOfLimitAndApprovers;
	private String currency;
	private String unit;
	private String brandId;
	private String projectId;
	private String factor1;
	private String factor2;
	private String factor3;
	private String typeOfPart;
	private String spendingCategoryId;
	private String legalEntityId;
	private String departmentId;
	private String selectedBrandId;
	private String selectedProjectId;
	private String selectedPendingCategoryId;
	private String selectedDeptId;
	private String accountNoId;
	private String accountNo;
	private String subBrandId;
	/**
	 * Defaults to false when the incoming JSON omits it.
	 */
	private boolean nonBom;
}

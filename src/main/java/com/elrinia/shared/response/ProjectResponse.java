/*
 * Carries project data as a serializable response object, with Lombok generating accessors,
 * equality and toString, and Jackson writing it as JSON. Fields cover identity, classification,
 * regions, brand, validity dates and milestone targets, plus nested manager details.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * Null fields are left out of the JSON, but primitive fields such as totalPartsPlanned and
 * isSelected are always written, as 0 or false when unset.
 */
@JsonInclude(Include.NON_NULL)
@Data
public class ProjectResponse implements Serializable {

  /**
   * A fixed UID keeps Java-serialized instances readable across recompiles as long as the fields
   * stay compatible.
   */
  private static final long serialVersionUID = -8044491297359162328L;

  private String id;
  private String projectCreatorId;
  private String projectCode;
  private String projectTitle;

  private int totalPartsPlanned;
  /**
   * For a primitive boolean named isSelected, Lombok generates isSelected() and setSelected(), so
   * Jackson names the property "selected".
   */
  private boolean isSelected;
  /**
   * Boxed Long timestamps are omitted from the JSON when unset, unlike the primitive fields above.
   */
  private Long createdTimestamp;
  private Long lastUpdatedTimestamp;

  private String description;
  private String typeOfProject;
  private String majorProjectId;
  private UserDetailsResponse projectManagerData;

  private String productLineId;
  private String value;
  private String classificationId;
  /**
   * A boxed Boolean, so an unset value is omitted rather than written as false.
   */
  private Boolean projectCreated;
  private String sectorTitle;
  private String sectorId;
  private String modelFamilyId;
  private String modelId;
  private String projectId;
  private String productLineClassId;
  private String geographyId;
  private String region1;
  private String region2;
  private String region3;
  private String region4;
  private String region5;
  private String region6;
  private String region7;
  private String region8;
  private String RegionTitle;
  private Map<String, String> projectLocation;
  private String brandId;
  private String brandTitle;
  private String name;
  private String subBrandId;
  private String projectValidFrom;
  private String projectValidTo;
  private String isActive;
  private String isLocked;

  private Boolean importFromErp;
  private String projectFrom;
  /**
   * Milestone targets are held as plain strings; this class does not parse or check them.
   */
  private String rfpTarget;
  private String rfqTarget;
  private String costEstimateTarget;
  private String quotationSelectionTarget;
  private String sourcingApprovalTarget;
  private String productCostApprovalTarget;
  private String poReleaseTarget;
  private String toolPoReleaseTarget;
  private String toolPoPaymentTarget;
  private String toolReadinessTarget;
  private String partReceiptTarget;
  private String partInspectionTarget;
  private String sampleReceiptTarget;
  private String sampleInspectionTarget;
  private String fitmentTrailSignOffTarget;
  private String buildReadinessTarget;
  private String designValidationPlanTarget;
  private String ppapTarget;
  private String regulatoryApprovalTarget;
  private String programDeliveryTarget;
}

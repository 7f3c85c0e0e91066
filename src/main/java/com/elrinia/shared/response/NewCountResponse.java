/*
 * Carries a project's part counts and its sets of part revision ids, grouped by stage, as one
 * serializable response object. It holds no logic of its own: Lombok generates the accessors,
 * equals, hashCode and toString. Jackson writes only the fields that are non-null.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * The generated equals and hashCode cover every field, including the mutable sets. Changing a set
 * after the object is placed in a hash-based collection changes its hash.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NewCountResponse implements Serializable {

    /**
     * Fixing this value keeps Java serialization compatible when fields are added. Changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4759529242829740810L;

    private String projectCode;
    private String programTitle;

    /**
     * The counts are boxed Integers, so null stays distinct from zero: a count of 0 is written
     * out, while null is omitted.
     */
    private Integer totalPartsPlannedCount;
    private Integer partsCreatedCount;
    private Integer partsDeletedCount;
    private Integer partDetailsSubmittedCount;
    private Integer partDetailsNotSubmittedCount;
    private Integer partsSubmittedForCostEstimate;
    private Integer partsEstimateCompleted;
    private Integer buyerAssignedCount;
    private Integer buyerNotAssignedCount;
    private Integer makeAndBuy;

    /**
     * All three fields reuse one nested type. That type must also be Serializable, or serializing
     * this object throws NotSerializableException.
     */
    private NewProtoProductionDataCountResponse proto;
    private NewProtoProductionDataCountResponse production;
    private NewProtoProductionDataCountResponse partMaturity;

    private String projectId;
    private Long projectCreatedTimestamp;

    private Integer partNotSubmittedForCostEstimate;

    /**
     * Set types drop duplicate ids and promise no iteration order, so JSON array order may vary
     * between calls.
     */
    private Set<String> listOfAllPartRevIds;
    private Set<String> listOfPartRevIdSubmittedCost;
    private Set<String> listOfPartRevIdNotSubmittedCost;
    private Set<String> listOfPartRevIdCompletedCost;
 

    private Set<String> listOfPartRevIdSubmittedBuyer;
    private Set<String> listOfPartRevIdNotSubmittedBuyer;

    private Set<String> listOfPartRevIdSubmittedRfp;
    private Set<String> listOfPartRevIdNotSubmittedRfp;

    private Set<String> listOfTotalPartRevIdsRfq;
    private Set<String> listOfRevisedPartRevIdsRfq;

    private Set<String> listOfTotalPartRevIdsRfqSent;
    private Set<String> listOfTotalPartRevIdsRfqNotSent;

    private Set<String> listOfRevisedPartRevIdsRfqSent;
    private Set<String> listOfRevisedPartRevIdsRfqNotSent;

    private Set<String> listOfTotalOneQuoteRevIdsRfq;
    private Set<String> listOfTotalTwoQuoteRevIdsRfq;
    private Set<String> listOfTotalMoreQuoteRevIdsRfq;
    private Set<String> listOfTotalNoQuoteRevIdsRfq;

    private Set<String> listOfRevisedOneQuoteRevIdsRfq;
    private Set<String> listOfRevisedTwoQuoteRevIdsRfq;
    private Set<String> listOfRevisedMoreQuoteRevIdsRfq;
    private Set<String> listOfRevisedNoQuoteRevIdsRfq;

    private Set<String> listOfTotalPartRevIdPoRel;
    private Set<String> listOfTotalPartRevIdPoNotRel;
    private Set<String> listOfTotalPartRevIdSourcingApproved;

    private Set<String> listOfRevisedPartRevIdPoRel;
    private Set<String> listOfRevisedPartRevIdPoNotRel;
    private Set<String> listOfRevisedPartRevIdSourcingApproved;

    private Set<String> totalApprovedCompletedPartRevId;
    private Set<String> totalRejectedPartRevId;
    private Set<String> totalApprovedDeviationPartRevId;
    
    private Set<String> revisedApprovedCompletedPartRevId;
    private Set<String> revisedRejectedPartRevId;
    private Set<String> revisedApprovedDeviationPartRevId;

    private Set<String> listOfTotalAvailablePartRevId;
    private Set<String> listOfTotalPartialPartRevId;
    private Set<String> listOfTotalInTransitPartRevId;

    private Set<String> listOfRevisedAvailablePartRevId;
    private Set<String> listOfRevisedPartialPartRevId;
    private Set<String> listOfRevisedInTransitPartRevId;
    /**
     * The lowercase "of" carries into the generated accessor and the JSON key
     * "listofMakeBuyPartRevIds", so clients must use that exact spelling.
     */
    private Set<String> listofMakeBuyPartRevIds;

}

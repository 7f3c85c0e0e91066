/*
 * Acts as a shared namespace for workflow settings. It holds the stage, group and action enums,
 * the approval-chain collection names and the starting level numbers, plus two holder classes that
 * bundle chain records with part RFQs and counts.
 */
package com.elrinia.user.entity;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

public interface WorkFlow {

    enum Stage {
        RFP, RFQ;

        /**
         * Maps a stage to its chain name constant, so RFP gives RFP_APPROVAL_CHAIN. The default
         * branch returns null, which only a newly added stage without its own case would reach.
         */
        public String getTableName() {
            switch (this) {
                case RFP: {
                    return RFP_APPROVAL_CHAIN;
                }
                case RFQ: {
                    return RFQ_APPROVAL_CHAIN;
                }
                default:
                    return null;
            }
        }
    }

    enum Group {
        INITIATOR, APPROVER, BUYER, BUYER_SUPERVISOR, CIRCULATION, VALUE_ANALYST, VALUE_ANALYST_SUPERVISOR
    }

    enum Action {
        PENDING, COMPLETED, INPROGRESS, COST_ESTIMATION_PENDING, COST_ESTIMATION_COMPLETED, SENDBACK
    }

    String RFP_APPROVAL_CHAIN = "RFPApprovalChain";
    String RFQ_APPROVAL_CHAIN = "RFQApprovalChain";

    /**
     * Interface fields are implicitly public static final, so these act as shared constants. Some
     * levels repeat, for example three of them are 0.
     */
    Integer INITIAL_GROUP_LEVEL = 1;
    Integer INITIAL_STAGE_LEVEL = 1;
    Integer INITIAL_STAGE_BUYER_LEVEL = 3;
    Integer APPROVER_GROUP_LEVEL = 2;
    Integer CIRCULATION_LEVEL = 0;
    Integer VALUE_ANALYST_LEVEL = 0;
    Integer VALUE_ANALYST_SUPERVISOR_LEVEL = 0;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    class RFPView {
        List<RFPApprovalChain> chains;
        List<PartRFQ> partRFQS;
        long totalRecords;
        long bomRecords;
        long nonBomRecords;
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    class RFQView {
        List<RFQApprovalChain> chains;
        List<PartRFQ> partRFQS;
        long totalRecords;
    }
}

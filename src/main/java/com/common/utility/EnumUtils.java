package com.common.utility;

/**
 * Enums shared across the services. A String value is the text stored in MongoDB or exchanged
 * with clients; stored values are the lowercase of the constant name (e.g. "process_for_order"),
 * except where noted. Enums without a value are stored and compared by name().
 */
public final class EnumUtils {

    private EnumUtils() {
    }

    /** Approval/document status, stored in currentStatus, approvalStatus and the like. */
    public enum Status {
        WAITING("waiting_for_approval"),
        APPROVED("approved"),
        SEND_BACK("send_back"),
        SEND_BACK_RECEIVED("send_back_received"),
        SENT_TO_SUPPLIER("sent_to_supplier"),
        SAVE_AS_DRAFT("save_as_draft");

        public final String value;

        Status(String value) {
            this.value = value;
        }
    }

    /** Sourcing stage, stored in currentStage. */
    public enum Stage {
        WAITING_FOR_QUOTATION("waiting_for_quotation"),
        PROCESS_FOR_ORDER("process_for_order"),
        PO_RELEASED("po_released");

        public final String value;

        Stage(String value) {
            this.value = value;
        }
    }

    /** Status of a part, stored in partStatus / currentStatus. */
    public enum PartStatus {
        APPROVED("approved");

        public final String value;

        PartStatus(String value) {
            this.value = value;
        }
    }

    /** PartRevision.partType. */
    public enum PartType {
        NEW("new"),
        OLD("old"),
        RAMP("ramp"),
        CARRY_OVER("carry_over");

        public final String value;

        PartType(String value) {
            this.value = value;
        }
    }

    /** Role ids as stored in roleId / creatorRoleId (Long fields). */
    public enum Role {
        BUYER(1L),
        SUPPLIER(2L);

        public final long id;

        Role(long id) {
            this.id = id;
        }
    }

    /** Purchase order / agreement type, stored in purchaseOrderType and agreementType. */
    public enum AgreementType {
        STANDARD_PURCHASE_ORDER("standard_purchase_order"),
        BLANKET_PURCHASE_ORDER("blanket_purchase_order");

        public final String value;

        AgreementType(String value) {
            this.value = value;
        }
    }

    /** What a purchase order or agreement is released for, stored in purchaseOrderFor / agreementFor. */
    public enum PurchaseOrderReleaseFor {
        DIRECT_PURCHASE_REQUEST("direct_purchase_request"),
        INDIRECT_PURCHASE_REQUEST("indirect_purchase_request");

        public final String value;

        PurchaseOrderReleaseFor(String value) {
            this.value = value;
        }
    }

    /** Stored by name(). */
    public enum PartRevisionAcknowledgement {
        NOT_ACKNOWLEDGED
    }

    /** Approval id prefixes; approval ids start with the process, e.g. "rfq...". */
    public enum ProcessForApproval {
        RFQ("rfq"),
        PFO("pfo");

        public final String value;

        ProcessForApproval(String value) {
            this.value = value;
        }
    }

    /** PPAP document status, stored by name(). */
    public enum DocumentStatus {
        NOT_VIEWED,
        REJECTED,
        SEND_BACK
    }

    /** Stored by name(). */
    public enum NotificationStatus {
        READ,
        UNREAD
    }

    /** Stored by name(). */
    public enum SimpleAnswer {
        YES,
        NO
    }

    /** ProductLineClassification.classifiedAs, stored by name(). */
    public enum ProductLineClassifiedAs {
        SECTOR
    }

    /** erpItemCodeRule and standardOption of the ERP item code rule served by the admin service. */
    public enum ERP_ITEM_CODE_RULES {
        PART_NUMBER_AND_REVISION("part_number_and_revision"),
        AUTO_GENERATE_IN_OBRIDEX("auto_generate_in_obridex"),
        AUTO_SEQUENTIAL_ERP_CODE("auto_sequential_erp_code"),
        AUTO_RANDOM_ERP_CODE("auto_random_erp_code"),
        PART_NUM_CONCAT_REV("part_num_concat_rev"),
        PART_NUM_DOT_REV("part_num_dot_rev"),
        PART_NUM_HIPHEN_REV("part_num_hiphen_rev"),
        PART_NUM_UNDER_SCORE_REV("part_num_under_score_rev"),
        PART_NUM_SLASH_REV("part_num_slash_rev");

        public final String value;

        ERP_ITEM_CODE_RULES(String value) {
            this.value = value;
        }
    }

    /** PartApprovalCommanDetail.addedInApproverChain. */
    public enum ApprovalType {
        ASSIGN_RFQ("assignRFQ");

        public final String value;

        ApprovalType(String value) {
            this.value = value;
        }
    }

    /** Document status filter of the approvals/requests overview; the value is the label. */
    public enum ApprovalOrRequestsDocumentStatus {
        Open("Open");

        public final String value;

        ApprovalOrRequestsDocumentStatus(String value) {
            this.value = value;
        }
    }

    /** BillOfMaterials.levelType. */
    public enum BOMLevelType {
        VARIANT("variant");

        public final String value;

        BOMLevelType(String value) {
            this.value = value;
        }
    }

    /** Part.detailSubmitStatus. */
    public enum DetailSubmitStatus {
        SUBMITTED("submitted");

        public final String value;

        DetailSubmitStatus(String value) {
            this.value = value;
        }
    }

    /** MediaHistoryLog.changeType. */
    public enum MediaChanges {
        REVISED("revised");

        public final String value;

        MediaChanges(String value) {
            this.value = value;
        }
    }

    /** Sort order requested by clients. */
    public enum Order {
        ASCENDING("ascending");

        public final String value;

        Order(String value) {
            this.value = value;
        }
    }

    /** Sort order requested for blanket renewals. */
    public enum orderTypeForBlanketRenewal {
        ASCENDING("ascending"),
        DESCENDING("descending");

        public final String value;

        orderTypeForBlanketRenewal(String value) {
            this.value = value;
        }
    }

    /** Purchase order name of an inventory upload. */
    public enum POName {
    }

    /** Purchase order type of an agreement received from the integration service. */
    public enum POType {
    }

    /** ProjectConfig.plmFetchStatus. */
    public enum PlmFetchStatus {
        PLM_FETCH_NOT_STARTED("plm_fetch_not_started");

        public final String value;

        PlmFetchStatus(String value) {
            this.value = value;
        }
    }

    /** Where a project comes from (Project.projectFrom, ProjectConfig.projectOption). */
    public enum ProjectImportOptions {
        CREATE_IN_OBRIDEX("create_in_obridex");

        public final String value;

        ProjectImportOptions(String value) {
            this.value = value;
        }
    }

    /** Quotation template type, stored as an Integer in quotationType. */
    public enum QuotationTemplateType {
        REQUEST_SIMPLE_QUOTE(1);

        public final int id;

        QuotationTemplateType(int id) {
            this.id = id;
        }
    }

    /** ApprovalRequestData.typeOfRequest. */
    public enum RequestType {
        REQUEST("request");

        public final String value;

        RequestType(String value) {
            this.value = value;
        }
    }

    /** FeatureToggle.featureName; names are camelCase like the page names ("multiPage"). */
    public enum ToggleFeatureName {
        SHIPMENT_CONTROL("shipmentControl");

        public final String value;

        ToggleFeatureName(String value) {
            this.value = value;
        }
    }

    /** Project.typeOfProject. */
    public enum TypeOfProject {
        MAJOR_PROJECT("major_project"),
        PART_OF_MAJOR_PROJECT("part_of_major_project");

        public final String value;

        TypeOfProject(String value) {
            this.value = value;
        }
    }
}

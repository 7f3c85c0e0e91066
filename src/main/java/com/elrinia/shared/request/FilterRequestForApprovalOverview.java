/*
 * Carries optional filter values for an approval overview as a mutable bean, almost all of them
 * lists, with one list per property. Lombok generates the getters, setters, equality and toString,
 * and Jackson leaves out any property that is still null when it writes JSON. Callers set only the
 * fields they need.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals and hashCode compare every field, so two requests with equal lists in each
 * field are equal. Because of NON_NULL, a field that was never set is left out of the JSON
 * entirely, while an empty list is still written.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FilterRequestForApprovalOverview implements Serializable {
    /**
     * This fixed id lets stored or transmitted instances deserialize across builds; changing it
     * makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 8905582501999451446L;

    private List<String> documentType;
    private List<String> createdBy;
    private List<String> documentNumber;
    private List<String> program;
    private List<String> programDescription;
    private List<String> partNumberOrItemCode;
    private List<String> itemDescription;
    private List<String> date;
    private List<String> approvalBy;
    private List<String> type;
    private List<String> time;
    private List<String> documentStatus;
    /**
     * This is kept apart from shipmentQuantity, and Jackson maps each one under its own property
     * name.
     */
    private List<String> shipmentQty;
    private List<String> value;
    private List<String> releasedBy;
    private List<String> releasedDate;
    private List<String> buyer;
    private List<String> developmentStatus;
    private List<String> supplier;
    private List<String> purchaseOrderNo;
    private List<String> itemCode;
    private List<String> rfqId;
    private List<String> rfpId;
    private List<String> programCode;
    private List<String> partNo;
    private List<String> rev;
    private List<String> shipmentQuantity;
    private List<String> uom;
    private List<String> deliveryLocation;
    private List<String> targetDate;
    /**
     * This is distinct from supplier, and each one binds to its own JSON key.
     */
    private List<String> suppliers;
    private List<String> quotationNo;
    private List<String> poRevision;
    private List<String> approvalStatus;
    private List<String> poReceivedDate;
    private List<String> sourcingStage;
    private List<String> partNumber;
    private List<String> quotationDate;
    private List<String> poNumber;
    private List<String> deliveryTargetDate;
    private List<String> programDeliveryTargetDate;
    /**
     * Numeric filters such as this, averageSellingPrice and costTarget hold Double values, so JSON
     * numbers bind directly.
     */
    private List<Double> percentComplete;
    private List<String> qualityAuditDate;
    private List<String> ppap;
    private List<String> dispatchDate;
    private List<String> partsReciptDate;
    private List<String> paymentDate;
    private List<String> typeOrCategory;
    private List<String> material;
    private List<String> coating;
    private List<String> acceptanceStatus;
    private List<String> programTitle;
    private List<String> actionPendingWith;
    private List<String> commodity;
    private List<String> erpSupplierCode;
    private List<String> partType;
    private List<String> sampleRequested;
    private List<String> partCatalogueNumber;
    private List<String> oeReferenceNumber;
    private List<String> competitorReference;
    private List<Double> averageSellingPrice;
    private List<Double> costTarget;
    private List<String> fieldName;
    private List<String> fieldLabel;
    private List<String> dataType;
    /**
     * The Boolean list can hold true, false or both.
     */
    private List<Boolean> enable;
    private List<String> budgetLabel;
    private List<String> requestedBy;
    private List<String> expectedPaymentDate;
    private List<String> statusLabel;
    private List<String> modeLabel;
    private List<String> channelLabel;
    private List<String> paymentReference;
    private List<String> actualPaymentDate;
    private List<String> tdsCategory;
    /**
     * This is the only field that is not a list; it holds a single DateFilter object.
     */
    private DateFilter purchaseOrderDate;

}

/*
 * Maps a standard purchase order to the MongoDB collection standardPurchaseOrders, and Lombok
 * generates getters and setters for every field. Scalar values, tax lines, approver lists,
 * shipment controls and custom-field maps are stored inside the order's own document. Addresses,
 * the indirect purchase and its quotation, the part RFQ, the part quotation and the project are
 * held as lazy references to other documents. A shallow clone lets callers copy an order.
 */
package com.elrinia.user.entity;

import com.elrinia.shared.request.CustomFieldPartialRequest;
import com.elrinia.user.entityhelper.RevisionApproversApprovalHelper;
import com.elrinia.user.entityhelper.TaxDetailsHelper;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "standardPurchaseOrders")
@Getter
@Setter
public class StandardPurchaseOrder implements Serializable, Cloneable {

    private static final long serialVersionUID = 9115531081099272771L;

    /**
     * Document key; Spring Data MongoDB fills it on insert when it is left null.
     */
    @Id
    private String id;
    private String purchaseOrderNo;
    private String approvalStatus;
    /**
     * Boxed numeric fields such as this one stay null when the stored document lacks the value,
     * while the int fields further down default to 0.
     */
    private Integer revisionNo;
    private String currency;
    private String adminPOOptionCurrency;
    private Double exchangeRate;
    private Double quantity;
    private Double minimumOrderQuantity;
    private Double extendedPrice;
    private String deliveryLeadTime;
    private Double packagingCost;
    private Double logisticsCost;
    private String hsnCode;

    /**
     * Lazy references are stored as links to the other document, and each is loaded only when the
     * field is first accessed.
     */
    @DBRef(lazy = true)
    private Address deliveryLocation;

    @DBRef(lazy = true)
    private Address shipFromAddress;

    @DBRef(lazy = true)
    private Address billingLocation;

    private List<TaxDetailsHelper> taxList;

    @DBRef(lazy = true)
    private IndirectPurchase indirectPurchase;

    @DBRef(lazy = true)
    private IndirectPurchaseQuotation indirectPurchaseQuotation;

    @DBRef(lazy = true)
    private PartRFQ partRFQ;

    @DBRef(lazy = true)
    private Quotation quotationForPart;

    @DBRef(lazy = true)
    private Project purchasingProject;

    /**
     * Lombok names this boolean's accessors isDeleted() and setDeleted(), while the Boolean
     * isCurrentRevision gets getIsCurrentRevision().
     */
    private boolean isDeleted;
    private List<RevisionApproversApprovalHelper> currentApprovers;
    private List<String> approvers;
    private String materialControlApprover;
    private int totalApprovers;
    private int approvedApprovers;
    private String previousRevision;
    private int revisionNumber;
    private Boolean isCurrentRevision;
    private String remarks;
    private Long createdTimestamp;
    private Long lastUpdatedTimestamp;
    private boolean isLegacyData;
    private Long targetDeliveryDate;
    private Map<String, String> customValues;
    private Map<String, String> otherDetailCustomValues;
    private List<CustomFieldPartialRequest> footerCustomFields;
    private String incoterm;
    private List<ShipmentControl> shipmentControls;
    private String budgetId;
    private String budgetLabel;
    private YoyDiscount yoyDiscount;
    private boolean isNewShipmentsAdded;
    private String actionTakenPartRFQId;
    private String poItemNumber;

    /**
     * Creates a copy of the object
     *
     * @return copy of this object
     */
    @Override
    public Object clone() {
        // Because the class implements Cloneable, super.clone() returns a field-by-field copy, so
        // lists, maps and referenced objects are shared with the original and changing them
        // through the copy also changes the original.
        try {
            return super.clone();
        } catch (Exception e) {
            return null;
        }
    }
}

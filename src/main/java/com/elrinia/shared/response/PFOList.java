/*
 * A flat, serializable data holder that carries purchase-order, shipment, inspection, supplier and
 * quotation values for one list entry. Lombok generates every getter, setter, the no-argument
 * constructor, equals, hashCode and toString, and Jackson writes it to JSON. No method here reads
 * or changes another field, so callers may set any subset in any order.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.elrinia.user.entityhelper.OeQuotHelper;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Only non-null fields are written, so the wrapper types matter: an unset Long, Double, Integer or
 * Boolean is left out of the JSON rather than written as 0 or false.
 */
@JsonInclude(Include.NON_NULL)
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class PFOList implements Serializable {
    /**
     * A fixed value keeps previously serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = -7462065262727308206L;

    @Getter
    @Setter
    private String id;
    @Getter
    @Setter
    private String pfo_id;
    @Getter
    @Setter
    private Boolean isPoEmpty;
    @Getter
    @Setter
    private String pfoFor;
    @Getter
    @Setter
    private String revId;
    @Getter
    @Setter
    private String quotationId;
    @Getter
    @Setter
    private String purchaseOrderNo;
    @Getter
    @Setter
    private Long qualityInspectionDate;
    @Getter
    @Setter
    private Long dispatchDate;
    @Getter
    @Setter
    private Double quantityShipped;
    @Getter
    @Setter
    private Long partsReceiptDate;
    @Getter
    @Setter
    private Long invoiceDate;
    @Getter
    @Setter
    private Long targetDispatchDate;
    @Getter
    @Setter
    private Long paymentDate;
    @Getter
    @Setter
    private Double partsAccepted;
    @Getter
    @Setter
    private String stock;
    @Getter
    @Setter
    private String ppapScore;
    @Getter
    @Setter
    private String material;
    @Getter
    @Setter
    private String coating;
    @Getter
    @Setter
    private String typeOrCategory;
    @Getter
    @Setter
    private String netQuantity;
    @Getter
    @Setter
    private String grnNumber;
    @Getter
    @Setter
    private Long grnDate;
    @Getter
    @Setter
    private Double qtyReceived;
    @Getter
    @Setter
    private String supplierName;
    @Getter
    @Setter
    private String erpSupplierCode;
    @Getter
    @Setter
    private String poERPNumber;
    @Getter
    @Setter
    private String acceptanceStatus;
    @Getter
    @Setter
    private Double bpoQuantity;
    @Getter
    @Setter
    private Double spoQuantity;
    @Getter
    @Setter
    private Double sbQuantity;
    @Getter
    @Setter
    private String type;
    @Getter
    @Setter
    private Double rfpQuantity;
    @Getter
    @Setter
    private String scmOwner;
    @Getter
    @Setter
    private String buyer;
    /**
     * The setter stores the given list itself, so later changes to that list show through this
     * object.
     */
    @Getter
    @Setter
    private List<String> creatorUser;
    @Getter
    @Setter
    private String valueAnalyst;
    /**
     * Java serialization of an instance with this field set only succeeds if the helper's class is
     * Serializable too.
     */
    @Getter
    @Setter
    private OeQuotHelper oeQuot;
    @Getter
    @Setter
    private Long inspectionActualDate;
    @Getter
    @Setter
    private Long ppapActualDate;
    @Getter
    @Setter
    private Integer noOfShipments;
    @Getter
    @Setter
    private String quotationNo;
    @Getter
    @Setter
    private String quotLastUpdatedTimestamp;
    @Getter
    @Setter
    private String quotCurrency;
    @Getter
    @Setter
    private String quotDeliveryTargetDate;
    @Getter
    @Setter
    private String quotCreatedTimestamp;
    @Getter
    @Setter
    private String quotDeliveryLeadTimeUnit;
    @Getter
    @Setter
    private String quotDeliveryLeadTime;
    @Getter
    @Setter
    private String quotDeliveryLeadTimeAfter;
	@Getter
    @Setter
    private Integer shipmentNumber;
    @Getter
    @Setter
    private Long poActual;
    @Getter
    @Setter
    private Long sampleInspectionActualDate;
}

/*
 * Response payload that carries a part's purchase details: quotation and revision ids, costs and
 * unit prices, order limits, taxes, delivery and discount data. Lombok generates getters, setters,
 * toString, equals and hashCode from the fields. Jackson leaves out every field that is null, so
 * callers fill only what applies.
 */
package com.elrinia.shared.response;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.elrinia.shared.dto.PriceBreakDto;
import com.elrinia.user.entity.RevisionPartTypeDetails;
import com.elrinia.user.entity.YoyDiscount;
import com.elrinia.user.entityhelper.PriceBreakHelper;
import com.elrinia.user.entityhelper.TaxDetailsHelper;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The generated equals and hashCode use every non-static field, including the nested lists, sets
 * and maps, so equality depends on those element types' own equals.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@JsonInclude(Include.NON_NULL)
public class DirectPurchasePOResponse implements Serializable {

	/**
	 * A fixed serialVersionUID means adding fields does not by itself break Java deserialization
	 * of older serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	private PartResponse part;
	private List<IdNameResponse> listOfPartRevision;
	private String quotationId;
	private String partRevisionId;
	private String partRFQId;
	private String quotationNo;
	private Double packagingCost;
	private Double logisticsCost;
	private Double unitPriceBySubTotal;
	private Double unitPriceGrandTotal;
	private String uom;
	private String calculateLimitBy;
	private String leadTimeOnDeliveryAfterRelease;
	private String leadTimeOnDelivery;
	private List<PriceBreakHelper> listOfPriceBreak;
	private PriceBreakDto priceBreak;
	private String partRevisionNumber;
	private String itemCode;
	private UserDetailsResponse supplierResponse;
	private String currency;
	private String fromCurrency;
	/**
	 * Primitive booleans default to false and can never be null, so NON_NULL always writes this
	 * field and unitPriceWithoutPackaging.
	 */
	private boolean packagingEnabled;
	private Double minOrderQuantity;
	private Double minOrderValue;
	private Double maxOrderQuantity;
	private Double maxOrderValue;
	private Double minimumOrderQuantity;
    private List<TaxDetailsHelper> extendedTaxList;
    private Double quantity;
    private Double extendedPrice;
    private Double total;
    private Double shipmentTotal;
    private AddressResponse deliveryLocation;
    private boolean unitPriceWithoutPackaging;
	private String imageId;
	private Long targetDeliveryDate;
	private String newRevision;
	private Long lastRevisionAcknowledgementTimestamp;
	private Long latestTimestamp;
	/**
	 * Boolean wrappers, unlike the primitive flags, stay null until set and are then left out of
	 * the JSON.
	 */
	private Boolean middleSourcing;
	/**
	 * Because of this default, the field appears in the JSON unless a caller sets it to null.
	 */
	private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
	private Long sortOrderTimestamp;
	private Double unitPriceInclOverheadsExclPackExclTax;
	private Double unitPriceInclOverheadsInclPackExclTax;
	private Boolean purchasingAllowed;
    private String commercialPartMaturityType;
	private Set<String> gates;
	private Set<String> commercialPartMaturityTypes;
	private Set<String> programs;
	private String partType;
	private RevisionPartTypeDetails partTypeDetails;
	private String incoterm;
	private Map<String, Double> yearOnYearDiscount;
	private YoyDiscount yoyDiscount;
	
	
}

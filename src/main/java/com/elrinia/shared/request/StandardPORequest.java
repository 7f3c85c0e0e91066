/*
 * A serializable request bean that carries one standard purchase-order line: identifiers, part and
 * quotation references, price, tax, costs, quantities, addresses, project, custom-field maps,
 * shipment controls and owners. Lombok's @Data builds accessors, equals, hashCode and toString
 * from every instance field, so adding a field changes equality.
 */
package com.elrinia.shared.request;

import com.elrinia.shared.response.PartFunctionalRoleResponse;
import com.elrinia.user.entity.YoyDiscount;
import com.elrinia.user.entityhelper.TaxDetailsHelper;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class StandardPORequest implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8883877808798105153L;

	private	String								poId;
	private	String								part;
	private	String								internalPoNo;
	private	String 								indirectPurchaseId;
	private	String 								quotationId;
	private	String 								hsnCode;
	private	String 								currency;
	private List<TaxDetailsHelper>				extendedTaxList;
	/**
	 * Boxed numbers stay null when unset, so unboxing them in arithmetic throws
	 * NullPointerException.
	 */
	private Double								extendedPrice;
	private Double								quantity;
	private String 								leadTimeOnDeliveryAfterRelease;
	private AddressRequest						deliveryLocation;
	private AddressRequest						shipFromAddress;
	private AddressRequest						billingLocation;
	private ProjectRequest						purchasingProject;
	private	String								partRFQId;
	private	String								partRevisionId;
	private	Double 								packagingCost;
	private	Double 								logisticsCost;
	private	String 								uom;
	/**
	 * As a primitive this defaults to false when absent, and Lombok names its getter isAddPart.
	 */
	private	boolean 							addPart;
	private	Double 								minimumOrderQuantity;
	private String 								remarks;
	private Long								targetDeliveryDate;
	private Map<String, String>					currencyChangeValueMap;
	private String								openPoErrorMessage;
	private Map<String, String>					customValues;
	private Map<String, String>					otherDetailCustomValues;
	private String								incoterm;
	private List<ShipmentControlRequest>		shipmentControls;
	private List<CustomFieldPartialRequest>		footerCustomFields;
	private String 								actionTakenPartRFQId;
	private List<PartFunctionalRoleResponse>	partFunctionalOwners;
	private YoyDiscount 						yoyDiscount;
}

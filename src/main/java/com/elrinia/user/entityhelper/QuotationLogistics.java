/*
 * Carries one logistics line of a quotation: distance, shipment weight, rate, margin and overhead,
 * each amount beside its own unit string, plus tax details and totals. Lombok generates the
 * accessors, and nothing here computes or checks a value, so the derived fields hold whatever
 * callers set.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QuotationLogistics implements Serializable  {
	
	/**
	 * Changing this breaks deserializing instances written with the current value.
	 */
	private static final long serialVersionUID = 3512157402087466092L;

	private String 						description;
	
	private Double 						distCovered;
	private String 						distCoveredUnit;
	
	private Double 						wtOfShipment;
	private String 						wtOfShipmentUnit;
	
	private Double						rate;
	private String						rateCurrency;
	private String						unitsUnit;
	private String						units;
	private String						hsnCode;
	
	private Double 						logisticsMargin;
	private String 						logisticsMarginUnit;
	
	private Double 						logisticsOverhead;
	private String 						logisticsOverheadUnit;
	
	private Double 						logisticsMarginValue;
	
	private Double 						logisticsOverheadValue;
	
	private Double						logisticsMarginOverheadValue;
	
	private Double 						logisticsMarginValueWT;
	
	private Double 						logisticsOverheadValueWT;
	
	private Double						logisticsMarginOverheadValueWT;
	
	private Double 						logisticsMarginOverhead;
	private String 						logisticsMarginOverheadUnit;
	
	private List<TaxDetailsHelper> 		listOfTaxDetails;
	
	private Double						total;
	private Double						totalWithoutMarginOverhead;
	
	private Double						extendedRate;
	
	private String 						uniqueAutoKey;
	
}

/*
 * A plain data holder for one quotation step with no logic of its own; Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString. Most measures sit beside a unit string and
 * a matching costBy field, and labour costs and tax details nest as lists.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * Holds the measures, units, costs, margins, overheads and taxes of one quotation process.
 * Null fields are left out when serialized to JSON.
 * </p>
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuotationProcess implements Serializable {

	/**
	 * Fixes the serialized form's version, so changing it makes earlier serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -1593459892031070336L;

	private String descriptionOfTool;
	
	private Double speed;
	
	/**
	 * Held as text, unlike speed, so no numeric value is enforced.
	 */
	private String feed;
	
	private Double time;
	
	private Double costByTime;
	
	private Double weight;
	
	private Double costByWeight;
	
	private Double length;
	
	private Double costByLength;
	
	private Double width;
	
	private Double costByWidth;
	
	private Double depth;
	
	private Double costByDepth;
	
	private Double diameter;
	
	private Double costByDiameter;
	
	private Double settingUpTime;
	
	private Double costBySettingUpTime;
	
	private Double volume;
	
	private Double costByVolume;
	
	private Double noOfStroke;
	
	private Double costByNoOfStroke;
	
	/**
	 * For Java serialization to succeed, this list and listOfTaxDetails, with their elements, must
	 * be serializable too.
	 */
	private List<LabourCost> labourCost;

	private Double totalWithoutTax;
	
	private Double total;
	
	private String currency;

	private Double totalWithoutMarginOverhead;

	private String speedUnit;

	private String feedUnit;

	private String timeUnit;

	private String weightUnit;

	private String diameterUnit;

	private String lengthUnit;

	private String widthUnit;
	
	private String depthUnit;

	private String volumeUnit;

	private String settingUpTimeUnit;
	
	private String description;
	
	private Double consumables;
	
	private String comment;
	
	private String operationSequenceNo;

	private String uniqueAutoKey;
	
	/**
	 * Margin and overhead each pair a number with a unit string, and the number only makes sense
	 * alongside its unit.
	 */
	private Double processMargin;
	
	private String processMarginUnit;
	
	private Double processOverhead;
	
	private String processOverheadUnit;
	
	private Double processMarginValue;

	private Double processOverheadValue;
	
	private Double processMarginOverheadValue;
	
	private Double processMarginValueWT;

	private Double processOverheadValueWT;
	
	private Double processMarginOverheadValueWT;
	
	private Double processMarginOverhead;
	
	private String processMarginOverheadUnit;
	
	private List<TaxDetailsHelper> listOfTaxDetails;

	private Double extendedRate;
	
}

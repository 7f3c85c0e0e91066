/*
 * Carries manufacturing-profile values as plain strings through Java serialization and Jackson
 * JSON, with one getter and setter per field and no checks or conversion.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Jackson leaves out any field that is still null when writing JSON, so a partly filled object
 * yields only the keys that were set.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ManufacturingHelper implements Serializable {
	
	private static final long serialVersionUID = -3029561645272347284L;

	/**
	 * Counts, area and capex are held as text, so a value such as "1,200" passes through unparsed
	 * and unchecked.
	 */
	private String noOfEngineers;
	
	private String noOfAssociates;
	
	private String totalArea;
	
	private String capabilities;
	
	private String manufacturingCapexInLast3Years;

	public String getNoOfEngineers() {
		return noOfEngineers;
	}

	public void setNoOfEngineers(String noOfEngineers) {
		this.noOfEngineers = noOfEngineers;
	}

	public String getNoOfAssociates() {
		return noOfAssociates;
	}

	public void setNoOfAssociates(String noOfAssociates) {
		this.noOfAssociates = noOfAssociates;
	}

	public String getTotalArea() {
		return totalArea;
	}

	public void setTotalArea(String totalArea) {
		this.totalArea = totalArea;
	}

	public String getCapabilities() {
		return capabilities;
	}

	public void setCapabilities(String capabilities) {
		this.capabilities = capabilities;
	}

	public String getManufacturingCapexInLast3Years() {
		return manufacturingCapexInLast3Years;
	}

	public void setManufacturingCapexInLast3Years(String manufacturingCapexInLast3Years) {
		this.manufacturingCapexInLast3Years = manufacturingCapexInLast3Years;
	}	

}

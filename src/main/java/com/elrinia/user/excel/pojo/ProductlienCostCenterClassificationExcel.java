/*
 * Maps a spreadsheet row of a product hierarchy to a bean through ZeroCell columns 0 to 3: sector,
 * product line, model family and model. The is_old_value marker sits at column 4. Values are
 * stored as raw strings, with no trimming or checks.
 */
package com.elrinia.user.excel.pojo;

import com.creditdatamw.zerocell.annotation.Column;

import java.io.Serializable;

public class ProductlienCostCenterClassificationExcel implements Serializable {

	private static final long serialVersionUID = -1926219475520254773L;

	@Column(name = "Sector", index = 0)
	private String sector;

	/**
	 * The field is named productline, with a lower-case l, so its accessors are getProductline and
	 * setProductline.
	 */
	@Column(name = "Product Line", index = 1)
	private String productline;

	@Column(name = "Model Family", index = 2)
	private String modelFamily;

	@Column(name = "Model", index = 3)
	private String model;
	
	@Column(name = "is_old_value", index = 4)
	private String isOldValue;
	
	

	public String getSector() {
		return sector;
	}

	public void setSector(String sector) {
		this.sector = sector;
	}

	public String getProductline() {
		return productline;
	}

	public void setProductline(String productline) {
		this.productline = productline;
	}

	public String getModelFamily() {
		return modelFamily;
	}

	public void setModelFamily(String modelFamily) {
		this.modelFamily = modelFamily;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getIsOldValue() {
		return isOldValue;
	}

	public void setIsOldValue(String isOldValue) {
		this.isOldValue = isOldValue;
	}

	

}

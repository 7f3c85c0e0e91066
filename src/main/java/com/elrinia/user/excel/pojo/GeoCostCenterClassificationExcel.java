/*
 * Maps one spreadsheet row of a regional hierarchy to a bean. ZeroCell fills eight classification
 * levels from columns 0 to 7 and an is_old_value marker from column 8. All values stay as raw
 * strings. The eight levels are separate fields rather than a list, so a ninth level needs a new
 * field, an annotation and an accessor pair, and is_old_value then moves to index 9.
 */
package com.elrinia.user.excel.pojo;

import com.creditdatamw.zerocell.annotation.Column;

import java.io.Serializable;

public class GeoCostCenterClassificationExcel implements Serializable {

	/**
	 * A fixed serialization id that must stay unchanged for stored instances to deserialize.
	 */
	private static final long serialVersionUID = 167420303463246764L;

	/**
	 * Header numbers and indexes differ by one: Regional Classification n sits at index n minus 1,
	 * so level 1 is index 0 and level 5 is index 4.
	 */
	@Column(name = "Regional Classification 1", index = 0)
	private String regionalClassification1;

	@Column(name = "Regional Classification 2", index = 1)
	private String regionalClassification2;

	@Column(name = "Regional Classification 3", index = 2)
	private String regionalClassification3;

	@Column(name = "Regional Classification 4", index = 3)
	private String regionalClassification4;

	@Column(name = "Regional Classification 5", index = 4)
	private String regionalClassification5;

	@Column(name = "Regional Classification 6", index = 5)
	private String regionalClassification6;

	@Column(name = "Regional Classification 7", index = 6)
	private String regionalClassification7;

	@Column(name = "Regional Classification 8", index = 7)
	private String regionalClassification8;

	/**
	 * The last column, at index 8. It is stored as a String and not a boolean, so each caller
	 * compares its text itself.
	 */
	@Column(name = "is_old_value", index = 8)
	private String isOldValue;

	public String getRegionalClassification1() {
		return regionalClassification1;
	}

	public void setRegionalClassification1(String regionalClassification1) {
		this.regionalClassification1 = regionalClassification1;
	}

	public String getRegionalClassification2() {
		return regionalClassification2;
	}

	public void setRegionalClassification2(String regionalClassification2) {
		this.regionalClassification2 = regionalClassification2;
	}

	public String getRegionalClassification3() {
		return regionalClassification3;
	}

	public void setRegionalClassification3(String regionalClassification3) {
		this.regionalClassification3 = regionalClassification3;
	}

	public String getRegionalClassification4() {
		return regionalClassification4;
	}

	public void setRegionalClassification4(String regionalClassification4) {
		this.regionalClassification4 = regionalClassification4;
	}

	public String getRegionalClassification5() {
		return regionalClassification5;
	}

	public void setRegionalClassification5(String regionalClassification5) {
		this.regionalClassification5 = regionalClassification5;
	}

	public String getRegionalClassification6() {
		return regionalClassification6;
	}

	public void setRegionalClassification6(String regionalClassification6) {
		this.regionalClassification6 = regionalClassification6;
	}

	public String getRegionalClassification7() {
		return regionalClassification7;
	}

	public void setRegionalClassification7(String regionalClassification7) {
		this.regionalClassification7 = regionalClassification7;
	}

	public String getRegionalClassification8() {
		return regionalClassification8;
	}

	public void setRegionalClassification8(String regionalClassification8) {
		this.regionalClassification8 = regionalClassification8;
	}

	public String getIsOldValue() {
		return isOldValue;
	}

	public void setIsOldValue(String isOldValue) {
		this.isOldValue = isOldValue;
	}

	

	

}

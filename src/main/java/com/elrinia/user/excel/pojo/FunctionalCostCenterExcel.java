/*
 * Maps a spreadsheet row of department, sub department and team to a bean through ZeroCell column
 * indexes 0 to 2. Column 3 carries an is_old_value marker kept as raw text and not parsed into a
 * boolean.
 */
package com.elrinia.user.excel.pojo;

import com.creditdatamw.zerocell.annotation.Column;

import java.io.Serializable;

public class FunctionalCostCenterExcel implements Serializable {

	private static final long serialVersionUID = 3693855571549877682L;
	
	@Column(name = "Department", index=0)
	private String department;

	@Column(name = "Sub Department", index=1 )
	private String subdepartment;

	@Column(name = "Team", index=2 )
	private String team;
	
	/**
	 * The header here is snake_case while the other headers are words, so the sheet must use this
	 * exact label for this column.
	 */
	@Column(name = "is_old_value", index=3 )
	private String isOldValue;
	
	public String getDepartment() {
		return department;
	}
	
	public void setDepartment(String department) {
		this.department = department;
	}

	public String getSubdepartment() {
		return subdepartment;
	}

	public void setSubdepartment(String subdepartment) {
		this.subdepartment = subdepartment;
	}

	public String getTeam() {
		return team;
	}

	public void setTeam(String team) {
		this.team = team;
	}

	public String getIsOldValue() {
		return isOldValue;
	}

	public void setIsOldValue(String isOldValue) {
		this.isOldValue = isOldValue;
	}
	
}

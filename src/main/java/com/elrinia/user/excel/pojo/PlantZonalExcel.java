/*
 * Declares three ZeroCell String columns, first name, last name and user profile, whose headers
 * match the field names, with no accessors.
 */
package com.elrinia.user.excel.pojo;

import com.creditdatamw.zerocell.annotation.Column;

import java.io.Serializable;

public class PlantZonalExcel implements Serializable{
	
	private static final long serialVersionUID = -7352770500611409435L;
	
	@Column(name="firstName" , index = 0)
	private String firstName;
	
	@Column(name="lastName", index = 1)
	private String lastName;
	
	@Column(name="userProfile", index = 2)
	private String userProfile;
	
	
}

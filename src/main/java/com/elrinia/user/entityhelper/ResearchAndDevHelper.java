/*
 * A serializable record of research-and-development figures, held entirely as text and exposed
 * through hand-written accessors. Jackson reads and writes it through those accessors, and null
 * values are omitted from the output.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResearchAndDevHelper implements Serializable {

	private static final long serialVersionUID = -8704119857283469644L;
	
	/**
	 * Counts are kept as String, so nothing here parses, validates or range-checks them. A value
	 * such as "12" or "about ten" is stored exactly as given.
	 */
	private String noOfEngineers;
	private String noOfPatents;
	private String noOfApprovedPatents;
	private String rAndDSoftwareUsed;
	private String plmSystemUsed;
	private String rAndDCapexInLast3Years;
	
	public String getNoOfEngineers() {
		return noOfEngineers;
	}
	public void setNoOfEngineers(String noOfEngineers) {
		this.noOfEngineers = noOfEngineers;
	}
	public String getNoOfPatents() {
		return noOfPatents;
	}
	public void setNoOfPatents(String noOfPatents) {
		this.noOfPatents = noOfPatents;
	}
	public String getNoOfApprovedPatents() {
		return noOfApprovedPatents;
	}
	public void setNoOfApprovedPatents(String noOfApprovedPatents) {
		this.noOfApprovedPatents = noOfApprovedPatents;
	}
	/**
	 * Jackson derives the JSON property name from this accessor name, so renaming it changes the
	 * serialized field.
	 */
	public String getrAndDSoftwareUsed() {
		return rAndDSoftwareUsed;
	}
	public void setrAndDSoftwareUsed(String rAndDSoftwareUsed) {
		this.rAndDSoftwareUsed = rAndDSoftwareUsed;
	}
	public String getPlmSystemUsed() {
		return plmSystemUsed;
	}
	public void setPlmSystemUsed(String plmSystemUsed) {
		this.plmSystemUsed = plmSystemUsed;
	}
	public String getrAndDCapexInLast3Years() {
		return rAndDCapexInLast3Years;
	}
	public void setrAndDCapexInLast3Years(String rAndDCapexInLast3Years) {
		this.rAndDCapexInLast3Years = rAndDCapexInLast3Years;
	}

}

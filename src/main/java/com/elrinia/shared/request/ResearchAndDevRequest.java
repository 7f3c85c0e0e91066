package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Every figure is held as text, counts included, so nothing here checks that a count or capex
 * amount is numeric. Null fields are omitted from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResearchAndDevRequest implements Serializable {

	private static final long serialVersionUID = 2004510438189228983L;

	private String noOfEngineers;

	private String noOfPatents;

	private String noOfApprovedPatents;

	/**
	 * Because the accessors put a lowercase r after get/set, Jackson names this property
	 * rAndDSoftwareUsed. Capitalising that r would change the JSON key; the same holds for
	 * rAndDCapexInLast3Years.
	 */
	private String rAndDSoftwareUsed;

	private String plmSystemUsed;

	private String rAndDCapexInLast3Years;

	
	/**
	 * Public no-argument constructor that lets Jackson create the object before filling it through
	 * the setters.
	 */
	public ResearchAndDevRequest() {
		super();
	}


	/**
	 * @return the noOfEngineers
	 */
	public String getNoOfEngineers() {
		return noOfEngineers;
	}


	/**
	 * @param noOfEngineers the noOfEngineers to set
	 */
	public void setNoOfEngineers(String noOfEngineers) {
		this.noOfEngineers = noOfEngineers;
	}


	/**
	 * @return the noOfPatents
	 */
	public String getNoOfPatents() {
		return noOfPatents;
	}


	/**
	 * @param noOfPatents the noOfPatents to set
	 */
	public void setNoOfPatents(String noOfPatents) {
		this.noOfPatents = noOfPatents;
	}


	/**
	 * @return the noOfApprovedPatents
	 */
	public String getNoOfApprovedPatents() {
		return noOfApprovedPatents;
	}


	/**
	 * @param noOfApprovedPatents the noOfApprovedPatents to set
	 */
	public void setNoOfApprovedPatents(String noOfApprovedPatents) {
		this.noOfApprovedPatents = noOfApprovedPatents;
	}


	/**
	 * @return the rAndDSoftwareUsed
	 */
	public String getrAndDSoftwareUsed() {
		return rAndDSoftwareUsed;
	}


	/**
	 * @param rAndDSoftwareUsed the rAndDSoftwareUsed to set
	 */
	public void setrAndDSoftwareUsed(String rAndDSoftwareUsed) {
		this.rAndDSoftwareUsed = rAndDSoftwareUsed;
	}


	/**
	 * @return the plmSystemUsed
	 */
	public String getPlmSystemUsed() {
		return plmSystemUsed;
	}


	/**
	 * @param plmSystemUsed the plmSystemUsed to set
	 */
	public void setPlmSystemUsed(String plmSystemUsed) {
		this.plmSystemUsed = plmSystemUsed;
	}


	/**
	 * @return the rAndDCapexInLast3Years
	 */
	public String getrAndDCapexInLast3Years() {
		return rAndDCapexInLast3Years;
	}


	/**
	 * @param rAndDCapexInLast3Years the rAndDCapexInLast3Years to set
	 */
	public void setrAndDCapexInLast3Years(String rAndDCapexInLast3Years) {
		this.rAndDCapexInLast3Years = rAndDCapexInLast3Years;
	}

}

/*
 * Gives each named certification its own PartMedia slot, so each one can be set or read on its own
 * through plain getters and setters. Every field starts null, and nothing fills it in by default,
 * so a certificate that was never supplied stays null. Because the class is Serializable, Java
 * serialization writes all these fields, and it fails with NotSerializableException if a stored
 * PartMedia is not serializable itself.
 */
package com.elrinia.user.entityhelper;

import java.io.Serializable;

public class ISOandOtherCertificateHelper implements Serializable{

	/**
	 * A fixed version id; if it changes, instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2454725601158074849L;
	
	/**
	 * Each of these sixteen fields holds the media for one certificate and has exactly one getter
	 * and setter pair below.
	 */
	private PartMedia iso9001;
	private PartMedia iso9004;
	private PartMedia ts16949;
	private PartMedia cmmi;
	private PartMedia iso22000;
	private PartMedia vda;
	private PartMedia iso12207;
	private PartMedia iso15288;
	private PartMedia iso15504;
	private PartMedia iso19011;
	private PartMedia qs9000;
	private PartMedia malcolm;
	private PartMedia deming;
	private PartMedia avsq;
	private PartMedia eaqf;
	private PartMedia wcm;
	
	/**
	 * The accessor names follow JavaBean naming, so bean-based binders see one property per field;
	 * for example, getIso9001 exposes the property iso9001.
	 */
	public PartMedia getIso9001() {
		return iso9001;
	}
	public void setIso9001(PartMedia iso9001) {
		this.iso9001 = iso9001;
	}
	public PartMedia getIso9004() {
		return iso9004;
	}
	public void setIso9004(PartMedia iso9004) {
		this.iso9004 = iso9004;
	}
	public PartMedia getTs16949() {
		return ts16949;
	}
	public void setTs16949(PartMedia ts16949) {
		this.ts16949 = ts16949;
	}
	public PartMedia getCmmi() {
		return cmmi;
	}
	public void setCmmi(PartMedia cmmi) {
		this.cmmi = cmmi;
	}
	public PartMedia getIso22000() {
		return iso22000;
	}
	public void setIso22000(PartMedia iso22000) {
		this.iso22000 = iso22000;
	}
	public PartMedia getVda() {
		return vda;
	}
	public void setVda(PartMedia vda) {
		this.vda = vda;
	}
	public PartMedia getIso12207() {
		return iso12207;
	}
	public void setIso12207(PartMedia iso12207) {
		this.iso12207 = iso12207;
	}
	public PartMedia getIso15288() {
		return iso15288;
	}
	public void setIso15288(PartMedia iso15288) {
		this.iso15288 = iso15288;
	}
	public PartMedia getIso15504() {
		return iso15504;
	}
	public void setIso15504(PartMedia iso15504) {
		this.iso15504 = iso15504;
	}
	public PartMedia getIso19011() {
		return iso19011;
	}
	public void setIso19011(PartMedia iso19011) {
		this.iso19011 = iso19011;
	}
	public PartMedia getQs9000() {
		return qs9000;
	}
	public void setQs9000(PartMedia qs9000) {
		this.qs9000 = qs9000;
	}
	public PartMedia getMalcolm() {
		return malcolm;
	}
	public void setMalcolm(PartMedia malcolm) {
		this.malcolm = malcolm;
	}
	public PartMedia getDeming() {
		return deming;
	}
	public void setDeming(PartMedia deming) {
		this.deming = deming;
	}
	public PartMedia getAvsq() {
		return avsq;
	}
	public void setAvsq(PartMedia avsq) {
		this.avsq = avsq;
	}
	public PartMedia getEaqf() {
		return eaqf;
	}
	public void setEaqf(PartMedia eaqf) {
		this.eaqf = eaqf;
	}
	public PartMedia getWcm() {
		return wcm;
	}
	/**
	 * Like every setter here, this keeps the given reference without copying it, so later changes
	 * to that PartMedia object show through this helper.
	 */
	public void setWcm(PartMedia wcm) {
		this.wcm = wcm;
	}
	
	
}

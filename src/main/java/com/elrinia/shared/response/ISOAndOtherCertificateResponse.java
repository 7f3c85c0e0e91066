/*
 * Holds one PartMediaResponse for each of sixteen named certificates, each set and read on its own
 * through its getter and setter pair. A certificate with no media stays null and, through
 * NON_NULL, is left out of the JSON, so clients see only the certificates that have an entry.
 * Adding a certificate needs a field plus both accessors, since Jackson finds properties through
 * the public getters.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ISOAndOtherCertificateResponse implements Serializable {

	
	/**
	 * Java serialization compares this value when reading, so changing it breaks reading older
	 * serialized forms of this class.
	 */
	private static final long serialVersionUID = -5457099057659658786L;

	/**
	 * Java serialization writes these fields too, so every non-null PartMediaResponse here must
	 * itself be serializable, or writing this object throws NotSerializableException.
	 */
	private PartMediaResponse iso9001;
	
	private PartMediaResponse iso9004;
	
	private PartMediaResponse ts16949;
	
	private PartMediaResponse cmmi;
	
	private PartMediaResponse iso22000;
	
	private PartMediaResponse vda;
	
	private PartMediaResponse iso12207;
	
	private PartMediaResponse iso15288;
	
	private PartMediaResponse iso15504;
	
	private PartMediaResponse iso19011;
	
	private PartMediaResponse qs9000;
	
	private PartMediaResponse malcolm;
	
	private PartMediaResponse deming;
	
	private PartMediaResponse avsq;
	
	private PartMediaResponse eaqf;
	
	private PartMediaResponse wcm;
	
	/**
	 * The JSON key is taken from the getter, so this one yields "iso9001". Each other getter maps
	 * the same way, for example getTs16949 to "ts16949".
	 */
	public PartMediaResponse getIso9001() {
		return this.iso9001;
	}

	public void setIso9001(PartMediaResponse iso9001) {
		this.iso9001 = iso9001;
	}

	public PartMediaResponse getIso9004() {
		return this.iso9004;
	}

	public void setIso9004(PartMediaResponse iso9004) {
		this.iso9004 = iso9004;
	}

	public PartMediaResponse getTs16949() {
		return this.ts16949;
	}

	public void setTs16949(PartMediaResponse ts16949) {
		this.ts16949 = ts16949;
	}

	public PartMediaResponse getCmmi() {
		return this.cmmi;
	}

	public void setCmmi(PartMediaResponse cmmi) {
		this.cmmi = cmmi;
	}

	public PartMediaResponse getIso22000() {
		return this.iso22000;
	}

	public void setIso22000(PartMediaResponse iso22000) {
		this.iso22000 = iso22000;
	}

	public PartMediaResponse getVda() {
		return this.vda;
	}

	public void setVda(PartMediaResponse vda) {
		this.vda = vda;
	}

	public PartMediaResponse getIso12207() {
		return this.iso12207;
	}

	public void setIso12207(PartMediaResponse iso12207) {
		this.iso12207 = iso12207;
	}

	public PartMediaResponse getIso15288() {
		return this.iso15288;
	}

	public void setIso15288(PartMediaResponse iso15288) {
		this.iso15288 = iso15288;
	}

	public PartMediaResponse getIso15504() {
		return this.iso15504;
	}

	public void setIso15504(PartMediaResponse iso15504) {
		this.iso15504 = iso15504;
	}

	public PartMediaResponse getIso19011() {
		return this.iso19011;
	}

	public void setIso19011(PartMediaResponse iso19011) {
		this.iso19011 = iso19011;
	}

	public PartMediaResponse getQs9000() {
		return this.qs9000;
	}

	public void setQs9000(PartMediaResponse qs9000) {
		this.qs9000 = qs9000;
	}

	public PartMediaResponse getMalcolm() {
		return this.malcolm;
	}

	public void setMalcolm(PartMediaResponse malcolm) {
		this.malcolm = malcolm;
	}

	public PartMediaResponse getDeming() {
		return this.deming;
	}

	public void setDeming(PartMediaResponse deming) {
		this.deming = deming;
	}

	public PartMediaResponse getAvsq() {
		return this.avsq;
	}

	public void setAvsq(PartMediaResponse avsq) {
		this.avsq = avsq;
	}

	public PartMediaResponse getEaqf() {
		return this.eaqf;
	}

	public void setEaqf(PartMediaResponse eaqf) {
		this.eaqf = eaqf;
	}

	public PartMediaResponse getWcm() {
		return this.wcm;
	}

	/**
	 * Setters store the given reference as is, and passing null removes that certificate from the
	 * JSON output.
	 */
	public void setWcm(PartMediaResponse wcm) {
		this.wcm = wcm;
	}
	
}

/*
 * Groups one PartMediaRequest per quality certificate or award under a single Serializable object,
 * with Lombok supplying getters and setters.
 */
package com.elrinia.shared.request;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class ISOandOtherCertificateRequest implements Serializable{

	private static final long serialVersionUID = 4986209525031798804L;

	private PartMediaRequest iso9001;

	private PartMediaRequest iso9004;

	private PartMediaRequest ts16949;

	private PartMediaRequest cmmi;

	private PartMediaRequest iso22000;

	private PartMediaRequest vda;

	private PartMediaRequest iso12207;

	private PartMediaRequest iso15288;

	private PartMediaRequest iso15504;

	private PartMediaRequest iso19011;

	private PartMediaRequest qs9000;

	private PartMediaRequest malcolm;

	private PartMediaRequest deming;

	private PartMediaRequest avsq;

	private PartMediaRequest eaqf;

	private PartMediaRequest wcm;
}

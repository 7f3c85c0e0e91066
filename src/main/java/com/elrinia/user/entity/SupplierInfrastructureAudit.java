/*
 * Mongo document in the supplierInfrastructureAudit collection that stores one supplier's
 * infrastructure audit, split into helper objects for research and development, quality,
 * manufacturing, environmental and CSR, audit documents and certificates, with Lombok generating
 * the getters and setters.
 */
package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.EnvironmentalAndCSRHelper;
import com.elrinia.user.entityhelper.ISOandOtherCertificateHelper;
import com.elrinia.user.entityhelper.ManufacturingHelper;
import com.elrinia.user.entityhelper.QualityHelper;
import com.elrinia.user.entityhelper.ResearchAndDevHelper;
import com.elrinia.user.entityhelper.SupplierAuditDocumentHelper;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Getter
@Setter
@Document(collection = "supplierInfrastructureAudit")
public class SupplierInfrastructureAudit implements Serializable {

	private static final long serialVersionUID = -4355739090431005187L;
	@Id
	private String id;
	
	/**
	 * A non-lazy DBRef, so the linked supplier user document is loaded whenever this audit is
	 * read.
	 */
	@DBRef
	private SupplierUserDetails supplierUser;
	
	/**
	 * The helper sections have no DBRef, so they are embedded inside this document.
	 */
	private ResearchAndDevHelper researchAndDevelopment;
	
	private QualityHelper quality;
	
	private ManufacturingHelper manufacturing;
	
	private EnvironmentalAndCSRHelper environmentalAndCSR;
	
	private SupplierAuditDocumentHelper auditDocumentHelper;
	
	private ISOandOtherCertificateHelper isoandOtherCertificateHelper;
	
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
}

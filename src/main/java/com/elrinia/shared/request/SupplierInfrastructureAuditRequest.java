/*
 * Infrastructure audit request: one audit id plus nested sections for research and development,
 * quality, manufacturing, environmental and CSR, audit documents, and ISO and other certificates,
 * each its own request type.
 */
package com.elrinia.shared.request;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class SupplierInfrastructureAuditRequest extends BaseRequest implements Serializable {
	private static final long serialVersionUID = -6122634631620781427L;

    private String auditId;

    private ResearchAndDevRequest researchAndDevRequest;

    private QualityRequest qualityRequest;

    private ManufacturingRequest manufacturingRequest;

    private EnvironmentalAndCSRRequest environmentalAndCSRRequest;

    private SupplierAuditDocumentRequest auditDocumentRequest;

    /**
     * The type is not boolean, so Lombok keeps the "is" prefix and generates
     * getIsOandOtherCertificateRequest and setIsOandOtherCertificateRequest.
     */
    private ISOandOtherCertificateRequest isOandOtherCertificateRequest;
}

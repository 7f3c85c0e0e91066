/*
 * Holds one supplier's infrastructure audit for output: the supplier user, four assessment
 * sections, audit and certificate documents, and two timestamps; Lombok writes the accessors, and
 * null fields are dropped from the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entityhelper.EnvironmentalAndCSRHelper;
import com.elrinia.user.entityhelper.ManufacturingHelper;
import com.elrinia.user.entityhelper.QualityHelper;
import com.elrinia.user.entityhelper.ResearchAndDevHelper;
import lombok.Data;

import java.io.Serializable;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SupplierInfrastructureAuditResponse implements Serializable {

    private static final long serialVersionUID = 8144612151281681457L;
    private String id;
    private UserDetailsResponse supplierUser;
    private ResearchAndDevHelper researchAndDevelopment;
    private QualityHelper quality;
    private ManufacturingHelper manufacturing;
    private EnvironmentalAndCSRHelper environmentalAndCSR;
    /**
     * The getter Lombok derives keeps the lowercase r, so the JSON key does too; renaming the
     * field changes the key clients read.
     */
    private AuditDocumentResponse auditDocumentresponse;
    private ISOAndOtherCertificateResponse isoAndOtherCertificateResponse;
    private Long createdTimestamp;
    private Long lastModifiedTimestamp;
}

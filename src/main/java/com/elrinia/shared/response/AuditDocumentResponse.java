/*
 * Groups audit media references, with one PartMediaResponse per document type and lists where
 * several files may exist. Null entries are left out of JSON, so a response shows only the
 * documents that are present; Lombok supplies accessors and field-wise equality.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 *    All media associated with Audit document would be under this class
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AuditDocumentResponse implements Serializable {
    private static final long serialVersionUID = -4001277351054882680L;
    private PartMediaResponse registrationIncorporationCertificate;
    private PartMediaResponse majorAccountDetails;
    private PartMediaResponse latestYeaTaxReturns;
    private PartMediaResponse taxReturnForYear1;
    private PartMediaResponse taxReturnForYear2;
    private PartMediaResponse bankCertificates;
    /**
     * Facility pictures and the other documents at the end can hold many entries, unlike the
     * single-file fields.
     */
    private List<PartMediaResponse> facilityPictures;
    private PartMediaResponse leaseForTheSite;
    private PartMediaResponse voluntaryNonDisclosure;
    private PartMediaResponse codeOfConduct;
    private List<PartMediaResponse> otherDocuments;
}

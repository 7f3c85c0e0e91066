/*
 * Describes one supplier in responses: its company identity, addresses, logo URLs, timestamps,
 * codes, taxes and selection state. Lombok generates the accessors, and Jackson leaves null fields
 * out.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@JsonInclude(Include.NON_NULL)
public class SupplierResponse implements Serializable {
    private static final long serialVersionUID = -937475693007044795L;
    private String id;
    private String companyName;
    private Long roleId;
    private List<AddressResponse> addresseResponse;
    private String address;
    private String companyLogoURL;
    private String companyLogoURLThumbnail;
    private Long createdTimestamp;
    private Long lastUpdatedTimestamp;
    /**
     * As a primitive it defaults to false and is never dropped by NON_NULL. Lombok names its
     * accessors isSelected and setSelected, which gives the JSON property selected.
     */
    private boolean isSelected;
    private Boolean selecetdInProjectSourcing;
    private AddressResponse primaryAddress;
    private String supplierCode;
    private String rfqNumberWithRevision;
    private String label;
    private String value;
    private String erpSupplierCode;
    private List<IdNameResponse> taxList;
    private Long notificationCount;
}

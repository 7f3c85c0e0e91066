/*
 * Carries an address record to callers as a bean that works with both Jackson and Java
 * serialization, with Lombok generating its accessors. Null fields are left out of JSON, so
 * clients see only the values that were set.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddressResponse implements Serializable{

    private static final long serialVersionUID = 1347760761835433644L;

    private String id;
    private String address;
    private String phone;
    /**
     * Because this field and longitude below are primitives, they default to 0.0 and are always
     * written to JSON, since NON_NULL only omits nulls.
     */
    private double latitude;
    private double longitude;
    private String city;
    private String country;
    private String state;
    private String zipcode;
    private Integer flag;
    private Integer key;
    private Long createdTimestamp;
    private Long lastUpdatedTimestamp;
    private Long lastUsedTimestamp;
    private Long numberOfTimesUsed;
    private String label;

    private String locationId;
    private String supplierCode;
    private String nameOfLegalEntity;
    private String value;
    private String  geographyId;
    private String region1;
    private String region2;
    private String region3;
    private String region4;
    private String region5;
    private String region6;
    private String region7;
    private String region8;
    private String regionTitle;
    private String name;
    private Boolean disableEntity;
    private String gstNumber;
    private String gstType;
    private String baseCurrency;

}

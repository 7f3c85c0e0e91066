/*
 * Persistent address record in the MongoDB address collection. It holds postal fields,
 * coordinates, GST number and type, base currency, supplier code, ERP identifiers, and usage
 * counters for one location. It is a plain bean: every field has a setter and a getter that store
 * or return it unchanged, with no validation, defaults or derived values.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "address")
public class Address implements Serializable {

    /**
     * Java deserialization rejects a stream of this class whose recorded serial version differs
     * from this value.
     */
    private static final long serialVersionUID = -7870022761142068001L;

    /**
     * Mapped to MongoDB's _id; if it is null when saved, Spring Data generates an ObjectId and
     * writes it back into this field.
     */
    @Id
    private String id;
    private String address;
    private String phone;
    /**
     * Primitive doubles default to 0.0, so an address saved without coordinates cannot be told
     * apart from one at latitude 0, longitude 0.
     */
    private double latitude;
    private double longitude;
    private String city;
    private String country;
    private String state;
    private String zipcode;
    /**
     * A boxed Integer, so it can stay null, unlike inputBy below, which is a primitive int and
     * reads 0 when never set.
     */
    private Integer flag;
    private String locationId;
    private boolean exist;
    private String nameOfLegalEntity;
    private boolean isDeleted;
    private Long createdTimestamp;
    private Long lastUpdatedTimestamp;
    private Long lastUsedTimestamp;
    /**
     * A boxed Long that starts as null rather than zero, so code that increments it must handle
     * the null case first.
     */
    private Long numberOfTimesUsed;
    private int inputBy;
    private String geoClassificationId;
    /**
     * Saved as an embedded subdocument of string keys and values; the setter keeps the caller's
     * map itself, not a copy.
     */
    private Map<String,String> location;
    private String gstNumber;
    private String gstType;
    private String baseCurrency;
    private String supplierCode;
    /**
     * The accessors are named setERPAddress and isERPAddress, so bean tools see the property as
     * ERPAddress, not isERPAddress.
     */
    private boolean isERPAddress;
    private String erpOrgId;
    private String erpCode;

    public void setId(final String id) {
        this.id = id;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setLatitude(final double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final double longitude) {
        this.longitude = longitude;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setZipcode(final String zipcode) {
        this.zipcode = zipcode;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setLocationId(final String locationId) {
        this.locationId = locationId;
    }

    public void setExist(final boolean exist) {
        this.exist = exist;
    }

    public void setNameOfLegalEntity(final String nameOfLegalEntity) {
        this.nameOfLegalEntity = nameOfLegalEntity;
    }

    /**
     * The accessor pair is isDeleted and setDeleted, so bean tools name this property deleted even
     * though the field is isDeleted.
     */
    public void setDeleted(final boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }

    public void setLastUsedTimestamp(final Long lastUsedTimestamp) {
        this.lastUsedTimestamp = lastUsedTimestamp;
    }

    public void setNumberOfTimesUsed(final Long numberOfTimesUsed) {
        this.numberOfTimesUsed = numberOfTimesUsed;
    }

    public void setInputBy(final int inputBy) {
        this.inputBy = inputBy;
    }

    public void setGeoClassificationId(final String geoClassificationId) {
        this.geoClassificationId = geoClassificationId;
    }

    public void setLocation(final Map<String, String> location) {
        this.location = location;
    }

    public void setGstNumber(final String gstNumber) {
        this.gstNumber = gstNumber;
    }

    public void setGstType(final String gstType) {
        this.gstType = gstType;
    }

    public void setBaseCurrency(final String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setERPAddress(final boolean isERPAddress) {
        this.isERPAddress = isERPAddress;
    }

    public void setErpOrgId(final String erpOrgId) {
        this.erpOrgId = erpOrgId;
    }

    public void setErpCode(final String erpCode) {
        this.erpCode = erpCode;
    }

    public String getId() {
        return id;
    }



    public String getAddress() {
        return address;
    }

   

    public String getPhone() {
        return phone;
    }

   

    public double getLatitude() {
        return latitude;
    }

    

    public double getLongitude() {
        return longitude;
    }

   

    public String getCity() {
        return city;
    }

     public String getCountry() {
        return country;
    }

   

    public String getState() {
        return state;
    }

    

    public String getZipcode() {
        return zipcode;
    }

     public Integer getFlag() {
        return flag;
    }

   

    public String getLocationId() {
        return locationId;
    }

    

    public boolean isExist() {
        return exist;
    }

    

    

    public String getNameOfLegalEntity() {
        return nameOfLegalEntity;
    }

    

    public boolean isDeleted() {
        return isDeleted;
    }

    

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

   

    public Long getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    

    public Long getLastUsedTimestamp() {
        return lastUsedTimestamp;
    }

   

    public Long getNumberOfTimesUsed() {
        return numberOfTimesUsed;
    }

    

    public int getInputBy() {
        return inputBy;
    }

  

    public String getGeoClassificationId() {
        return geoClassificationId;
    }

    

    /**
     * Returns the stored map itself, so a caller that modifies it changes this address in memory.
     */
    public Map<String, String> getLocation() {
        return location;
    }

    
    public String getGstNumber() {
        return gstNumber;
    }

    

    public String getGstType() {
        return gstType;
    }

    

    public String getBaseCurrency() {
        return baseCurrency;
    }

    

    public String getSupplierCode() {
        return supplierCode;
    }

    

    public boolean isERPAddress() {
        return isERPAddress;
    }

    

    /**
     * erpOrgId and erpCode are plain strings with no reference to another document, so nothing
     * here checks that they match an existing record.
     */
    public String getErpOrgId() {
        return erpOrgId;
    }

   

    public String getErpCode() {
        return erpCode;
    }
}

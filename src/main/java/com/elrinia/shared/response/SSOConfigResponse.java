/*
 * Holds single sign-on and one-time-password settings in fourteen fields: strings for identifiers,
 * the host and the certificate, a Long size, three Boolean flags and two Integer validity values.
 * Values go in through the setters and come out through the getters, unchanged and unchecked.
 * Unlike SRMTableFilterResponse it carries no NON_NULL annotation, so Jackson with default
 * settings writes unset fields as null instead of leaving them out. equals and hashCode compare
 * the six non-String fields first and then the eight strings. toString lists all fourteen fields
 * in declaration order.
 */
package com.elrinia.shared.response;

import java.io.Serializable;

public class SSOConfigResponse implements Serializable {

    /**
     * Keeps Java serialization compatible across builds. Altering it makes readers with the old
     * value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1821747435480681762L;

    private String organizationId;
    private String clientId;
    private String metadataUrl;
    private String certificateName;
    private String certificateContent;
    private String certificateType;
    /**
     * Size, flags and validity values are boxed, so null means "not set" and stays distinct from 0
     * or false. Code that auto-unboxes them, such as int v = getOtpValidity(), throws
     * NullPointerException while they are null.
     */
    private Long certificateSize;
    private String idp;
    private Boolean ssoEnabled;
    private String hostName;
    private Boolean otpEnabled;
    private Integer otpValidity;
    private Boolean supplierOtpEnabled;
    private Integer supplierOtpValidity;

    public String getOrganizationId() {
        return organizationId;
    }

    public String getClientId() {
        return clientId;
    }

    public String getMetadataUrl() {
        return metadataUrl;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public String getCertificateContent() {
        return certificateContent;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public Long getCertificateSize() {
        return certificateSize;
    }

    public String getIdp() {
        return idp;
    }

    /**
     * May return null. Writing if (getSsoEnabled()) unboxes the value and throws on null, while
     * Boolean.TRUE.equals(getSsoEnabled()) treats null as false.
     */
    public Boolean getSsoEnabled() {
        return ssoEnabled;
    }

    public String getHostName() {
        return hostName;
    }

    public Boolean getOtpEnabled() {
        return otpEnabled;
    }

    public Integer getOtpValidity() {
        return otpValidity;
    }

    public Boolean getSupplierOtpEnabled() {
        return supplierOtpEnabled;
    }

    public Integer getSupplierOtpValidity() {
        return supplierOtpValidity;
    }

    /**
     * Setters accept any value, including null, empty strings and negative or zero validity
     * numbers. Any range rule must be applied by callers.
     */
    public void setOrganizationId(final String organizationId) {
        this.organizationId = organizationId;
    }

    public void setClientId(final String clientId) {
        this.clientId = clientId;
    }

    public void setMetadataUrl(final String metadataUrl) {
        this.metadataUrl = metadataUrl;
    }

    public void setCertificateName(final String certificateName) {
        this.certificateName = certificateName;
    }

    public void setCertificateContent(final String certificateContent) {
        this.certificateContent = certificateContent;
    }

    public void setCertificateType(final String certificateType) {
        this.certificateType = certificateType;
    }

    public void setCertificateSize(final Long certificateSize) {
        this.certificateSize = certificateSize;
    }

    public void setIdp(final String idp) {
        this.idp = idp;
    }

    public void setSsoEnabled(final Boolean ssoEnabled) {
        this.ssoEnabled = ssoEnabled;
    }

    public void setHostName(final String hostName) {
        this.hostName = hostName;
    }

    public void setOtpEnabled(final Boolean otpEnabled) {
        this.otpEnabled = otpEnabled;
    }

    public void setOtpValidity(final Integer otpValidity) {
        this.otpValidity = otpValidity;
    }

    public void setSupplierOtpEnabled(final Boolean supplierOtpEnabled) {
        this.supplierOtpEnabled = supplierOtpEnabled;
    }

    public void setSupplierOtpValidity(final Integer supplierOtpValidity) {
        this.supplierOtpValidity = supplierOtpValidity;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut before the fourteen comparisons.
        if (o == this) return true;
        // instanceof is false for null, so the cast that follows cannot throw.
        if (!(o instanceof SSOConfigResponse)) return false;
        final SSOConfigResponse other = (SSOConfigResponse) o;
        // The reverse canEqual check lets a subclass refuse base instances while keeping
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // The check order affects only which mismatch ends it early, not the outcome. Long,
        // Boolean and Integer compare by value, so two separate Long objects holding 5 match here
        // even though == could be false.
        final Object this$certificateSize = this.getCertificateSize();
        final Object other$certificateSize = other.getCertificateSize();
        if (this$certificateSize == null ? other$certificateSize != null : !this$certificateSize.equals(other$certificateSize))
            return false;
        final Object this$ssoEnabled = this.getSsoEnabled();
        final Object other$ssoEnabled = other.getSsoEnabled();
        if (this$ssoEnabled == null ? other$ssoEnabled != null : !this$ssoEnabled.equals(other$ssoEnabled))
            return false;
        final Object this$otpEnabled = this.getOtpEnabled();
        final Object other$otpEnabled = other.getOtpEnabled();
        if (this$otpEnabled == null ? other$otpEnabled != null : !this$otpEnabled.equals(other$otpEnabled))
            return false;
        final Object this$otpValidity = this.getOtpValidity();
        final Object other$otpValidity = other.getOtpValidity();
        if (this$otpValidity == null ? other$otpValidity != null : !this$otpValidity.equals(other$otpValidity))
            return false;
        final Object this$supplierOtpEnabled = this.getSupplierOtpEnabled();
        final Object other$supplierOtpEnabled = other.getSupplierOtpEnabled();
        if (this$supplierOtpEnabled == null ? other$supplierOtpEnabled != null : !this$supplierOtpEnabled.equals(other$supplierOtpEnabled))
            return false;
        final Object this$supplierOtpValidity = this.getSupplierOtpValidity();
        final Object other$supplierOtpValidity = other.getSupplierOtpValidity();
        if (this$supplierOtpValidity == null ? other$supplierOtpValidity != null : !this$supplierOtpValidity.equals(other$supplierOtpValidity))
            return false;
        // String fields compare exactly and case-sensitively: "Host" and "host" differ, and null
        // differs from "".
        final Object this$organizationId = this.getOrganizationId();
        final Object other$organizationId = other.getOrganizationId();
        if (this$organizationId == null ? other$organizationId != null : !this$organizationId.equals(other$organizationId))
            return false;
        final Object this$clientId = this.getClientId();
        final Object other$clientId = other.getClientId();
        if (this$clientId == null ? other$clientId != null : !this$clientId.equals(other$clientId)) return false;
        final Object this$metadataUrl = this.getMetadataUrl();
        final Object other$metadataUrl = other.getMetadataUrl();
        if (this$metadataUrl == null ? other$metadataUrl != null : !this$metadataUrl.equals(other$metadataUrl))
            return false;
        final Object this$certificateName = this.getCertificateName();
        final Object other$certificateName = other.getCertificateName();
        if (this$certificateName == null ? other$certificateName != null : !this$certificateName.equals(other$certificateName))
            return false;
        final Object this$certificateContent = this.getCertificateContent();
        final Object other$certificateContent = other.getCertificateContent();
        if (this$certificateContent == null ? other$certificateContent != null : !this$certificateContent.equals(other$certificateContent))
            return false;
        final Object this$certificateType = this.getCertificateType();
        final Object other$certificateType = other.getCertificateType();
        if (this$certificateType == null ? other$certificateType != null : !this$certificateType.equals(other$certificateType))
            return false;
        final Object this$idp = this.getIdp();
        final Object other$idp = other.getIdp();
        if (this$idp == null ? other$idp != null : !this$idp.equals(other$idp)) return false;
        final Object this$hostName = this.getHostName();
        final Object other$hostName = other.getHostName();
        if (this$hostName == null ? other$hostName != null : !this$hostName.equals(other$hostName)) return false;
        // Reached only when all fourteen fields match.
        return true;
    }

    /**
     * The base version accepts any SSOConfigResponse. A subclass overrides this to restrict
     * equality to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SSOConfigResponse;
    }

    @Override
    public int hashCode() {
        // Same scheme and field order as equals: multiply by 59, then add the field's hash or 43
        // for null. For example, certificateSize null then ssoEnabled TRUE (Boolean hash 1231)
        // gives 1*59+43=102, then 102*59+1231=7249. With ssoEnabled null the second step is 6061
        // instead.
        final int PRIME = 59;
        int result = 1;
        final Object $certificateSize = this.getCertificateSize();
        result = result * PRIME + ($certificateSize == null ? 43 : $certificateSize.hashCode());
        final Object $ssoEnabled = this.getSsoEnabled();
        result = result * PRIME + ($ssoEnabled == null ? 43 : $ssoEnabled.hashCode());
        final Object $otpEnabled = this.getOtpEnabled();
        result = result * PRIME + ($otpEnabled == null ? 43 : $otpEnabled.hashCode());
        final Object $otpValidity = this.getOtpValidity();
        result = result * PRIME + ($otpValidity == null ? 43 : $otpValidity.hashCode());
        final Object $supplierOtpEnabled = this.getSupplierOtpEnabled();
        result = result * PRIME + ($supplierOtpEnabled == null ? 43 : $supplierOtpEnabled.hashCode());
        final Object $supplierOtpValidity = this.getSupplierOtpValidity();
        result = result * PRIME + ($supplierOtpValidity == null ? 43 : $supplierOtpValidity.hashCode());
        final Object $organizationId = this.getOrganizationId();
        result = result * PRIME + ($organizationId == null ? 43 : $organizationId.hashCode());
        final Object $clientId = this.getClientId();
        result = result * PRIME + ($clientId == null ? 43 : $clientId.hashCode());
        final Object $metadataUrl = this.getMetadataUrl();
        result = result * PRIME + ($metadataUrl == null ? 43 : $metadataUrl.hashCode());
        final Object $certificateName = this.getCertificateName();
        result = result * PRIME + ($certificateName == null ? 43 : $certificateName.hashCode());
        final Object $certificateContent = this.getCertificateContent();
        result = result * PRIME + ($certificateContent == null ? 43 : $certificateContent.hashCode());
        final Object $certificateType = this.getCertificateType();
        result = result * PRIME + ($certificateType == null ? 43 : $certificateType.hashCode());
        final Object $idp = this.getIdp();
        result = result * PRIME + ($idp == null ? 43 : $idp.hashCode());
        final Object $hostName = this.getHostName();
        result = result * PRIME + ($hostName == null ? 43 : $hostName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The fields print in declaration order, which differs from the order equals uses. Every
        // value is written out, certificateContent included in full, and null fields appear as
        // "null".
        return "SSOConfigResponse(organizationId=" + this.getOrganizationId() + ", clientId=" + this.getClientId() + ", metadataUrl=" + this.getMetadataUrl() + ", certificateName=" + this.getCertificateName() + ", certificateContent=" + this.getCertificateContent() + ", certificateType=" + this.getCertificateType() + ", certificateSize=" + this.getCertificateSize() + ", idp=" + this.getIdp() + ", ssoEnabled=" + this.getSsoEnabled() + ", hostName=" + this.getHostName() + ", otpEnabled=" + this.getOtpEnabled() + ", otpValidity=" + this.getOtpValidity() + ", supplierOtpEnabled=" + this.getSupplierOtpEnabled() + ", supplierOtpValidity=" + this.getSupplierOtpValidity() + ")";
    }
}

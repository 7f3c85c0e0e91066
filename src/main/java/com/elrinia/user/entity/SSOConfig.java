/*
 * Holds one organization's SSOConfig settings as a MongoDB document: identity and client values, a
 * metadata location, an uploaded certificate kept as raw bytes with its name, type and size, host
 * name, OTP switches and validities for ordinary and supplier users, and a password expiry count.
 * Every field is a nullable reference type, so an unset value is null rather than a default.
 * equals and hashCode compare and hash all sixteen fields, and toString prints all of them in
 * declaration order. There is no validation; the setters store exactly what they are given.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.bson.types.Binary;
import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Spring Data MongoDB maps each instance to one document in the collection named "SSOConfig", with
 * one key per field. The collection name is matched exactly, case included, so renaming it here
 * points the class at a different collection.
 */
@Document(collection = "SSOConfig")
public class SSOConfig implements Serializable {

	/**
	 * Fixed so that Java serialization stays compatible across builds. It has to be changed by
	 * hand when the serialized shape should stop matching older streams.
	 */
	private static final long serialVersionUID = -6120970987203049420L;

	/**
	 * Spring Data maps this to the document's _id. A null id on insert lets the store generate
	 * one, so id can change from null to a value when the object is first saved.
	 */
	@Id
	private String id;

	private String organizationId;

	private String clientId;

	private String metadataUrl;

	private String certificateName;

	/**
	 * Raw certificate bytes wrapped in the BSON Binary type, so MongoDB stores them as binary data
	 * rather than text. The name, type and size fields beside it are set separately, and nothing
	 * here keeps them consistent with these bytes.
	 */
	private Binary certificateContent;

	private String certificateType;

	private Long certificateSize;
	
	private String idp;
	
	/**
	 * Boolean wrappers allow three states: true, false and null (never set). Unboxing a null into
	 * a primitive boolean, for example in an if condition, throws NullPointerException, so readers
	 * must check for null first.
	 */
	private Boolean ssoEnabled;
	
	private String hostName;
	
	private Boolean otpEnabled;
	
	/**
	 * No range check exists here. Zero, negative or null validities are stored unchanged, and any
	 * limits have to be enforced by the callers that read these values.
	 */
	private Integer otpValidity;
	
	private Long passwordExpiryDays;
	
	private Boolean supplierOtpEnabled;
	
	private Integer supplierOtpValidity;

	public String getId() {
		return id;
	}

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

	public Binary getCertificateContent() {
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

	public Long getPasswordExpiryDays() {
		return passwordExpiryDays;
	}

	public Boolean getSupplierOtpEnabled() {
		return supplierOtpEnabled;
	}

	public Integer getSupplierOtpValidity() {
		return supplierOtpValidity;
	}

	/**
	 * Plain field assignments, also used by the mapping layer or by callers to fill the object.
	 * Because they are public and the object is mutable, changing a field also changes its
	 * hashCode and equals result.
	 */
	public void setId(final String id) {
		this.id = id;
	}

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

	public void setCertificateContent(final Binary certificateContent) {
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

	public void setPasswordExpiryDays(final Long passwordExpiryDays) {
		this.passwordExpiryDays = passwordExpiryDays;
	}

	public void setSupplierOtpEnabled(final Boolean supplierOtpEnabled) {
		this.supplierOtpEnabled = supplierOtpEnabled;
	}

	public void setSupplierOtpValidity(final Integer supplierOtpValidity) {
		this.supplierOtpValidity = supplierOtpValidity;
	}

	/**
	 * Value equality over every field. A reference check comes first as a shortcut, then an
	 * instanceof test that also rejects null, then canEqual, then one null-aware comparison per
	 * field, returning false at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SSOConfig))
			return false;
		final SSOConfig other = (SSOConfig) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// demand its own type makes equality fail in both directions, which keeps equals symmetric
		// between a parent and a child.
		if (!other.canEqual(this))
			return false;
		// Fields are compared in the order wrappers first, then strings, then the Binary. The
		// order only affects how early a mismatch stops the check, not the result. Two nulls count
		// as equal, while null against a value does not.
		final Object this$certificateSize = this.getCertificateSize();
		final Object other$certificateSize = other.getCertificateSize();
		if (this$certificateSize == null ? other$certificateSize != null
				: !this$certificateSize.equals(other$certificateSize))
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
		final Object this$passwordExpiryDays = this.getPasswordExpiryDays();
		final Object other$passwordExpiryDays = other.getPasswordExpiryDays();
		if (this$passwordExpiryDays == null ? other$passwordExpiryDays != null
				: !this$passwordExpiryDays.equals(other$passwordExpiryDays))
			return false;
		final Object this$supplierOtpEnabled = this.getSupplierOtpEnabled();
		final Object other$supplierOtpEnabled = other.getSupplierOtpEnabled();
		if (this$supplierOtpEnabled == null ? other$supplierOtpEnabled != null
				: !this$supplierOtpEnabled.equals(other$supplierOtpEnabled))
			return false;
		final Object this$supplierOtpValidity = this.getSupplierOtpValidity();
		final Object other$supplierOtpValidity = other.getSupplierOtpValidity();
		if (this$supplierOtpValidity == null ? other$supplierOtpValidity != null
				: !this$supplierOtpValidity.equals(other$supplierOtpValidity))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		final Object this$organizationId = this.getOrganizationId();
		final Object other$organizationId = other.getOrganizationId();
		if (this$organizationId == null ? other$organizationId != null
				: !this$organizationId.equals(other$organizationId))
			return false;
		final Object this$clientId = this.getClientId();
		final Object other$clientId = other.getClientId();
		if (this$clientId == null ? other$clientId != null : !this$clientId.equals(other$clientId))
			return false;
		final Object this$metadataUrl = this.getMetadataUrl();
		final Object other$metadataUrl = other.getMetadataUrl();
		if (this$metadataUrl == null ? other$metadataUrl != null : !this$metadataUrl.equals(other$metadataUrl))
			return false;
		final Object this$certificateName = this.getCertificateName();
		final Object other$certificateName = other.getCertificateName();
		if (this$certificateName == null ? other$certificateName != null
				: !this$certificateName.equals(other$certificateName))
			return false;
		final Object this$certificateContent = this.getCertificateContent();
		final Object other$certificateContent = other.getCertificateContent();
		if (this$certificateContent == null ? other$certificateContent != null
				: !this$certificateContent.equals(other$certificateContent))
			return false;
		final Object this$certificateType = this.getCertificateType();
		final Object other$certificateType = other.getCertificateType();
		if (this$certificateType == null ? other$certificateType != null
				: !this$certificateType.equals(other$certificateType))
			return false;
		final Object this$idp = this.getIdp();
		final Object other$idp = other.getIdp();
		if (this$idp == null ? other$idp != null : !this$idp.equals(other$idp))
			return false;
		final Object this$hostName = this.getHostName();
		final Object other$hostName = other.getHostName();
		if (this$hostName == null ? other$hostName != null : !this$hostName.equals(other$hostName))
			return false;
		return true;
	}

	/**
	 * Accepts any SSOConfig or subclass instance. It is protected so that subclasses can narrow it
	 * when they add state of their own.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SSOConfig;
	}

	/**
	 * Hashes exactly the same sixteen fields that equals compares, so equal objects always get
	 * equal hashes. Since id is included, an object put into a HashSet or used as a HashMap key
	 * before being saved can become unreachable there once an id is assigned.
	 */
	@Override
	public int hashCode() {
		// Each step computes result = result * 59 + fieldHash, with 43 standing in for null. For
		// example, starting at 1 with a null first field gives 1*59+43 = 102, and a second null
		// gives 102*59+43 = 6061. Int overflow simply wraps around and is harmless for hashing.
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
		final Object $passwordExpiryDays = this.getPasswordExpiryDays();
		result = result * PRIME + ($passwordExpiryDays == null ? 43 : $passwordExpiryDays.hashCode());
		final Object $supplierOtpEnabled = this.getSupplierOtpEnabled();
		result = result * PRIME + ($supplierOtpEnabled == null ? 43 : $supplierOtpEnabled.hashCode());
		final Object $supplierOtpValidity = this.getSupplierOtpValidity();
		result = result * PRIME + ($supplierOtpValidity == null ? 43 : $supplierOtpValidity.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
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

	/**
	 * Concatenates all fields in declaration order. This includes the certificate bytes object and
	 * the host and client values, so anything that logs this string also writes those values.
	 */
	public String toString() {
		return "SSOConfig(id=" + this.getId() + ", organizationId=" + this.getOrganizationId() + ", clientId="
				+ this.getClientId() + ", metadataUrl=" + this.getMetadataUrl() + ", certificateName="
				+ this.getCertificateName() + ", certificateContent=" + this.getCertificateContent()
				+ ", certificateType=" + this.getCertificateType() + ", certificateSize=" + this.getCertificateSize()
				+ ", idp=" + this.getIdp() + ", ssoEnabled=" + this.getSsoEnabled() + ", hostName="
				+ this.getHostName() + ", otpEnabled=" + this.getOtpEnabled() + ", otpValidity=" + this.getOtpValidity()
				+ ", passwordExpiryDays=" + this.getPasswordExpiryDays() + ", supplierOtpEnabled="
				+ this.getSupplierOtpEnabled() + ", supplierOtpValidity=" + this.getSupplierOtpValidity() + ")";
	}
}

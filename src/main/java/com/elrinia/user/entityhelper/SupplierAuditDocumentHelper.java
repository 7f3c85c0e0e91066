package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * One slot per audit document. Setting a single slot again replaces the earlier PartMedia; only
 * facilityPictures and otherDocuments hold several.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SupplierAuditDocumentHelper implements Serializable {

  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = 3482947114126252392L;

  private PartMedia registrationIncorporationCertificate;
  private PartMedia majorAccountDetails;
  /**
   * Jackson takes the key from the getter, latestYeaTaxReturns, so renaming the field or getter
   * changes the JSON.
   */
  private PartMedia latestYeaTaxReturns;
  /**
   * The two yearly slots are independent; nothing here ties them to latestYeaTaxReturns or to
   * particular years.
   */
  private PartMedia taxReturnForYear1;
  private PartMedia taxReturnForYear2;
  private PartMedia bankCertificates;
  /**
   * Stored by reference, not copied. NON_NULL drops a null list from JSON but still writes an
   * empty one, so readers may see either.
   */
  private List<PartMedia> facilityPictures;
  private PartMedia leaseForTheSite;
  private PartMedia voluntaryNonDisclosure;
  private PartMedia codeOfConduct;
  /**
   * Same reference and null-versus-empty rules as facilityPictures. Nothing here limits the number
   * of entries.
   */
  private List<PartMedia> otherDocuments;

  /**
   * @return the registrationIncorporationCertificate
   */
  public PartMedia getRegistrationIncorporationCertificate() {
    return registrationIncorporationCertificate;
  }

  /**
   * @param registrationIncorporationCertificate the registrationIncorporationCertificate to set
   */
  public void setRegistrationIncorporationCertificate(
      PartMedia registrationIncorporationCertificate) {
    this.registrationIncorporationCertificate = registrationIncorporationCertificate;
  }

  /**
   * @return the majorAccountDetails
   */
  public PartMedia getMajorAccountDetails() {
    return majorAccountDetails;
  }

  /**
   * @param majorAccountDetails the majorAccountDetails to set
   */
  public void setMajorAccountDetails(PartMedia majorAccountDetails) {
    this.majorAccountDetails = majorAccountDetails;
  }

  /**
   * @return the latestYeaTaxReturns
   */
  public PartMedia getLatestYeaTaxReturns() {
    return latestYeaTaxReturns;
  }

  /**
   * @param latestYeaTaxReturns the latestYeaTaxReturns to set
   */
  public void setLatestYeaTaxReturns(PartMedia latestYeaTaxReturns) {
    this.latestYeaTaxReturns = latestYeaTaxReturns;
  }

  /**
   * @return the taxReturnForYear1
   */
  public PartMedia getTaxReturnForYear1() {
    return taxReturnForYear1;
  }

  /**
   * @param taxReturnForYear1 the taxReturnForYear1 to set
   */
  public void setTaxReturnForYear1(PartMedia taxReturnForYear1) {
    this.taxReturnForYear1 = taxReturnForYear1;
  }

  /**
   * @return the taxReturnForYear2
   */
  public PartMedia getTaxReturnForYear2() {
    return taxReturnForYear2;
  }

  /**
   * @param taxReturnForYear2 the taxReturnForYear2 to set
   */
  public void setTaxReturnForYear2(PartMedia taxReturnForYear2) {
    this.taxReturnForYear2 = taxReturnForYear2;
  }

  /**
   * @return the bankCertificates
   */
  public PartMedia getBankCertificates() {
    return bankCertificates;
  }

  /**
   * @param bankCertificates the bankCertificates to set
   */
  public void setBankCertificates(PartMedia bankCertificates) {
    this.bankCertificates = bankCertificates;
  }

  /**
   * @return the facilityPictures
   */
  public List<PartMedia> getFacilityPictures() {
    return facilityPictures;
  }

  /**
   * @param facilityPictures the facilityPictures to set
   */
  public void setFacilityPictures(List<PartMedia> facilityPictures) {
    this.facilityPictures = facilityPictures;
  }

  /**
   * @return the leaseForTheSite
   */
  public PartMedia getLeaseForTheSite() {
    return leaseForTheSite;
  }

  /**
   * @param leaseForTheSite the leaseForTheSite to set
   */
  public void setLeaseForTheSite(PartMedia leaseForTheSite) {
    this.leaseForTheSite = leaseForTheSite;
  }

  /**
   * @return the voluntaryNonDisclosure
   */
  public PartMedia getVoluntaryNonDisclosure() {
    return voluntaryNonDisclosure;
  }

  /**
   * @param voluntaryNonDisclosure the voluntaryNonDisclosure to set
   */
  public void setVoluntaryNonDisclosure(PartMedia voluntaryNonDisclosure) {
    this.voluntaryNonDisclosure = voluntaryNonDisclosure;
  }

  /**
   * @return the codeOfConduct
   */
  public PartMedia getCodeOfConduct() {
    return codeOfConduct;
  }

  /**
   * @param codeOfConduct the codeOfConduct to set
   */
  public void setCodeOfConduct(PartMedia codeOfConduct) {
    this.codeOfConduct = codeOfConduct;
  }

  /**
   * @return the otherDocuments
   */
  public List<PartMedia> getOtherDocuments() {
    return otherDocuments;
  }

  /**
   * @param otherDocuments the otherDocuments to set
   */
  public void setOtherDocuments(List<PartMedia> otherDocuments) {
    this.otherDocuments = otherDocuments;
  }

}

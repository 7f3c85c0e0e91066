/*
 * Bundles the inputs for an email notification: recipient user details, the subject-and-content
 * text, a page reference, a multipart flag and a list of file entries. Each value is held and
 * returned as is.
 */
package com.elrinia.shared.request;

import com.elrinia.user.entity.BuyerUserDetails;

import java.io.Serializable;
import java.util.List;

public class EmailNotificationRequest implements Serializable {

  private static final long serialVersionUID = -9140224593676969000L;

  private BuyerUserDetails buyerUserDetails;
  private String           subjectAndContent;
  private String           actionPage;
  /**
   * Jackson reads isMultipart() and setMultipart() as a property named multipart, not isMultipart.
   * The primitive defaults to false when it is not set.
   */
  private boolean          isMultipart;
  /**
   * The list reference is stored and returned directly, with no copy.
   */
  private List<String>     fileList;

  public BuyerUserDetails getBuyerUserDetails() {
    return buyerUserDetails;
  }

  public String getSubjectAndContent() {
    return subjectAndContent;
  }

  public String getActionPage() {
    return actionPage;
  }

  public boolean isMultipart() {
    return isMultipart;
  }


  public List<String> getFileList() {
    return fileList;
  }

  public void setBuyerUserDetails(final BuyerUserDetails buyerUserDetails) {
    this.buyerUserDetails = buyerUserDetails;
  }

  public void setSubjectAndContent(final String subjectAndContent) {
    this.subjectAndContent = subjectAndContent;
  }

  public void setActionPage(final String actionPage) {
    this.actionPage = actionPage;
  }

  public void setMultipart(final boolean isMultipart) {
    this.isMultipart = isMultipart;
  }

  public void setFileList(final List<String> fileList) {
    this.fileList = fileList;
  }
}

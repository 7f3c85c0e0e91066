/*
 * Bundles project, part, revision and RFQ identifiers with a list of PartMediaRequest entries and
 * a list of part ids, as one media request body. Every member is a plain getter or setter with no
 * checks. The setters keep the passed list references, so later changes to a caller's list show
 * through the getters.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MediaRequest implements Serializable {

  private static final long          serialVersionUID = 1385909332562380427L;

  /**
   * Six String ids share one declaration; each stays null until set and is then skipped by Jackson
   * on output.
   */
  private String                     projectId, creatorUserId, partId, partNumber, partRFQId, partRevisionId;

  private Long                       roleId;

  private List<PartMediaRequest>     listOfPartMediaRequest;

  /**
   * A primitive int defaults to 0 and is never null, so unlike the other fields it is always
   * written to JSON, even when never set.
   */
  private int                        revisionNumber;
  private List<String>               listofPartIds;

  public MediaRequest() {
  }

  public String getProjectId() {
    return projectId;
  }

  public String getCreatorUserId() {
    return creatorUserId;
  }

  public Long getRoleId() {
    return roleId;
  }

  public List<PartMediaRequest> getListOfPartMediaRequest() {
    return listOfPartMediaRequest;
  }

  public String getPartId() {
    return partId;
  }

  public String getPartNumber() {
    return partNumber;
  }

  public int getRevisionNumber() {
    return revisionNumber;
  }

  public String getPartRFQId() {
    return partRFQId;
  }

  public String getPartRevisionId() {
    return partRevisionId;
  }

  /**
   * The lowercase "of" in this accessor pair gives Jackson the property name listofPartIds, unlike
   * listOfPartMediaRequest; renaming either changes the JSON key clients send.
   */
  public List<String> getListofPartIds() {
    return listofPartIds;
  }

  public void setProjectId(final String projectId) {
    this.projectId = projectId;
  }

  public void setCreatorUserId(final String creatorUserId) {
    this.creatorUserId = creatorUserId;
  }

  public void setRoleId(final Long roleId) {
    this.roleId = roleId;
  }

  public void setListOfPartMediaRequest(final List<PartMediaRequest> listOfPartMediaRequest) {
    this.listOfPartMediaRequest = listOfPartMediaRequest;
  }

  public void setPartId(final String partId) {
    this.partId = partId;
  }

  public void setPartNumber(final String partNumber) {
    this.partNumber = partNumber;
  }

  public void setRevisionNumber(final int revisionNumber) {
    this.revisionNumber = revisionNumber;
  }

  public void setPartRFQId(final String partRFQId) {
    this.partRFQId = partRFQId;
  }

  public void setPartRevisionId(final String partRevisionId) {
    this.partRevisionId = partRevisionId;
  }

  public void setListofPartIds(final List<String> listofPartIds) {
    this.listofPartIds = listofPartIds;
  }

}

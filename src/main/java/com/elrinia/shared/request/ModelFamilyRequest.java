/*
 * Carries a model family's id, name and code and the id of its product line, and extends
 * BaseRequest. Each accessor reads or writes one field, and Jackson omits whichever field is null.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ModelFamilyRequest extends BaseRequest implements Serializable {

  private static final long serialVersionUID = -439801203367112682L;

  private String            id;

  private String            modelFamilyName;

  private String            modelFamilyCode;

  /**
   * Links the family to a product line by id only; nothing here checks that the id exists.
   */
  private String            productLineId;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getModelFamilyName() {
    return modelFamilyName;
  }

  public void setModelFamilyName(String modelFamilyName) {
    this.modelFamilyName = modelFamilyName;
  }

  public String getModelFamilyCode() {
    return modelFamilyCode;
  }

  public void setModelFamilyCode(String modelFamilyCode) {
    this.modelFamilyCode = modelFamilyCode;
  }

  public String getProductLineId() {
    return productLineId;
  }

  public void setProductLineId(String productLineId) {
    this.productLineId = productLineId;
  }

}

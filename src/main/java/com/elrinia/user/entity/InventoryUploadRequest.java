/*
 * Carries an inventory upload payload: a warehouse ID that must not be blank, a list of rows that
 * are each validated, and flags and a PO name for the upload.
 */
package com.elrinia.user.entity;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.request.BaseRequest;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores fields inherited from BaseRequest.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InventoryUploadRequest extends BaseRequest implements Serializable {

  private static final long serialVersionUID = 2608921532949689920L;
  @NotBlank(message = "Warehouse ID does not match/not present in the system")
  private String warehouseId;

  private List<String> warehouse;

  @Valid
  private List<UploadInventoryRequest> listOfInventoryRequest;

  /**
   * Primitive flags stay false when absent from incoming JSON.
   */
  private boolean uploadInventory;

  private boolean uploadInventoryTransaction;

  private EnumUtils.POName poName;

}

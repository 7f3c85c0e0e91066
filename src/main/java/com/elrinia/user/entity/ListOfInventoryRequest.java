/*
 * Groups InventoryRequest rows under one warehouse ID and persists them as a single document in
 * the listOfInventoryRequest collection.
 */
package com.elrinia.user.entity;

import com.elrinia.shared.request.BaseRequest;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "listOfInventoryRequest")
@EqualsAndHashCode(callSuper = false)
@Data
public class ListOfInventoryRequest extends BaseRequest implements Serializable {

  private static final long serialVersionUID = 2608921532949689920L;
  private String warehouseId;

  private List<InventoryRequest> listOfInventoryRequest;


}

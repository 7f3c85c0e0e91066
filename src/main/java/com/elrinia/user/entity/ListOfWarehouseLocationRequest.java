/*
 * Persists a batch of WarehouseLocationRequest entries for one warehouse ID, plus a key string, as
 * one document in the listOfWarehouseLocationRequest collection.
 */
package com.elrinia.user.entity;

import com.elrinia.shared.request.BaseRequest;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Only getters and setters are generated, so no equals, hashCode or toString comes from Lombok
 * here.
 */
@Document(collection = "listOfWarehouseLocationRequest")
@Getter
@Setter
public class ListOfWarehouseLocationRequest extends BaseRequest implements Serializable {

  private static final long serialVersionUID = -8097186369639244671L;

  private String warehouseId;

  private List<WarehouseLocationRequest> listOfWarehouseLocationRequest;

  private String key;


}

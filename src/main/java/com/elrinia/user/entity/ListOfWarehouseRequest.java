/*
 * Persists a list of WarehouseRequest entries as one document in the listOfWarehouseRequest
 * collection, with Lombok-generated accessors and equality.
 */
package com.elrinia.user.entity;

import com.elrinia.shared.request.BaseRequest;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "listOfWarehouseRequest")
@EqualsAndHashCode(callSuper = false)
@Data
public class ListOfWarehouseRequest extends BaseRequest implements Serializable {

  private static final long serialVersionUID = 6285615039270878373L;

  private List<WarehouseRequest> listOfWarehouseRequest;



}

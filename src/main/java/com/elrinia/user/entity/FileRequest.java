package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Embedded as WarehouseLocationRequest.locationPicture. Declares no fields, because nothing in this
 * library reads or writes one; keys of the stored sub-document are not mapped. The Jackson
 * annotation makes an instance serialize as an empty object instead of failing as an empty bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FileRequest implements Serializable {

	private static final long serialVersionUID = -7087713178986024154L;

}

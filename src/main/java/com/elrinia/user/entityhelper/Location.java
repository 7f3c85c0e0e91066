package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Declares no fields yet, because nothing in this library reads or writes one; keys of a stored
 * sub-document are not mapped. The Jackson annotation makes an instance serialize as an empty
 * object instead of failing as an empty bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Location implements Serializable {

	private static final long serialVersionUID = -3909265061208894342L;

}

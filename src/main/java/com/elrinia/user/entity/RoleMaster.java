/*
 * Maps roleMaster documents to a serializable class with only an id; Lombok @Getter and @Setter
 * generate its accessors, but no equals or hashCode.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Getter
@Setter
@Document(collection = "roleMaster")
public class RoleMaster implements Serializable {

    private static final long serialVersionUID = 2690973800706210669L;

    @Id
    private String id;

}

/*
 * MongoDB document in the userEmails collection holding the recipient addresses, user and party
 * ids, subject, template and file list for an email; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.elrinia.user.entity;

import com.elrinia.user.mail.template.GuestUserTemplate;

import java.util.List;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document(collection = "userEmails")
public class UserEmails {

	@Id
	private String id;
	private String supplierUserId;
	private String buyerUserId;
	private String toSupplierUserEmail;
	private String  toBuyerUserEmail;
	private String subject;
	private String buyerId;
	private String supplierId;
	private GuestUserTemplate guestUserTemplate;
	private String templateName;
	private String isMultipart;
	private List<String> files;
	
}

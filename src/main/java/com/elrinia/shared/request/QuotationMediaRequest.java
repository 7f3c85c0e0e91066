/*
 * Serializable bean holding one media file's name, URL, type, size and extension, tied to part
 * RFQ, supplier and file ids, with Lombok getters and setters.
 */
package com.elrinia.shared.request;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class QuotationMediaRequest implements Serializable{

	private static final long serialVersionUID = -4463444304129828644L;
	
	private String partRFQId;
	private String supplierId;
	private String fileId;
	private String mediaName;
	private String mediaURL;
	private String mediaType;
	private Long mediaSize;
	private String mediaExtension;
	
}

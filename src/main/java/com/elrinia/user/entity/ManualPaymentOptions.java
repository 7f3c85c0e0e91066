package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "manualPaymentOptions")
@Data
public class ManualPaymentOptions implements Serializable {

	private static final long serialVersionUID = -5611009295757104339L;

	@Id
	private String id;

	/**
	 * One document per org is expected: ManualPaymentOptionsCoreRepo.findByOrgId throws when
	 * several match.
	 */
	private String orgId;

}

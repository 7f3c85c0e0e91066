package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.LandedCostParameters;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "landedCostDetails")
@Data
public class LandedCostDetails implements Serializable {

	private static final long serialVersionUID = -264154718351277924L;

	@Id
	private String id;

	private String orgId;

	/**
	 * Stored as "isDeleted"; reads skip records where it is true.
	 */
	private boolean isDeleted;

	/**
	 * Every revision of the cost parameters; the latest is the one with the highest
	 * createdTimestamp (see LandedCostDetailsCustomRepo.getAllLatestLandedCostDetailsByOrg).
	 */
	private List<LandedCostParameters> costParametersHistory;

}

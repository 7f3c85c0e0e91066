package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * The annotation applies to the class even though it sits above the doc comment. Null fields are
 * omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
/**
 * The Class UpdateUserProfilesRequest.
 */
public class UpdateUserProfilesRequest extends BaseRequest implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -7127499240478283110L;

	/** The list of user profile. */
	private List<UserProfileRequest> listOfUserProfile;

	/** The excel input. */
	private boolean excelInput;

	/**
	 * Gets the list of user profile.
	 *
	 * @return the listOfUserProfile
	 */
	public List<UserProfileRequest> getListOfUserProfile() {
		return listOfUserProfile;
	}

	/**
	 * Sets the list of user profile.
	 *
	 * @param listOfUserProfile the listOfUserProfile to set
	 */
	public void setListOfUserProfile(List<UserProfileRequest> listOfUserProfile) {
		this.listOfUserProfile = listOfUserProfile;
	}

	/**
	 * Checks if is excel input.
	 *
	 * @return the excelInput
	 */
	public boolean isExcelInput() {
		// This is a primitive boolean. It defaults to false when the JSON omits it, and NON_NULL
		// never drops it.
		return excelInput;
	}

	/**
	 * Sets the excel input.
	 *
	 * @param excelInput the excelInput to set
	 */
	public void setExcelInput(boolean excelInput) {
		this.excelInput = excelInput;
	}

}

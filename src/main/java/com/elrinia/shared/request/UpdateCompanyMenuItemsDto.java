package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Map;

/**
 * The Class UpdateCompanyMenuItemsDto.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateCompanyMenuItemsDto implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -1217321781157804345L;

	/** The registered company. */
	private String registeredCompany;

	/** The updated menu. */
	private Map<String, Boolean> updatedMenu;

	/**
	 * Gets the registered company.
	 *
	 * @return the registered company
	 */
	public String getRegisteredCompany() {
		return registeredCompany;
	}

	/**
	 * Gets the updated menu.
	 *
	 * @return the updated menu
	 */
	public Map<String, Boolean> getUpdatedMenu() {
		// Returns the stored map itself. Its Boolean values can be null as well as true or false.
		// Unlike its sibling requests, this class does not extend BaseRequest.
		return updatedMenu;
	}

	/**
	 * Sets the registered company.
	 *
	 * @param registeredCompany the new registered company
	 */
	public void setRegisteredCompany(final String registeredCompany) {
		this.registeredCompany = registeredCompany;
	}

	/**
	 * Sets the updated menu.
	 *
	 * @param updatedMenu the new updated menu
	 */
	public void setUpdatedMenu(final Map<String, Boolean> updatedMenu) {
		this.updatedMenu = updatedMenu;
	}

}

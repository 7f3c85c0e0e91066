package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Because of NON_NULL, an unset enableProjectERP stays null and is left out of the output, not
 * written as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectConfigRequest extends BaseRequest implements Serializable {

	/**
	 * Keep stable so that existing serialized forms still read back.
	 */
	private static final long serialVersionUID = 7656434024022803701L;
	private String id;
	/**
	 * flag to store that whether project for this particular buyer is configured with other erp or not
	 */
	private Boolean enableProjectERP;
	/**
	 * if enableProjectERP flag is true, then we will show either key value of configured erp
	 */
	private String projectOption;
	
	/**
	 * @param id the id to set
	 */
	public void setId(final String id) {
		this.id = id;
	}
	/**
	 * @param enableProjectERP the enableProjectERP to set
	 */
	public void setEnableProjectERP(final Boolean enableProjectERP) {
		this.enableProjectERP = enableProjectERP;
	}
	/**
	 * @param projectOption the projectOption to set
	 */
	public void setProjectOption(final String projectOption) {
		this.projectOption = projectOption;
	}
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @return the enableProjectERP
	 */
	public Boolean getEnableProjectERP() {
		return enableProjectERP;
	}
	/**
	 * @return the projectOption
	 */
	public String getProjectOption() {
		return projectOption;
	}
	
	
}

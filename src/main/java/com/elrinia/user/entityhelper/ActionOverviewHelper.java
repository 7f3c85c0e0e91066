/*
 * Holds four Integer counters and one String count, set and read through plain accessors with no
 * logic of its own. Jackson drops any field still null when writing JSON, so unset counters are
 * absent rather than zero.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ActionOverviewHelper {

	/**
	 * Unlike the other counters this one is a String, and the class neither parses nor checks it,
	 * so any text is accepted.
	 */
	private String count;
	private Integer dayCount;
	private Integer dayUnaddress;
	private Integer loginCount;
	private Integer loginUnaddress;

	public String getCount() {
		return count;
	}

	public Integer getDayCount() {
		return dayCount;
	}

	public Integer getDayUnaddress() {
		return dayUnaddress;
	}

	public Integer getLoginCount() {
		return loginCount;
	}

	public Integer getLoginUnaddress() {
		return loginUnaddress;
	}

	public void setCount(final String count) {
		this.count = count;
	}

	public void setDayCount(final Integer dayCount) {
		this.dayCount = dayCount;
	}

	public void setDayUnaddress(final Integer dayUnaddress) {
		this.dayUnaddress = dayUnaddress;
	}

	public void setLoginCount(final Integer loginCount) {
		this.loginCount = loginCount;
	}

	public void setLoginUnaddress(final Integer loginUnaddress) {
		this.loginUnaddress = loginUnaddress;
	}
}

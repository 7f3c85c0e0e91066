/*
 * Pairs a notification count with a list of notification entries for one response; the two are set
 * separately, and nothing here keeps the count equal to the list's size.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.List;

@JsonInclude(Include.NON_NULL)
public class NotificationAndCountResponse implements Serializable {

	private static final long serialVersionUID = -2795975494541713863L;
	/**
	 * As a primitive int this is always serialized, defaulting to 0, while a null list is omitted.
	 */
	private int notificationCount;
	private List<NotificationResponse> listOfNotification;

	public int getNotificationCount() {
		return notificationCount;
	}

	public void setNotificationCount(int notificationCount) {
		this.notificationCount = notificationCount;
	}

	public List<NotificationResponse> getListOfNotification() {
		return listOfNotification;
	}

	public void setListOfNotification(List<NotificationResponse> listOfNotification) {
		this.listOfNotification = listOfNotification;
	}

}

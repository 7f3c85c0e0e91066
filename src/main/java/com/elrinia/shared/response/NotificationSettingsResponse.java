/*
 * Holds two email switches with Lombok getters and setters only, so equality is by identity.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Setter
@Getter
public class NotificationSettingsResponse implements Serializable {

	private static final long serialVersionUID = -5841640898036949335L;

	/**
	 * Both flags are primitive, so they are always written to JSON, defaulting to false.
	 */
	private boolean restrictEmailNotification;

	private boolean restrictEmailToPrimaryBuyer;
}

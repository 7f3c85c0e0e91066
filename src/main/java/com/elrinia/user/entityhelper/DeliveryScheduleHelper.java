/*
 * A serializable pair of a volume and a date, both boxed Longs. Under NON_NULL, Jackson omits
 * whichever of the two is unset.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeliveryScheduleHelper implements Serializable {

	private static final long serialVersionUID = 355228079316235882L;

	private Long volume;

	private Long date;

	public Long getVolume() {
		return volume;
	}

	public void setVolume(final Long volume) {
		this.volume = volume;
	}

	public Long getDate() {
		return date;
	}

	public void setDate(final Long date) {
		this.date = date;
	}
}

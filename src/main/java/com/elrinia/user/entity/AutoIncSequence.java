package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "autoIncSequence")
@Data
public class AutoIncSequence implements Serializable {

	private static final long serialVersionUID = 4823431071706627950L;

	@Id
	private String id;

	/**
	 * Names the counter of getNextSequenceId.
	 */
	private String key;

	/**
	 * Together with buyerId, names the counter of getNextSequence.
	 */
	private String priceForecastCode;

	private String buyerId;

	/**
	 * The last value handed out.
	 */
	private long counter;

}

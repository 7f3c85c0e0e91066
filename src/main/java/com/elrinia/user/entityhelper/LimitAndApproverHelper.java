/*
 * Pairs a Double limit with approving buyer users; @DBRef makes Spring Data MongoDB store them as
 * references to their documents rather than as embedded copies.
 */
package com.elrinia.user.entityhelper;

import com.elrinia.user.entity.BuyerUserDetails;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.mongodb.core.mapping.DBRef;

@Getter
@Setter
public class LimitAndApproverHelper {
	@DBRef
	private List<BuyerUserDetails> approvers;
	@DBRef
	private BuyerUserDetails materialControlApprover;
	private Double limit;
	private String valueFor;
	private String id;
}

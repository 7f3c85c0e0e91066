/*
 * Spring Data MongoDB repository that gives the stock CRUD and paging methods for
 * StandardPurchaseOrder documents keyed by String id.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.StandardPurchaseOrder;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface StanderdPurchaseOrderCoreRepo extends MongoRepository<StandardPurchaseOrder, String> {

}

/*
 * Spring Data MongoDB repository for DistributedPartialShipment documents, with only the inherited
 * CRUD and paging methods.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.DistributedPartialShipment;
import com.elrinia.user.entity.ProcessForOrder;

import org.springframework.data.mongodb.repository.MongoRepository;

/**
 * Ids are ProcessForOrder values, so findById and deleteById take that object rather than a
 * String.
 */
public interface DistributedPartialShipmentRepo extends MongoRepository<DistributedPartialShipment, ProcessForOrder> {

}

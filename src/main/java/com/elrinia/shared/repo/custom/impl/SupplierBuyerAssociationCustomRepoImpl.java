/*
 * Reads SupplierBuyerAssociation documents from MongoDB with typed Query and Criteria objects. It
 * matches on the supplier name, the nested _id of the buyer or supplier, or the name and buyer
 * together. Only findBySupplierId sorts or pages results, converting the application's own
 * PageRequest into a Spring Pageable.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.SupplierBuyerAssociationCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.SupplierBuyerAssociation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("supplierBuyerAssociationCustomRepo")
public class SupplierBuyerAssociationCustomRepoImpl implements SupplierBuyerAssociationCustomRepo {

	@Autowired
    MongoTemplate mongoTemplate;


	@Override
	public SupplierBuyerAssociation findBySupplierAndBuyer(String supplier, String buyerId) {
        Query query = new Query();
        // Both the buyer id and the supplier name must match. findOne returns null when no
        // association exists.
        query.addCriteria(Criteria.where("buyer._id").is(buyerId).and("supplierName").is(supplier));
        return mongoTemplate.findOne(query, SupplierBuyerAssociation.class);
	}

	@Override
	public List<SupplierBuyerAssociation> findBySupplier(String supplier) {
        Query query = new Query();
        // Matches supplierName exactly and case-sensitively, returning associations across all
        // buyers.
        query.addCriteria(Criteria.where("supplierName").is(supplier));
        List<SupplierBuyerAssociation> supplierList = mongoTemplate.find(query, SupplierBuyerAssociation.class);

        return supplierList;
    }

	@Override
	public List<SupplierBuyerAssociation> findByBuyer(String buyerId) {
        Query query = new Query();
        query.addCriteria(Criteria.where("buyer._id").is(buyerId));
        List<SupplierBuyerAssociation> supplierList = mongoTemplate.find(query, SupplierBuyerAssociation.class);

        return supplierList;
	}

	@Override
	public List<SupplierBuyerAssociation> findBySupplierId(String supplierId,PageRequest pageRequest) {
		Query query = new Query();


		query.addCriteria(Criteria.where("supplier._id").is(supplierId));

		// When Utils.isEmpty reports the request as present, results are paged. Spring page
		// numbers start at zero, so page 2 with size 10 skips 20 documents and returns up to 10.
		// The sort is descending on the request's orderBy when set, otherwise on createdTimeStamp.
		if(!Utils.isEmpty(pageRequest))
		{
			if(!Utils.isEmpty(pageRequest.getOrderBy()))
			{
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			}
			else
			{
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, "createdTimeStamp"));
				query.with(pageableRequest);
			}
		}
		else
		{
			// Without a page request, every matching association is returned, newest
			// createdTimeStamp first.
			query.with(Sort.by(Sort.Direction.DESC, "createdTimeStamp"));
		}
		List<SupplierBuyerAssociation> supplierList = mongoTemplate.find(query, SupplierBuyerAssociation.class);
		return supplierList;
	}


}

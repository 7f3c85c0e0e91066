/*
 * Reads ActionItems documents through the autowired MongoTemplate, filtering on a role id together
 * with page availability, action page, action name, module id or lists of these. Some methods
 * start from a raw JSON BasicQuery built by string concatenation and add typed Criteria on top,
 * while others build a typed Query only.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.elrinia.shared.repo.custom.ActionItemCustomRepo;
import com.elrinia.user.entity.ActionItems;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("actionItemCustomRepo")
public class ActionItemCustomRepoImpl implements ActionItemCustomRepo {
	
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<ActionItems> findActionByRoleId(Long roleId) {
		// roleId is spliced into the JSON text, so its toString form becomes the literal matched
		// value; this method filters only on role and isPageAvailable true.
		BasicQuery query = new BasicQuery("{'roleId' : "+roleId+", 'isPageAvailable' : true}}");
		return mongoTemplate.find(query, ActionItems.class);
	}

	@Override
	public ActionItems findActionByActionPage(String actionPage, Long roleId) {
		BasicQuery query = new BasicQuery("{'roleId' : "+roleId+"}");
		// Criteria added to a BasicQuery are merged with its JSON filter, so both roleId and
		// actionPage must match.
		query.addCriteria(Criteria.where("actionPage").is(actionPage));
		return mongoTemplate.findOne(query, ActionItems.class);
	}

	@Override
	public ActionItems findActionByAction(String action, Long roleId) {
		BasicQuery query = new BasicQuery("{'roleId' : "+roleId+"}");
		query.addCriteria(Criteria.where("action").is(action));
		return mongoTemplate.findOne(query, ActionItems.class);
	}

	@Override
	public ActionItems findActionItemByActionName(String action) {
		// The role is fixed to the BUYER id from EnumUtils rather than passed in, and only
		// page-available items match.
		BasicQuery query = new BasicQuery(
				"{'roleId' : " + EnumUtils.Role.BUYER.id + ", 'isPageAvailable' : true" + "}");
		query.addCriteria(Criteria.where("action").is(action));
		return mongoTemplate.findOne(query, ActionItems.class);
	}

	@Override
	public List<ActionItems> findAllActionItemByModuleId(String moduleId) {
		BasicQuery query = new BasicQuery(
				"{'roleId' : " + EnumUtils.Role.BUYER.id + ", 'isPageAvailable' : true}");
		query.addCriteria(Criteria.where("moduleId").is(moduleId));
		return mongoTemplate.find(query, ActionItems.class);
	}

	@Override
	public List<ActionItems> findAllActionItemsInActionPages(List<String> actionPages, Long roleId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("roleId").is(roleId));
		findQuery.addCriteria(Criteria.where("isPageAvailable").is(true));
		// The $in match on actionPages returns nothing for an empty list.
		findQuery.addCriteria(Criteria.where("actionPage").in(actionPages));
		return mongoTemplate.find(findQuery, ActionItems.class);
	}

	@Override
	public List<ActionItems> findActionsByActionList(List<String> actions, Long roleId) {
		Query query = new Query();
		// Chaining with and keeps roleId and the $in on actions in one Criteria.
		Criteria criteria = Criteria.where("roleId").is(roleId).and("action")
				.in(actions);
		query.addCriteria(criteria);
		return mongoTemplate.find(query, ActionItems.class);
	}
	
	
}

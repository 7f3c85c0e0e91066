/*
 * Reads Project documents through MongoTemplate, filtered by creator, creator organization, code,
 * title, id list or major project, usually keeping only documents whose isDeleted is false. Most
 * lookups are plain finds or counts, and organization listings can be paged. One variant runs an
 * aggregation that matches, projects chosen fields, optionally sorts, then skips and limits, all
 * under an index hint. The name search returns a Spring Page whose total comes from a separate
 * count of the same query.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.ProjectCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.Project;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationOptions;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.LimitOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.aggregation.SkipOperation;
import org.springframework.data.mongodb.core.aggregation.SortOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.repository.support.PageableExecutionUtils;
import org.springframework.stereotype.Repository;

@Repository("projectCustomRepo")
public class ProjectCustomRepoImpl implements ProjectCustomRepo {
	
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<Project> getAllProjectByCreatorId(String creatorId) {
		// isDeleted must be stored as false: a document lacking the field does not match this
		// equality, and the same holds for every isDeleted condition below.
		BasicQuery query = new BasicQuery(new Document("projectCreatorId", creatorId).append("isDeleted", false));
		List<Project> projectList = mongoTemplate.find(query, Project.class);
		return projectList;
	}
	
	@Override
	public List<Project> getAllProjectByCreators(List<String> creatorIds) {	
		Query findQuery = new Query();
		// A project matches if its creator id is any one in the list; an empty list matches
		// nothing.
		findQuery.addCriteria(Criteria.where("projectCreatorId").in(creatorIds));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		List<Project> projectList = mongoTemplate.find(findQuery, Project.class);
		return projectList;
	}
	
	@Override
	public Project getProjectByProjectCode(String projectCode) {
		// Exact, case-sensitive code match, unlike the case-insensitive lookup by code and org.
		BasicQuery query = new BasicQuery(new Document("projectCode", projectCode).append("isDeleted", false));
		Project project = mongoTemplate.findOne(query, Project.class);
		return project;
	}
	
	@Override
	public List<Project> getAllProjectByCreatorOrgId(String creatorOrgId) {
		BasicQuery query = new BasicQuery(new Document("projectCreatorOrgId", creatorOrgId).append("isDeleted", false));
		List<Project> projectList = mongoTemplate.find(query, Project.class);
		return projectList;
	}

	@Override
	public long getTotalProjectCountProjectByCreatorOrgId(String creatorOrgId) {
		// Uses the same filter as the unpaged organization listing, so this is the number of
		// projects that listing returns.
		BasicQuery query = new BasicQuery(new Document("projectCreatorOrgId", creatorOrgId).append("isDeleted", false));
		long totalProjectCount = mongoTemplate.count(query, Project.class);
		return totalProjectCount;
	}

	@Override
	public List<Project> getAllProjectByCreatorOrgIdWithPagination(String creatorOrgId, PageRequest pageRequest) {
		BasicQuery query = new BasicQuery(new Document("projectCreatorOrgId", creatorOrgId).append("isDeleted", false));
		Pageable pageableRequest = null;
		// No sort is set, so which projects fall on a page follows the server's natural order.
		// Page 1 with size 25 skips 25 and returns up to 25.
		if(!Utils.isEmpty(pageRequest)) {
		    pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
		    query.with(pageableRequest);
		}
		List<Project> projectList = mongoTemplate.find(query, Project.class);
		return projectList;
	}

	@Override
	public List<Project> getAllProjectByCreatorOrgIdWithPaginationByProjecttion(String creatorOrgId,
			PageRequest pageRequest, List<String> fields) {
		List<Project> list = new ArrayList<>();
		MatchOperation matchOpera = Aggregation.match(Criteria.where("projectCreatorOrgId").is(creatorOrgId).and("isDeleted").is(false));
		Aggregation aggregation;
		// Paging is applied only inside this branch; with no fields the pipeline is the $match
		// alone and returns every matching full document unpaged.
		if (!Utils.isEmpty(fields)) {
			// The holder keeps the latest ProjectionOperation because andInclude returns a new one
			// and the lambda cannot reassign a local.
			AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
			fields.stream().forEach(field -> {
				operations.set(operations.get().andInclude(field));
			});
			aggregation = Aggregation.newAggregation(matchOpera, operations.get());
			if(!Utils.isEmpty(pageRequest)) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
			    LimitOperation limitOperation = Aggregation.limit(pageableRequest.getPageSize());
			    // Skip is page number times page size: page 3 with size 20 skips 60, and the limit
			    // then returns at most 20.
			    Integer skip = pageableRequest.getPageNumber() * pageableRequest.getPageSize();
			    SkipOperation skipOperation = Aggregation.skip(Long.valueOf(skip.toString()));
			    // When present, sort runs before skip and limit, so pages are cut from the sorted
			    // order.
			    if(!Utils.isEmpty(pageableRequest.getSort())) {
			    	SortOperation sortOperation = Aggregation.sort(pageableRequest.getSort());
			    	aggregation = Aggregation.newAggregation(matchOpera, operations.get(), sortOperation, skipOperation, limitOperation);
			    } else {
			    	aggregation = Aggregation.newAggregation(matchOpera, operations.get(), skipOperation, limitOperation);
			    }
		    }
		} else {
			aggregation = Aggregation.newAggregation(matchOpera);
		}
		// The hint forces the compound index on projectCreatorOrgId and isDeleted in every branch;
		// the server rejects the aggregation if no such index exists.
		aggregation = aggregation.withOptions(AggregationOptions.builder().hint(new Document("projectCreatorOrgId",1).append("isDeleted", 1)).build());
		AggregationResults<Project> results = mongoTemplate.aggregate(aggregation, Project.class, Project.class);
		list.addAll(results.getMappedResults());
		return list;
	}

	@Override
	public Project getProjectByProjectCodeAndOrgId(String projectCode, String creatorOrgId) {
		Query query = new Query();
		// The code is matched whole and literally, ignoring case.
		query.addCriteria(Criteria.where("projectCode").regex("^" + Pattern.quote(projectCode) + "$", "i"));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("projectCreatorOrgId").is(creatorOrgId));
		// If several codes differ only by case, findOne returns whichever matches first, or null
		// when none does.
		Project project = mongoTemplate.findOne(query, Project.class);	
		return project;
	}

	@Override
	public List<Project> getAllMajorProjectCreatorOrgId(String creatorOrgId) {
		BasicQuery query = new BasicQuery(new Document("projectCreatorOrgId", creatorOrgId)
										.append("isDeleted", false)
										.append("typeOfProject", String.valueOf(EnumUtils.TypeOfProject.MAJOR_PROJECT.value)));
		List<Project> projectList = mongoTemplate.find(query, Project.class);
		return projectList;
	}

	@Override
	public List<Project> getPartOfProjectByMajorProjectId(String majorProjectId) {
		BasicQuery query = new BasicQuery(new Document("majorProjectId", majorProjectId)
				.append("isDeleted", false)
				.append("typeOfProject", String.valueOf(EnumUtils.TypeOfProject.PART_OF_MAJOR_PROJECT.value)));
		List<Project> projectList = mongoTemplate.find(query, Project.class);
		return projectList;
	}

	@Override
	public List<Project> getAllProjectByProjectIds(List<String> projectIdList, String creatorOrgId) {
		Query query = new Query();
		// Listed ids that belong to another organization or to deleted projects are dropped, so
		// the result can be shorter than the list.
		query.addCriteria(Criteria.where("id").in(projectIdList));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("projectCreatorOrgId").is(creatorOrgId));
		List<Project> projectList = mongoTemplate.find(query, Project.class);
		return projectList;
	}
	
	@Override
	public Project getProjectByOrgId(String creatorOrgId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("projectCreatorOrgId").is(creatorOrgId));
        // Sorting by createdTimestamp in descending order makes the result the organization's most
        // recently created non-deleted project, or null when it has none.
        query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp")).limit(1);
		return mongoTemplate.findOne(query, Project.class);
	}

	@Override
	public List<Project> findLegacyProject(String buyerId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("isLegacyData").is(true).and("projectCreatorOrgId").is(buyerId).and("isDeleted").is(false));
		List<Project> listOfProject = mongoTemplate.find(query, Project.class);
		return listOfProject;

	}

	@Override
	public List<Project> getProjectByProjectCodeList(List<String> projectCodeList, String buyerId, String[] fields) {
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("projectCode").in(projectCodeList));
		query.addCriteria(Criteria.where("projectCreatorOrgId").is(buyerId));
		// When fields are given, only those fields plus _id are read and the rest stay unset in
		// each Project; otherwise full documents come back.
		if (!Utils.isEmpty(fields) && fields.length > 0)
			query.fields().include(fields);

		return mongoTemplate.find(query, Project.class);
	}

	@Override
	public List<Project> getProjectByProjectTitleList(List<String> projectTitleList, String buyerId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("projectTitle").in(projectTitleList));
		query.addCriteria(Criteria.where("projectCreatorOrgId").is(buyerId));
		return mongoTemplate.find(query, Project.class);
	}

	@Override
	public Page<Project> searchProjectsByName(String keyword, String orgId, PageRequest pageRequest) {

		Query query = new Query();
		// Only projectCode and projectTitle, plus _id, are loaded. No isDeleted condition is added
		// here, so deleted projects can be found.
		query.fields().include("projectCode").include("projectTitle");
		query.addCriteria(Criteria.where("projectCreatorOrgId").is(orgId));
		// The keyword is matched literally and case-insensitively; matching on either field is enough.
		Criteria criteria = new Criteria().orOperator((Criteria.where("projectCode").regex(Pattern.quote(keyword), "i")),(Criteria.where("projectTitle").regex(Pattern.quote(keyword), "i")));
		// Without anchors the keyword can match anywhere, so "ab" finds codes or titles containing
		// "AB", "cab" or "Abc".
		query.addCriteria(criteria);
		
		// pageRequest is read directly here, so it is required; page numbers are zero-based.
		Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
		query.with(pageableRequest);
		
		// find runs first with paging applied, and getPage calls the count only when the total
		// cannot be derived from the page, such as a full page 0 of size 10 holding 10 results.
		// skip(0).limit(0) clears paging on the same query object, so the count covers every
		// match. With 4 results on page 0, the total is 4 and no count runs.
		return PageableExecutionUtils.getPage(mongoTemplate.find(query, Project.class), pageableRequest, () -> mongoTemplate.count(query.skip(0).limit(0), Project.class));

	}
	
}

/*
 * Queries ProjectBuildPlan documents through MongoTemplate by buyer reference, revision reference,
 * project reference or a list of project ids. Buyer lookups match the whole creatorBuyer reference
 * document. The paged lookup also applies paging and sorting built from the application's own
 * PageRequest; it is converted to Spring's class of the same simple name, which is therefore
 * written fully qualified. The projection variant runs an aggregation, a $match followed by an
 * optional $project, instead of a plain find.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.ProjectBuildPlanCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.ProjectBuildPlan;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("projectBuildPlanCustomRepo")
public class ProjectBuildPlanCustomRepoImpl implements ProjectBuildPlanCustomRepo{

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public List<ProjectBuildPlan> findAllBuildPlansByBuyerOrg(String buyerId, PageRequest pageRequest) {
		BasicQuery query = new BasicQuery(new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId)));
		Pageable pageableRequest = null;
		// Without a page request the query is unpaged and unsorted and returns every plan of the
		// buyer. Otherwise page numbers are zero-based: page 2 with size 10 skips 20 plans and
		// returns at most 10, in descending order of the chosen field.
		if(!Utils.isEmpty(pageRequest)) {
			if(!Utils.isEmpty(pageRequest.getOrderBy())) {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(),
							Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			}else {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(),
									Sort.by(Sort.Direction.DESC, "createdTimestamp"));
							query.with(pageableRequest);
			}
				
		}
		List<ProjectBuildPlan> listOfProjectBuildPlan = mongoTemplate.find(query, ProjectBuildPlan.class);
		return listOfProjectBuildPlan;
	}

	@Override
	public List<ProjectBuildPlan> findAllBuildPlansByCreatorBuyer(String buyerId) {
		BasicQuery query = new BasicQuery(new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId)));
		List<ProjectBuildPlan> listOfProjectBuildPlan = mongoTemplate.find(query, ProjectBuildPlan.class);
		return listOfProjectBuildPlan;
	 
	}

	@Override
	public ProjectBuildPlan findBuildPlansByrevisonId(String revsionId) {
		// Field names are case-sensitive, so this path must match the stored BuildPlanRevisions
		// casing; null is returned when no plan holds the revision.
		BasicQuery query = new BasicQuery(new Document("BuildPlanRevisions.$id", revsionId));
		ProjectBuildPlan projectBuildPlan = mongoTemplate.findOne(query, ProjectBuildPlan.class);
		return projectBuildPlan;
	}

	@Override
	public ProjectBuildPlan findBuildPlansByProgram(String programId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("project.$id").is(programId));
		ProjectBuildPlan projectBuildPlan = mongoTemplate.findOne(findQuery, ProjectBuildPlan.class);
		return projectBuildPlan;
	}

	@Override
	public List<ProjectBuildPlan> findBuildPlansByProgramIdList(List<String> listOfProgramIds) {
		Query findQuery = new Query();
		// An empty id list matches no documents.
		findQuery.addCriteria(Criteria.where("project.$id").in(listOfProgramIds));
		List<ProjectBuildPlan> projectBuildPlans = mongoTemplate.find(findQuery, ProjectBuildPlan.class);
		return projectBuildPlans;
	}

	@Override
	public List<ProjectBuildPlan> findBuildPlansByProgramIdListByProjection(List<String> listOfProgramIds,
			List<String> fields) {
		List<ProjectBuildPlan> list = new ArrayList<>();
		MatchOperation matchOpera = Aggregation.match(Criteria.where("project.$id").in(listOfProgramIds));
		Aggregation aggregation;
		if (!Utils.isEmpty(fields)) {
			// andInclude returns a new ProjectionOperation instead of changing the current one, so
			// the holder keeps the latest one and the lambda, which cannot reassign a local,
			// updates it. Fields ["project", "title"] give a $project that includes project and
			// title, with _id kept by default; properties not included stay unset in the mapped
			// plans.
			AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
			fields.stream().forEach(field -> {
				operations.set(operations.get().andInclude(field));
			});
			aggregation = Aggregation.newAggregation(matchOpera,operations.get());
		} else {
			// With no fields the pipeline is the $match alone, and full documents are returned.
			aggregation = Aggregation.newAggregation(matchOpera);
		}
		// Passing ProjectBuildPlan as the input type picks the collection and maps property names
		// to stored fields; the mapped results are copied into a new list before returning.
		AggregationResults<ProjectBuildPlan> results = mongoTemplate.aggregate(aggregation, ProjectBuildPlan.class, ProjectBuildPlan.class);
		list.addAll(results.getMappedResults());
		return list;

	}

	@Override
	public ProjectBuildPlan findProjectPlanBuyProjectAndBuyerId(String projectId, String buyerId) {
		// Both references must equal these exact documents, so the plan must belong to both this
		// buyer and this project.
		BasicQuery query = new BasicQuery(new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId))
				.append("project", new Document("$ref", "project").append("$id", projectId)));
		ProjectBuildPlan projectBuildPlan = mongoTemplate.findOne(query, ProjectBuildPlan.class);
		return projectBuildPlan;
	}
}

/*
 * Reads FeatureToggle documents per page and organisation, using queries Spring Data derives from
 * the method names.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.FeatureToggle;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface FeatureToggleRepository extends MongoRepository<FeatureToggle, String> {

	/**
	 * Matches on all three fields; First returns one document even if several match, or null if
	 * none do.
	 */
	FeatureToggle findFirstByPageNameAndFeatureNameAndOrgId(String pageName, String featureName,String orgId);

	/**
	 * Lists every toggle of a page within one organisation, or an empty list.
	 */
	List<FeatureToggle> findByPageNameAndOrgId(String pageName,String orgId);

}

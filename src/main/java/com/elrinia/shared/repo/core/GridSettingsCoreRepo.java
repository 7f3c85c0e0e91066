/*
 * Reads GridSettings documents from MongoDB by buyer and page.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.GridSettings;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface GridSettingsCoreRepo extends MongoRepository<GridSettings, String> {

	 /**
	  * Derived query on buyerId and pageName; it returns null if none match and raises an error if
	  * more than one does.
	  */
	 GridSettings findByBuyerIdAndPageName(String buyerId,String pageName);
}

/*
 * Maps a document of the WorkFlowStage collection: a collection name with its level, its accessors
 * generated by Lombok @Data.
 */
package com.elrinia.user.entity;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.Data;

@Document(collection = "WorkFlowStage")
@Data
public class WorkFlowStage {

	@Id
	private String id;

	private String collectionName;

	private Integer level;

}

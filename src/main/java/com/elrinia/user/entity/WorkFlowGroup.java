/*
 * Maps a document of the capitalised WorkFlowGroup collection: a WorkFlow.Group value with a level
 * and a stage level, its accessors generated by Lombok @Data.
 */
package com.elrinia.user.entity;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.Data;

@Document(collection = "WorkFlowGroup")
@Data
public class WorkFlowGroup {

	@Id
	private String id;

	private WorkFlow.Group group;

	private Integer level;

	private Integer stageLevel;

}

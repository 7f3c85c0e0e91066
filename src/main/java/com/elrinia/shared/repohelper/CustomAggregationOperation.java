/*
 * Wraps a raw JSON pipeline stage so it can sit in a Spring Data Aggregation alongside typed
 * stages.
 */
package com.elrinia.shared.repohelper;

import org.bson.Document;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperationContext;

public class CustomAggregationOperation  implements AggregationOperation {

	private String aggregateQuery;
	
	public CustomAggregationOperation(String aggregateQuery) {
		super();
		this.aggregateQuery = aggregateQuery;
	}

	@Override
	public Document toDocument(AggregationOperationContext context) {
		// Parsing happens each time the pipeline is rendered, so malformed JSON fails then rather
		// than at construction; field names are mapped through the context.
		return context.getMappedObject(Document.parse(aggregateQuery));
	}
}

/*
 * Wraps a list of comments as one JSON object; when the list is null Jackson omits the field and
 * the object serializes as empty braces.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = Include.NON_NULL)
public class OverviewCommentsResponse implements Serializable {

	private static final long serialVersionUID = 1467369174423870034L;

	private List<CommentsResponse> comments;

	public List<CommentsResponse> getComments() {
		return comments;
	}

	public void setComments(final List<CommentsResponse> comments) {
		this.comments = comments;
	}

}

/*
 * Declares Notification reads, among them a paged read by recipient and a duplicate check by type,
 * recipient and content. Unread comment notifications for RFQs can be counted or listed, filtered
 * by status, sender role, action page and sender org. Further calls mark those notifications read,
 * find notifications to remove after a part is assigned, and count per user.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.Notification;

import java.util.List;

public interface NotificationCustomRepo {
	public List<Notification> findAllNotificationByUserId(String userId, PageRequest pageRequest);

	public List<Notification> findAllDuplicateNotications(String type, String toUserId, String content);

	/**
	 * Returns a Long count, while the list variants below return the notifications themselves.
	 */
	public Long getUnreadCommentNotificationsForRFQAndSupplier(String type, String toUserId,
			String rfqNumber, String status, Long fromUserRole, String actionPage, String fromUserOrgId);

	/**
	 * List variants take a list of RFQ numbers and a list of sender org ids in place of single
	 * values.
	 */
	public List<Notification> getUnreadCommentNotificationsForRFQListAndSupplier(String type,
			String toUserId, List<String> rfqNumber, String status, Long fromUserRole,
			String actionPage, List<String> fromUserOrgId);

	/**
	 * Returns nothing; its last argument is named supplierOrgId where the count method takes
	 * fromUserOrgId in the same position.
	 */
	public void makeCommentNotificationsReadForRFQAndSupplier(String type, String toUserId,
			String rfqNumber, String status, Long fromUserRole, String actionPage, String supplierOrgId);

	public List<Notification> findAllNoticationsToDeleteOncePartAssigned(String type,
			String fromUserId, List<String> listOfToUserId, String content, String fromUserProfile, String toUserProfile);

	public int findNotificationCountByUserId(String userId);
	
	/**
	 * Takes the same argument order as the RFQ list variant above.
	 */
	public List<Notification> getUnreadCommentNotificationsForMultiPartListAndSupplier(String type, String toUserId,
			List<String> rfqNumber, String status, Long fromUserRole, String actionPage, List<String> fromUserOrgId);
}

package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.Notification;

import java.util.List;

public interface NotificationCustomRepo {
	public List<Notification> findAllNotificationByUserId(String userId, PageRequest pageRequest);

	public List<Notification> findAllDuplicateNotications(String rfqId, String type, String userId);

	/**
	 * Returns a count. The mark-read method below takes the same seven arguments in the same
	 * order, so one set of values serves both.
	 */
	public Long getUnreadCommentNotificationsForRFQAndSupplier(String rfqIdForUserSide, String partIdForUserSide,
			String supplierId, String creatorUserId, Long creatorRoleId, String userId, String type);

	/**
	 * List variants take a list of suppliers and a list of types in place of single values.
	 */
	public List<Notification> getUnreadCommentNotificationsForRFQListAndSupplier(String rfqIdForUserSide,
			String partIdForUserSide, List<String> supplierIdList, String creatorUserId, Long creatorRoleId,
			String userId, List<String> type);

	public void makeCommentNotificationsReadForRFQAndSupplier(String rfqIdForUserSide, String partIdForUserSide,
			String supplierId, String creatorUserId, Long creatorRoleId, String userId, String type);

	public List<Notification> findAllNoticationsToDeleteOncePartAssigned(String partRfqIdForUserSide,
			String supplierId, List<String> rfqIdForUserSide, String creatorUserId, String userId, String type);

	/**
	 * Returns a primitive int, never null.
	 */
	public int findNotificationCountByUserId(String userId);
	
	public List<Notification> getUnreadCommentNotificationsForMultiPartListAndSupplier(String rfqIdForUserSide, String partIdForUserSide,
			List<String> supplierIdList, String creatorUserId, Long creatorRoleId, String userId, List<String> type);
}

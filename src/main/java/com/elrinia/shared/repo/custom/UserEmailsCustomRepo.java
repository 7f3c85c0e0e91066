/*
 * Declares lookups of UserEmails records in parallel supplier and buyer forms, each keyed by email
 * id or user id and narrowed step by step by template, subject and buyerId. The single-record
 * finders return one UserEmails, while the subject and buyerId queries return lists, one of them
 * for a batch of supplier email ids.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.UserEmails;

import java.util.List;

public interface UserEmailsCustomRepo {
		
		public UserEmails findBySupplierEmailId(String emailId);
		
		public UserEmails findBySupplierUserId(String userId);
		
		public UserEmails findByBuyerEmailId(String emailId);
		
		public UserEmails findByBuyerUserId(String userId);
		
		public UserEmails findBySupplierEmailIdAndTemplate(String emailId, String template);
		
		public UserEmails findByBuyerEmailIdAndTemplate(String emailId, String template);
		
		public UserEmails findBySupplierEmailIdAndTemplateAndSubject(String emailId, String template, String subject);
		
		public UserEmails findByBuyerEmailIdAndTemplateAndSubject(String emailId, String template, String subject);
		
		public UserEmails findBySupplierEmailIdAndTemplateAndSubjectAndBuyerId(String emailId, String template, String subject, String buyerId);
		
		public List<UserEmails> findSupplierEmailsBySubjectAndBuyerId(String subject, String buyerId);
		
		public List<UserEmails> findBySupplierEmailIdListAndBuyerIdAndSubject(List<String> emailIds, String buyerId, String subject);
}

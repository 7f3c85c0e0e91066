/*
 * Reads UserProfiles documents from MongoDB by organization, role, profile name, permission and
 * id, skipping those marked isDeleted. Several lookups try the org's own profiles first
 * (userPermissions.userOrgId) and fall back to the role's default profiles (isDefault true) when
 * none match. Name matches pass user text through Pattern.quote so it is matched literally.
 * Several lists are sorted by profileName in memory after the query returns. The permission checks
 * use exists, which reports only whether a match is present.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.UserProfileCustomRepo;
import com.elrinia.user.entity.UserProfiles;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("userProfiles")
public class UserProfileCustomRepoImpl implements UserProfileCustomRepo {

  @Autowired
  private MongoTemplate mongoTemplate;

  @Override
  public List<UserProfiles> getAllUserProfilesByUserId(String buyerId, Long roleId) { // NOSONAR
    List<UserProfiles> userProfiles = new ArrayList<>();

    // Selects the org-owned, non-deleted profiles for the role; when the org has any, no defaults
    // are added.
    Query query1 = new Query(Criteria.where("userPermissions.userOrgId").is(buyerId)
        .and("roleId").is(roleId).and("isDeleted").is(false));
    userProfiles = mongoTemplate.find(query1, UserProfiles.class);

    // Fall back to the default profiles for the role
    if (Utils.isEmpty(userProfiles)) {
      // The role id is concatenated into the JSON filter, and as a Long it prints as a plain
      // number, so roleId 2 gives 'roleId' : 2.
      BasicQuery query =
          new BasicQuery("{'isDefault' : true, 'roleId' : " + roleId + ", 'isDeleted' : false}");
      userProfiles = mongoTemplate.find(query, UserProfiles.class);
    }
    return userProfiles;
  }


  /**
   * Pattern.quote makes the name literal and "i" ignores case. The regex is anchored, so only the
   * whole name matches. findOne returns only the first hit.
   */
  @Override
  public UserProfiles getUserProfilesByUserIdAndProfile(String userId, String userProfile,
      Long roleId) {// NOSONAR
    UserProfiles defaultUserProfile = null;
    Query query = new Query();
    query.addCriteria(
        Criteria.where("userPermissions.userOrgId").is(userId).and("profileName")
            .regex("^" + Pattern.quote(userProfile) + "$", "i").and("roleId").is(roleId).and("isDeleted")
            .is(false));
    defaultUserProfile = mongoTemplate.findOne(query, UserProfiles.class);
    // When the org has no profile of that name for the role, the role's default profile with the
    // same name is tried; null comes back if neither exists.
    if (Utils.isEmpty(defaultUserProfile)) {
      Query query1 = new Query();
      query1.addCriteria(Criteria.where("profileName").regex("^" + Pattern.quote(userProfile) + "$", "i")
          .and("roleId")
          .is(roleId).and("isDefault").is(true).and("isDeleted").is(false));
      defaultUserProfile = mongoTemplate.findOne(query1, UserProfiles.class);
    }
    return defaultUserProfile;
  }

  @Override
  public List<UserProfiles> getAllDefaultUserProfilesByRoleId(Long roleId) {
    BasicQuery query =
        new BasicQuery("{'isDefault' : true, 'roleId' : " + roleId + ", 'isDeleted' : false}");
    List<UserProfiles> buyerUserProfiles = mongoTemplate.find(query, UserProfiles.class);
    // Sorted in memory by profileName in natural String order, which is case-sensitive, so "Zed"
    // sorts before "admin".
    Comparator<UserProfiles> comapre = Comparator.comparing(UserProfiles::getProfileName);
    buyerUserProfiles = buyerUserProfiles.stream().sorted(comapre).collect(Collectors.toList());
    return buyerUserProfiles;
  }

  /**
   * Anchored, case-insensitive match, so only the whole name can select a profile.
   */
  @Override
  public UserProfiles getUserProfilesByProfile(String profileName, Long roleId) { // NOSONAR
    // No org or isDefault filter is applied, so an org-owned profile and a default one with the
    // same name both qualify.
    Query query = new Query();
    query.addCriteria(Criteria.where("profileName").regex("^" + Pattern.quote(profileName) + "$", "i")
        .and("roleId").is(roleId)
        .and("isDeleted").is(false));
    UserProfiles userProfile = mongoTemplate.findOne(query, UserProfiles.class);
    return userProfile;
  }

  @Override
  public List<UserProfiles> getAllUserProfilesByOrgIdAndActionItemId(String buyerId, // NOSONAR
      Long roleId, String actionItemId) { // NOSONAR
    List<UserProfiles> userProfiles = new ArrayList<>();
    // Requires the org, the role and the action; if permissions is an array, equality matches when
    // any element equals actionItemId.
    Query query1 = new Query(Criteria.where("userPermissions.userOrgId").is(buyerId)
        .and("roleId").is(roleId).and("isDeleted").is(false)
        .and("userPermissions.permissions").is(actionItemId));
    userProfiles = mongoTemplate.find(query1, UserProfiles.class);

    query1.with(Sort.by(Sort.Direction.ASC, "profileName"));

    // The fallback returns every default profile of the role without checking actionItemId.
    if (Utils.isEmpty(userProfiles)) {
      BasicQuery query2 =
          new BasicQuery("{'isDefault' : true, 'roleId' : " + roleId + ", 'isDeleted' : false}");
      userProfiles = mongoTemplate.find(query2, UserProfiles.class);

    }
    return userProfiles;
  }

  @Override
  public List<UserProfiles> getUserProfilesByRoleIdAndKeyword(Long roleId, String keyword) {
    Query searchForEventName = new Query();
    // The regex is not anchored, so the keyword matches anywhere in the name, ignoring case: "adm"
    // finds both "Admin" and "SysAdmin". Pattern.quote keeps characters such as "." literal.
    searchForEventName.addCriteria(Criteria.where("profileName").regex(Pattern.quote(keyword), "i")
        .and("isDeleted").is(false).and("roleId").is(roleId));
    List<UserProfiles> listOfUserProfiles =
        mongoTemplate.find(searchForEventName, UserProfiles.class);
    Comparator<UserProfiles> compare = Comparator.comparing(UserProfiles::getProfileName);
    listOfUserProfiles = listOfUserProfiles.stream().sorted(compare).collect(Collectors.toList());
    return listOfUserProfiles;
  }

  @Override
  public boolean checkIfActionPresentInProfile(String userProfileId, String actionItemId,
      String buyerId) {

    // First check: the profile grants the action through userPermissions for this org.
    Query query1 = new Query(Criteria.where("isDeleted").is(false)
        .and("userPermissions.permissions").is(actionItemId)
        .and("userPermissions.userOrgId").is(buyerId).and("_id").is(userProfileId));
    boolean userProfiles = mongoTemplate.exists(query1, UserProfiles.class);
    if(!userProfiles){
      // Second check: the profile lists the action in defaultPermissions, and buyerId is not part
      // of this query.
      query1 = new Query(Criteria.where("isDeleted").is(false)
          .and("defaultPermissions").is(actionItemId).and("_id").is(userProfileId));
    }
    // Runs whichever query is current, so the result comes from the org query when that matched,
    // and otherwise from the default-permission query.
    userProfiles = mongoTemplate.exists(query1, UserProfiles.class);
    return userProfiles;
  }

  @Override
  public List<UserProfiles> getUserProfilesByUserIdList(List<String> userIdList) {
    Query searchForEventName = new Query();
    // "id" maps to the document _id, so this selects profiles by their ids, drops deleted ones and
    // re-sorts the rest by profileName.
    searchForEventName
        .addCriteria(Criteria.where("id").in(userIdList).and("isDeleted").is(false));
    List<UserProfiles> listOfUserProfiles =
        mongoTemplate.find(searchForEventName, UserProfiles.class);
    Comparator<UserProfiles> compare = Comparator.comparing(UserProfiles::getProfileName);
    listOfUserProfiles = listOfUserProfiles.stream().sorted(compare).collect(Collectors.toList());
    return listOfUserProfiles;
  }


  @Override
  public List<UserProfiles> getUserProfilesByUserIds(List<String> userIdList) {
    Query findQuery = new Query();
    // Unlike getUserProfilesByUserIdList, deleted profiles are included and no sort is applied.
    findQuery.addCriteria(Criteria.where("id").in(userIdList));
    List<UserProfiles> listOfUserProfiles = mongoTemplate.find(findQuery, UserProfiles.class);
    return listOfUserProfiles;
  }


  @Override
  public List<UserProfiles> getUserByProfilesByOrgIdAndActionItemId(String buyerId, // NOSONAR
      Long roleId, String actionItemId) { // NOSONAR
    List<UserProfiles> userProfiles = new ArrayList<>();
    // Uses the same filter as getAllUserProfilesByOrgIdAndActionItemId but has no default
    // fallback, so an org without matching profiles gets an empty list.
    Query query1 = new Query(Criteria.where("userPermissions.userOrgId").is(buyerId)
        .and("roleId").is(roleId).and("isDeleted").is(false)
        .and("userPermissions.permissions").is(actionItemId));
    userProfiles = mongoTemplate.find(query1, UserProfiles.class);
    Comparator<UserProfiles> compare = Comparator.comparing(UserProfiles::getProfileName);
    userProfiles = userProfiles.stream().sorted(compare).collect(Collectors.toList());
    return userProfiles;
  }


  @Override
  public boolean checkIfActionPresentInProfileForUser(String userProfileId, String actionItemId,
      String buyerId) {

    Query query = new Query();
    // A single query: the profile must belong to the org and not be deleted, and the action must
    // appear in either userPermissions.permissions or defaultPermissions. Unlike
    // checkIfActionPresentInProfile, the org condition holds on both paths.
    Criteria criteria = Criteria.where("_id").is(userProfileId)
        .and("userPermissions.userOrgId").is(buyerId).and("isDeleted").is(false).andOperator(
            new Criteria().orOperator(
                Criteria.where("userPermissions.permissions").is(actionItemId),
                Criteria.where("defaultPermissions").is(actionItemId)));
    query.addCriteria(criteria);

    return mongoTemplate.exists(query, UserProfiles.class);
  }

}

/*
 * Integration tests on a booted Spring context that save buyer, user, address, profile, login,
 * menu, bookmark, notification, trial, file, column-mapping and mail documents, then check the
 * query methods of the custom repositories against them. Each test builds its own fixture through
 * the private helpers at the bottom, which set only the fields the queries read. They save through
 * a core repository or the inherited mongoTemplate. The tests then assert ids, order, counts or
 * null results. Assertions such as containsExactly and exact counts rely on the store holding only
 * what the current test saved, because ids like buy1 and bu1 recur across tests.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.common.utility.EnumUtils;
import com.elrinia.BootedContextTest;
import com.elrinia.shared.repo.core.AddressCoreRepo;
import com.elrinia.shared.repo.core.BookmarksCoreRepo;
import com.elrinia.shared.repo.core.BuyerColumnMappingsCoreRepo;
import com.elrinia.shared.repo.core.BuyerCoreRepo;
import com.elrinia.shared.repo.core.BuyerUserDetailsCoreRepo;
import com.elrinia.shared.repo.core.BuyerUserProfilesActionsCoreRepo;
import com.elrinia.shared.repo.core.LoginUserDetailsCoreRepo;
import com.elrinia.shared.repo.core.ModuleCoreRepo;
import com.elrinia.shared.repo.core.NavigationMenuItemsCoreRepo;
import com.elrinia.shared.repo.core.NotificationCoreRepo;
import com.elrinia.shared.repo.core.OrgXfileCoreRepo;
import com.elrinia.shared.repo.custom.AddressCustomRepo;
import com.elrinia.shared.repo.custom.BookmarksCustomRepo;
import com.elrinia.shared.repo.custom.BuyerColumnMappingsCustomRepo;
import com.elrinia.shared.repo.custom.BuyerCustomRepo;
import com.elrinia.shared.repo.custom.BuyerUserDetailCustomRepo;
import com.elrinia.shared.repo.custom.BuyerUserProfilesActionsCustomRepo;
import com.elrinia.shared.repo.custom.ColumnMappingsCustomRepo;
import com.elrinia.shared.repo.custom.LoginUserDetailsCustomRepo;
import com.elrinia.shared.repo.custom.ModuleCustomRepo;
import com.elrinia.shared.repo.custom.NavigationMenuItemsCustomRepo;
import com.elrinia.shared.repo.custom.NotificationCustomRepo;
import com.elrinia.shared.repo.custom.OrgXfileCustomRepo;
import com.elrinia.shared.repo.custom.RegisteredCompaniesCustomRepo;
import com.elrinia.shared.repo.custom.SupportAdminCustomRepo;
import com.elrinia.shared.repo.custom.TrialBuyerCustomRepo;
import com.elrinia.shared.repo.custom.TrialCompaniesCustomRepo;
import com.elrinia.shared.repo.custom.TrialDisposableEmailCustomRepo;
import com.elrinia.shared.repo.custom.TrialNamesCustomRepo;
import com.elrinia.shared.repo.custom.UserEmailsCustomRepo;
import com.elrinia.shared.repo.custom.UserProfileCustomRepo;
import com.elrinia.shared.repo.custom.UserXfileCustomRepo;
import com.elrinia.shared.request.IndirectPurchaseCategoryRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.shared.response.DropdownResponse;
import com.elrinia.user.entity.Address;
import com.elrinia.user.entity.Bookmarks;
import com.elrinia.user.entity.BrandClassification;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.BuyerColumnMappings;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.BuyerUserProfilesActions;
import com.elrinia.user.entity.ColumnMappings;
import com.elrinia.user.entity.GeoCostCenterClassification;
import com.elrinia.user.entity.LoginUserDetails;
import com.elrinia.user.entity.Module;
import com.elrinia.user.entity.NavigationMenuItems;
import com.elrinia.user.entity.Notification;
import com.elrinia.user.entity.OrgXfile;
import com.elrinia.user.entity.RegisteredCompanies;
import com.elrinia.user.entity.SupportAdminUser;
import com.elrinia.user.entity.TrialBuyer;
import com.elrinia.user.entity.TrialCompanies;
import com.elrinia.user.entity.TrialDisposableEmail;
import com.elrinia.user.entity.TrialNames;
import com.elrinia.user.entity.UserEmails;
import com.elrinia.user.entity.UserProfiles;
import com.elrinia.user.entity.UserXfile;
import com.elrinia.user.entityhelper.LoginLogoutHelper;
import com.elrinia.user.entityhelper.SalariedAndBudgetCostCenterAccountHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Buyers, users, organisations, trials. */
class BuyersUsersJobTest extends BootedContextTest {

    /**
     * Core repositories save fixtures under each entity's own mapping, and custom repositories
     * hold the queries under test. Types with no core repository here, such as TrialNames,
     * RegisteredCompanies or UserProfiles, are saved through mongoTemplate instead.
     */
    @Autowired BuyerCoreRepo buyerCoreRepo;
    @Autowired BuyerCustomRepo buyerCustomRepo;
    @Autowired BuyerUserDetailsCoreRepo buyerUserDetailsCoreRepo;
    @Autowired BuyerUserDetailCustomRepo buyerUserDetailCustomRepo;
    @Autowired AddressCoreRepo addressCoreRepo;
    @Autowired AddressCustomRepo addressCustomRepo;
    @Autowired UserProfileCustomRepo userProfileCustomRepo;
    @Autowired BuyerUserProfilesActionsCoreRepo buyerUserProfilesActionsCoreRepo;
    @Autowired BuyerUserProfilesActionsCustomRepo buyerUserProfilesActionsCustomRepo;
    @Autowired LoginUserDetailsCoreRepo loginUserDetailsCoreRepo;
    @Autowired LoginUserDetailsCustomRepo loginUserDetailsCustomRepo;
    @Autowired NavigationMenuItemsCoreRepo navigationMenuItemsCoreRepo;
    @Autowired NavigationMenuItemsCustomRepo navigationMenuItemsCustomRepo;
    @Autowired BookmarksCoreRepo bookmarksCoreRepo;
    @Autowired BookmarksCustomRepo bookmarksCustomRepo;
    @Autowired ModuleCoreRepo moduleCoreRepo;
    @Autowired ModuleCustomRepo moduleCustomRepo;
    @Autowired NotificationCoreRepo notificationCoreRepo;
    @Autowired NotificationCustomRepo notificationCustomRepo;
    @Autowired TrialBuyerCustomRepo trialBuyerCustomRepo;
    @Autowired TrialNamesCustomRepo trialNamesCustomRepo;
    @Autowired TrialCompaniesCustomRepo trialCompaniesCustomRepo;
    @Autowired TrialDisposableEmailCustomRepo trialDisposableEmailCustomRepo;
    @Autowired RegisteredCompaniesCustomRepo registeredCompaniesCustomRepo;
    @Autowired SupportAdminCustomRepo supportAdminCustomRepo;
    @Autowired UserXfileCustomRepo userXfileCustomRepo;
    @Autowired OrgXfileCoreRepo orgXfileCoreRepo;
    @Autowired OrgXfileCustomRepo orgXfileCustomRepo;
    @Autowired ColumnMappingsCustomRepo columnMappingsCustomRepo;
    @Autowired BuyerColumnMappingsCoreRepo buyerColumnMappingsCoreRepo;
    @Autowired BuyerColumnMappingsCustomRepo buyerColumnMappingsCustomRepo;
    @Autowired UserEmailsCustomRepo userEmailsCustomRepo;

    @Test
    void buyerUsersAreFoundByReferenceEmailPageAndName() {
        // A second buyer owns bu5, so every lookup keyed by buy1 must leave bu5 out, and
        // getOrgsUserNames for buy2 must return only bu5.
        Buyer buyer = buyer("buy1", "Acme");
        Buyer other = buyer("buy2", "Other");
        // user() has already saved bu1 with isAdmin false and no token. Saving again under the
        // same id replaces that document, so the admin flag and token set here are what the
        // queries see.
        BuyerUserDetails admin = user("bu1", buyer, "Ann", "Lee", "ann@acme.com", 1L);
        admin.setIsAdmin(true);
        admin.setAccessToken("tok-1");
        buyerUserDetailsCoreRepo.save(admin);
        BuyerUserDetails bob = user("bu2", buyer, "Bob", "Stone", "bob@acme.com", 2L);
        // bu2 is the only user with an approvers entry for bu1, and it is the only one expected
        // from findUsersByImmediateSupervisor("bu1"). bu3 gets a profile but no approvers.
        bob.setApprovers(Map.of("bu1", true));
        bob.setUserProfile("p1");
        buyerUserDetailsCoreRepo.save(bob);
        BuyerUserDetails cid = user("bu3", buyer, "Cid", "Lee", "cid@acme.com", 3L);
        cid.setUserProfile("p1");
        buyerUserDetailsCoreRepo.save(cid);
        // bu4 is saved again with deleted set. It is then expected to be missing from the email
        // lookup and from every list below.
        BuyerUserDetails gone = user("bu4", buyer, "Dan", "Lee", "dan@acme.com", 4L);
        gone.setDeleted(true);
        buyerUserDetailsCoreRepo.save(gone);
        user("bu5", other, "Eve", "Lee", "eve@other.com", 5L);

        // The stored email is lowercase and the argument starts in uppercase, so this lookup is
        // expected to ignore case.
        assertThat(buyerUserDetailCustomRepo.findBuyerByEmail("BOB@acme.com").getId()).isEqualTo("bu2");
        assertThat(buyerUserDetailCustomRepo.findBuyerByEmail("dan@acme.com")).isNull();
        // Only bu2 and bu3 come back. bu1 is the admin, bu4 is deleted and bu5 belongs to buy2.
        assertThat(buyerUserDetailCustomRepo.findAllbuyerDetailsByBuyerId("buy1")).extracting(BuyerUserDetails::getId)
                .containsExactlyInAnyOrder("bu2", "bu3");
        assertThat(buyerUserDetailCustomRepo.findAdminOfBuyer("buy1")).extracting(BuyerUserDetails::getId).containsExactly("bu1");
        assertThat(buyerUserDetailCustomRepo.findUsersByImmediateSupervisor("bu1")).extracting(BuyerUserDetails::getId)
                .containsExactly("bu2");
        // Both the user id and the token must match. tok-1 belongs to bu1, so the same token with
        // bu2 gives false.
        assertThat(buyerUserDetailCustomRepo.checkIfUserExistsByAccessToken("bu1", "tok-1")).isTrue();
        assertThat(buyerUserDetailCustomRepo.checkIfUserExistsByAccessToken("bu2", "tok-1")).isFalse();

        // Page 0 of size 2 with no orderBy gives bu3 then bu2, which matches descending created
        // timestamps 3 and 2. bu1 and the deleted bu4 are not in the result.
        PageRequest page = new PageRequest();
        page.setPageNumber(0);
        page.setPageSize(2);
        assertThat(buyerUserDetailCustomRepo.findAllAddedUsersWithPagination("buy1", "bu1", page))
                .extracting(BuyerUserDetails::getId).containsExactly("bu3", "bu2");
        // Page numbers are zero-based, so page 1 of size 1 skips one row. With orderBy email the
        // expected single row is bu2. That means bu3 (cid@) comes before bu2 (bob@), so the email
        // order runs descending.
        page.setPageNumber(1);
        page.setPageSize(1);
        page.setOrderBy("email");
        assertThat(buyerUserDetailCustomRepo.findAllAddedUsersWithPagination("buy1", "bu1", page))
                .extracting(BuyerUserDetails::getId).containsExactly("bu2");

        // The keyword holds both first and last name. bu3 shares the last name but is not
        // returned, so the two words are not matched one at a time.
        assertThat(buyerUserDetailCustomRepo.searchUserByKeyword("ann lee", "buy1")).extracting(BuyerUserDetails::getId)
                .containsExactly("bu1");
        // An empty keyword returns every undeleted user of buy1, including the admin bu1, which
        // findAllbuyerDetailsByBuyerId left out.
        assertThat(buyerUserDetailCustomRepo.searchUserByKeyword("", "buy1")).extracting(BuyerUserDetails::getId)
                .containsExactlyInAnyOrder("bu1", "bu2", "bu3");

        // The dropdown value is the first and last name joined by a single space.
        assertThat(buyerUserDetailCustomRepo.getOrgsUserNames("buy2")).extracting(DropDownValueResponse::getValue)
                .containsExactly("Eve Lee");
    }

    @Test
    void costCenterUsersMatchClassificationsAndRegionsOnlyWithAGeography() {
        // All three users share one brand and geography. bu1 and bu2 differ only in region1, and
        // bu3 differs from bu1 only in having an unverified email.
        Buyer buyer = buyer("buy1", "Acme");
        BrandClassification brand = new BrandClassification();
        brand.setId("br1");
        GeoCostCenterClassification geo = new GeoCostCenterClassification();
        geo.setId("geo1");
        costCenterUser("bu1", buyer, brand, geo, "North", true);
        costCenterUser("bu2", buyer, brand, geo, "South", true);
        costCenterUser("bu3", buyer, brand, geo, "North", false);

        IndirectPurchaseCategoryRequest request = new IndirectPurchaseCategoryRequest();
        request.setBrandId("br1");
        // region1 is North, yet bu2 with South is still expected. With no geography id on the
        // request, the region is not applied. bu3 is dropped because its email is unverified.
        request.setRegion1("North");
        assertThat(buyerUserDetailCustomRepo.getListofUsersByCostCenter(request)).extracting(BuyerUserDetails::getId)
                .containsExactlyInAnyOrder("bu1", "bu2");
        // Once a geography id is set, the region filter applies and only bu1 (North, verified)
        // remains.
        request.setGeogrophyId("geo1");
        assertThat(buyerUserDetailCustomRepo.getListofUsersByCostCenter(request)).extracting(BuyerUserDetails::getId)
                .containsExactly("bu1");
        // costCenterUser fills only the salaried account, so the budget cost-center query finds no
        // one.
        assertThat(buyerUserDetailCustomRepo.getListofUsersByBudgetCostCenter(request)).isEmpty();
    }

    @Test
    void buyersAreSortedAndFollowedToTheirAddresses() {
        // address() saves each address at once. The office is then changed and saved again under
        // ad2 so that it carries a geo classification id.
        Address plant = address("ad1", "Plant 1", "loc1", 1);
        Address office = address("ad2", "Office", "loc2", 2);
        office.setGeoClassificationId("geo1");
        addressCoreRepo.save(office);
        // ad3 has the same location id and inputBy as ad1 but is deleted, so it must not show up
        // in the location-id lookup.
        Address deleted = address("ad3", "Closed", "loc1", 1);
        deleted.setDeleted(true);
        addressCoreRepo.save(deleted);
        // The name is stored with a leading space, but the alphabetical list expects the name
        // without it, sorted after the second buyer's name.
        Buyer acme = buyer("buy1", " Zeta Motors");
        // The buyer references only ad1 and ad2, in that order, and getAddressesByBuyerId is
        // expected to return them in that same order. buy2 references none and gets an empty list.
        acme.setAddresses(List.of(plant, office));
        buyerCoreRepo.save(acme);
        buyer("buy2", "Acme");

        assertThat(buyerCustomRepo.getAllBuyersAlphabetically()).extracting(Buyer::getCompanyName)
                .containsExactly("Acme", "Zeta Motors");
        assertThat(buyerCustomRepo.findBuyerByCompanyName("Acme").getId()).isEqualTo("buy2");
        assertThat(addressCustomRepo.getAddressesByBuyerId("buy1")).extracting(Address::getId).containsExactly("ad1", "ad2");
        assertThat(addressCustomRepo.getAddressesByBuyerId("buy2")).isEmpty();
        assertThat(addressCustomRepo.getAddressByLocationId(List.of("loc1"))).extracting(Address::getId).containsExactly("ad1");
        assertThat(addressCustomRepo.getAddressByNameOfLegalEntity(Set.of("Office"))).extracting(Address::getId)
                .containsExactly("ad2");
        // Both the id and inputBy must match. ad1 was saved with inputBy 1, so asking for 2 gives
        // null.
        assertThat(addressCustomRepo.getAddressByInputBy("ad1", 1).getId()).isEqualTo("ad1");
        assertThat(addressCustomRepo.getAddressByInputBy("ad1", 2)).isNull();
        // ad2 is the only address with a geo classification id, so it is the one returned.
        assertThat(addressCustomRepo.getAddressHavingGeoRef().getId()).isEqualTo("ad2");

        // bu2 is saved deleted, so the user names in the options below hold only bu1.
        user("bu1", acme, "Ann", "Lee", "ann@acme.com", 1L);
        BuyerUserDetails gone = user("bu2", acme, "Dan", "Lee", "dan@acme.com", 2L);
        gone.setDeleted(true);
        buyerUserDetailsCoreRepo.save(gone);
        // One option is expected for the buyer. Its address values are the names of the two
        // referenced addresses, and its user-name labels are full names of undeleted users.
        List<DropdownResponse> options = buyerCustomRepo.findManualOptionsByBuyerId("buy1");
        assertThat(options).singleElement().satisfies(option -> {
            assertThat(option.getAddress()).extracting(DropDownValueResponse::getValue)
                    .containsExactlyInAnyOrder("Plant 1", "Office");
            assertThat(option.getUserNames()).extracting(DropDownValueResponse::getLabel).containsExactly("Ann Lee");
        });
    }

    @Test
    void userProfilesFallBackToTheRoleDefaultsAndGrantActions() {
        // Arguments are id, name, role id, default flag, owning org, that org's permissions, and
        // default permissions. p1 belongs to buy1 and is not a default. p2 and p3 are role-1
        // defaults, and p4 is a role-2 default.
        profile("p1", "Approver", 1L, false, "buy1", List.of("act1"), List.of());
        profile("p2", "Buyer Admin", 1L, true, null, List.of(), List.of("act2"));
        profile("p3", "Auditor", 1L, true, null, List.of(), List.of());
        profile("p4", "Supplier Admin", 2L, true, null, List.of(), List.of());

        // buy1 owns p1, so it gets only p1 and none of the role defaults. buy2 owns nothing and
        // falls back to the role-1 defaults p2 and p3. p4 is left out because its role is 2.
        assertThat(userProfileCustomRepo.getAllUserProfilesByUserId("buy1", 1L)).extracting(UserProfiles::getId)
                .containsExactly("p1");
        assertThat(userProfileCustomRepo.getAllUserProfilesByUserId("buy2", 1L)).extracting(UserProfiles::getId)
                .containsExactlyInAnyOrder("p2", "p3");
        // The defaults are expected sorted by profile name, Auditor before Buyer Admin.
        assertThat(userProfileCustomRepo.getAllDefaultUserProfilesByRoleId(1L)).extracting(UserProfiles::getProfileName)
                .containsExactly("Auditor", "Buyer Admin");
        // The lowercase name finds Buyer Admin, so the profile name is matched without regard to
        // case.
        assertThat(userProfileCustomRepo.getUserProfilesByUserIdAndProfile("buy2", "buyer admin", 1L).getId()).isEqualTo("p2");
        // Once p5 named Admin exists, asking for Admin returns p5 rather than p2. The name is
        // therefore matched whole, not as a part of Buyer Admin.
        profile("p5", "Admin", 1L, true, null, List.of(), List.of());
        assertThat(userProfileCustomRepo.getUserProfilesByUserIdAndProfile("buy2", "Admin", 1L).getId()).isEqualTo("p5");
        assertThat(userProfileCustomRepo.getUserProfilesByProfile("admin", 1L).getId()).isEqualTo("p5");

        // p1 grants act1 only inside its buy1 permission entry, so the same check for buy2 is
        // false. p2 grants act2 through its default permissions, so the check passes for buy2 with
        // no org entry.
        assertThat(userProfileCustomRepo.checkIfActionPresentInProfile("p1", "act1", "buy1")).isTrue();
        assertThat(userProfileCustomRepo.checkIfActionPresentInProfile("p1", "act1", "buy2")).isFalse();
        assertThat(userProfileCustomRepo.checkIfActionPresentInProfile("p2", "act2", "buy2")).isTrue();
        assertThat(userProfileCustomRepo.checkIfActionPresentInProfile("p2", "act1", "buy2")).isFalse();
        // The ForUser variant is true for p1's org permission but false for p2's act2, which p2
        // grants only among its default permissions. This variant counts org-specific permissions
        // alone.
        assertThat(userProfileCustomRepo.checkIfActionPresentInProfileForUser("p1", "act1", "buy1")).isTrue();
        assertThat(userProfileCustomRepo.checkIfActionPresentInProfileForUser("p2", "act2", "buy2")).isFalse();

        // Despite its name, searchSupplierByKeyword is called with a profile id and a buyer id and
        // returns the stored action for that pair. The same profile with another buyer gives
        // nothing.
        BuyerUserProfilesActions action = new BuyerUserProfilesActions();
        action.setId("pa1");
        action.setUserProfileId("p1");
        action.setBuyerId("buy1");
        action.setActionItemId("act1");
        buyerUserProfilesActionsCoreRepo.save(action);
        assertThat(buyerUserProfilesActionsCustomRepo.searchSupplierByKeyword("p1", "buy1"))
                .extracting(BuyerUserProfilesActions::getActionItemId).containsExactly("act1");
        assertThat(buyerUserProfilesActionsCustomRepo.searchSupplierByKeyword("p1", "buy2")).isEmpty();
    }

    @Test
    void loginHistoryGivesTheOpenFirstLastAndClosedSessions() {
        // Arguments are id, user, current flag, login time and logout time. l3 is the open
        // session: it is current and has no logout. l4 belongs to another user.
        login("l1", "bu1", false, 100L, 150L);
        login("l2", "bu1", false, 200L, 260L);
        login("l3", "bu1", true, 300L, null);
        login("l4", "bu2", false, 50L, 70L);

        // The login lookup returns the current session l3. The logout lookup returns l2, the
        // latest session that has a logout, because l3 has none yet.
        assertThat(loginUserDetailsCustomRepo.getLoginDetailsByUserId("bu1").getId()).isEqualTo("l3");
        assertThat(loginUserDetailsCustomRepo.getLogOutDetailsByUserId("bu1").getId()).isEqualTo("l2");
        // First and last login follow login times: l1 at 100 and l3 at 300.
        assertThat(loginUserDetailsCustomRepo.getFirstLogInDetailsByUserId("bu1").getId()).isEqualTo("l1");
        assertThat(loginUserDetailsCustomRepo.getLastLogInDetailsByUserId("bu1").getId()).isEqualTo("l3");
        // The expected order l2, l1, l4 is descending by time: l2 logs in at 200 and out at 260,
        // l1 at 100 and 150, l4 at 50 and 70. The open session l3 is absent.
        assertThat(loginUserDetailsCustomRepo.getLogOutDetailsByUsers(List.of("bu1", "bu2"))).extracting(LoginUserDetails::getId)
                .containsExactly("l2", "l1", "l4");
        // Only closed sessions, l1 and l2, are expected. The open l3 has no logout time to count.
        assertThat(loginUserDetailsCustomRepo.getTotalLoginTime("bu1")).extracting(LoginUserDetails::getId)
                .containsExactlyInAnyOrder("l1", "l2");
    }

    @Test
    void menuItemsBookmarksAndModulesOfARole() {
        // m1 is the level-1 parent of three level-2 items. m3 is inactive and m4 is not routed, so
        // each query below shows which of those two flags it applies. menuItem() fixes role 1 and
        // type buyer on every item.
        NavigationMenuItems parts = menuItem("m1", "Parts", "/parts", null, 1, 1.0, true, true);
        menuItem("m2", "Part List", "/parts/list", "m1", 2, 2.0, true, true);
        menuItem("m3", "Part Import", "/parts/import", "m1", 2, 3.0, false, true);
        menuItem("m4", "Part Hidden", "/parts/hidden", "m1", 2, 4.0, true, false);

        assertThat(navigationMenuItemsCustomRepo.findMenuItemByTitle("Parts", 1L).getId()).isEqualTo("m1");
        // Every item has role 1, so the same title under role 2 gives null.
        assertThat(navigationMenuItemsCustomRepo.findMenuItemByTitle("Parts", 2L)).isNull();
        // Children of m1 must be both active and routed, which leaves only m2.
        assertThat(navigationMenuItemsCustomRepo.findMenuItemsByParentId("m1", 1L)).extracting(NavigationMenuItems::getId)
                .containsExactly("m2");
        // The level query keeps the inactive m3 but drops the unrouted m4.
        assertThat(navigationMenuItemsCustomRepo.findMenuItemsByLevel(2, 1L, "buyer")).extracting(NavigationMenuItems::getId)
                .containsExactlyInAnyOrder("m2", "m3");
        // The role query does the reverse: it drops the inactive m3 and keeps the unrouted m4.
        assertThat(navigationMenuItemsCustomRepo.findMenuItemsByRoleId(1L)).extracting(NavigationMenuItems::getId)
                .containsExactlyInAnyOrder("m1", "m2", "m4");
        // Serial numbers are stored as doubles (3.0) and the int 3 finds m3, even though m3 is
        // inactive.
        assertThat(navigationMenuItemsCustomRepo.findMenuItemBySerialNumber(3, 1L, "buyer").getId()).isEqualTo("m3");
        assertThat(navigationMenuItemsCustomRepo.findAllMenuItemsByLevel(1)).extracting(NavigationMenuItems::getId)
                .containsExactly("m1");

        BuyerUserDetails user = user("bu1", buyer("buy1", "Acme"), "Ann", "Lee", "ann@acme.com", 1L);
        bookmark("bk1", parts, user, "m1", false);
        // The saved m2 was not kept in a variable, so it is read back by id. bk2 is saved deleted,
        // which takes it out of every bookmark query below.
        bookmark("bk2", navigationMenuItemsCoreRepo.findOne("m2"), user, "m1", true);
        assertThat(bookmarksCustomRepo.getBookmarksByUserIdAndRoleId("bu1")).extracting(Bookmarks::getId).containsExactly("bk1");
        assertThat(bookmarksCustomRepo.getBookmarksByPrimeParentId("m1", "bu1")).extracting(Bookmarks::getId)
                .containsExactly("bk1");
        assertThat(bookmarksCustomRepo.getBookmarkByMenuItemId("m1", "bu1").getId()).isEqualTo("bk1");
        assertThat(bookmarksCustomRepo.getBookmarkByMenuItemId("m2", "bu1")).isNull();
        // bu9 has no bookmarks and adds nothing, so only bk1 comes back.
        assertThat(bookmarksCustomRepo.getBookmarksByUserIds(List.of("bu1", "bu9"), 1L)).extracting(Bookmarks::getId)
                .containsExactly("bk1");

        Module module = new Module();
        module.setId("mod1");
        module.setModuleName("Sourcing");
        moduleCoreRepo.save(module);
        assertThat(moduleCustomRepo.findModuleByModuleName("Sourcing").getId()).isEqualTo("mod1");
        // A module name that differs only in case gives null, so this lookup is case-sensitive.
        assertThat(moduleCustomRepo.findModuleByModuleName("sourcing")).isNull();
    }

    @Test
    void notificationsArePagedCountedAndMarkedRead() {
        // Statuses are stored as the enum constant names. n4 is already read and n5 goes to
        // another user, so bu1 has three unread notifications: n1, n2 and n3.
        String unread = EnumUtils.NotificationStatus.UNREAD.name();
        notification("n1", "bu1", unread, "comment", 1L, "sup1", "rfq1");
        notification("n2", "bu1", unread, "comment", 2L, "sup1", "rfq1");
        notification("n3", "bu1", unread, "comment", 3L, "sup2", "rfq1");
        notification("n4", "bu1", EnumUtils.NotificationStatus.READ.name(), "comment", 4L, "sup1", "rfq1");
        notification("n5", "bu2", unread, "comment", 5L, "sup1", "rfq1");

        PageRequest page = new PageRequest();
        page.setPageNumber(0);
        page.setPageSize(2);
        // Only unread notifications are paged, newest first. Page 0 of size 2 holds n3 and n2, and
        // page 1 starts at offset 2 and holds n1.
        assertThat(notificationCustomRepo.findAllNotificationByUserId("bu1", page)).extracting(Notification::getId)
                .containsExactly("n3", "n2");
        page.setPageNumber(1);
        assertThat(notificationCustomRepo.findAllNotificationByUserId("bu1", page)).extracting(Notification::getId)
                .containsExactly("n1");
        assertThat(notificationCustomRepo.findNotificationCountByUserId("bu1")).isEqualTo(3);

        // The count matches type, recipient, the rfq id among each notification's filter ids,
        // status, sender role 2, action page and sender org. For sup1 that is n1 and n2 (2). n3 is
        // from sup2 and n4 is already read.
        assertThat(notificationCustomRepo.getUnreadCommentNotificationsForRFQAndSupplier("comment", "bu1", "rfq1", unread, 2L,
                "rfq", "sup1")).isEqualTo(2L);
        // With both sender orgs, n3 joins n1 and n2, giving three.
        assertThat(notificationCustomRepo.getUnreadCommentNotificationsForRFQListAndSupplier("comment", "bu1", List.of("rfq1"),
                unread, 2L, "rfq", List.of("sup1", "sup2"))).hasSize(3);
        // Marking sup1's matches read turns n1 and n2 to READ. The unread count for bu1 falls from
        // 3 to 1, leaving n3.
        notificationCustomRepo.makeCommentNotificationsReadForRFQAndSupplier("comment", "bu1", "rfq1", unread, 2L, "rfq", "sup1");
        assertThat(notificationCoreRepo.findOne("n1").getStatus()).isEqualTo(EnumUtils.NotificationStatus.READ.name());
        assertThat(notificationCustomRepo.findNotificationCountByUserId("bu1")).isEqualTo(1);
    }

    @Test
    void trialOrganisationsNamesDomainsAndRegisteredCompanies() {
        Buyer trial = buyer("buy1", "Trial Co");
        Buyer paying = buyer("buy2", "Paying Co");
        TrialBuyer trialBuyer = new TrialBuyer();
        trialBuyer.setId("tb1");
        trialBuyer.setBuyer(trial);
        // TrialBuyer holds the buyer as a reference, and the lookup by buyer id follows it. buy2
        // has no trial document and gives null.
        mongoTemplate.save(trialBuyer);
        assertThat(trialBuyerCustomRepo.findTrialOrgByBuyerId("buy1").getId()).isEqualTo("tb1");
        assertThat(trialBuyerCustomRepo.findTrialOrgByBuyerId("buy2")).isNull();

        // Four names are saved and only name1 is marked used, so three are unused.
        for (int i = 1; i <= 4; i++) {
            TrialNames name = new TrialNames();
            name.setId("name" + i);
            name.setUsed(i == 1);
            mongoTemplate.save(name);
        }
        // The count caps the result at 2. Asking for 10 returns all 3 unused names rather than
        // failing.
        assertThat(trialNamesCustomRepo.findUnusedNames(2)).hasSize(2).noneMatch(TrialNames::isUsed);
        assertThat(trialNamesCustomRepo.findUnusedNames(10)).hasSize(3);

        TrialCompanies companies = new TrialCompanies();
        companies.setId("tc1");
        companies.setCollectionName("buyer");
        mongoTemplate.save(companies);
        assertThat(trialCompaniesCustomRepo.findByCollectionName("buyer").getId()).isEqualTo("tc1");
        TrialDisposableEmail disposable = new TrialDisposableEmail();
        disposable.setId("td1");
        disposable.setMailDomain("mailinator.com");
        mongoTemplate.save(disposable);
        assertThat(trialDisposableEmailCustomRepo.findByMailDomain("mailinator.com").getId()).isEqualTo("td1");
        // The mail domain must match exactly. An unlisted domain gives null.
        assertThat(trialDisposableEmailCustomRepo.findByMailDomain("acme.com")).isNull();

        // Both companies have role 1. rc1 is active and points to the trial buyer, rc2 is inactive
        // and points to the paying one.
        registeredCompany("rc1", 1L, trial, true);
        registeredCompany("rc2", 1L, paying, false);
        // The role query returns inactive companies too, while the active query drops rc2. The
        // buyer-id lookup still finds the inactive rc2.
        assertThat(registeredCompaniesCustomRepo.getAllBuyerRegisteredCompaniesByRoleId(1L)).hasSize(2);
        assertThat(registeredCompaniesCustomRepo.findAllActiveRegisteredCompaniesWithRoleId(1L))
                .extracting(RegisteredCompanies::getId).containsExactly("rc1");
        assertThat(registeredCompaniesCustomRepo.getBuyerRegisteredCompaniesByBuyerId("buy2").getId()).isEqualTo("rc2");

        SupportAdminUser support = new SupportAdminUser();
        support.setId("sa1");
        // The email is stored in mixed case and found by its lowercase form, so the lookup ignores
        // case. A shortened domain gives null, so it is not a prefix match.
        support.setEmail("Help@Elrinia.com");
        support.setAccessToken("tok-9");
        mongoTemplate.save(support);
        assertThat(supportAdminCustomRepo.findByEmail("help@elrinia.com").getId()).isEqualTo("sa1");
        assertThat(supportAdminCustomRepo.findByEmail("help@elrinia.co")).isNull();
        assertThat(supportAdminCustomRepo.checkIfSupportUserExistsByAccessToken("sa1", "tok-9")).isTrue();
        assertThat(supportAdminCustomRepo.checkIfSupportUserExistsByAccessToken("sa1", "tok-8")).isFalse();
    }

    @Test
    void filesColumnMappingsAndMailsOfUsersAndOrganisations() {
        // Arguments are id, user, file id, type, created timestamp and deleted flag. uf3 is bu1's
        // newest file but is deleted.
        userFile("uf1", "bu1", "f1", "profile", 1L, false);
        userFile("uf2", "bu1", "f2", "profile", 2L, false);
        userFile("uf3", "bu1", "f3", "profile", 3L, true);
        userFile("uf4", "bu2", "f4", "profile", 4L, false);
        // The single-file lookup returns bu1's newest undeleted file: uf2 at 2, since uf3 at 3 is
        // deleted. Looking up the deleted f3 by file id gives null.
        assertThat(userXfileCustomRepo.findFileByUserId("bu1", "profile").getId()).isEqualTo("uf2");
        assertThat(userXfileCustomRepo.findUserXfileByFileId("f3", "profile")).isNull();
        // The list skips the deleted f3. Every result has a null type though each was saved as
        // profile, so this query fills only some of the fields.
        List<UserXfile> files = userXfileCustomRepo.findFileByUserIdList(List.of("bu1", "bu2"), "profile");
        assertThat(files).extracting(UserXfile::getFileId).containsExactlyInAnyOrder("f1", "f2", "f4");
        assertThat(files).extracting(UserXfile::getType).containsOnlyNulls();

        orgFile("of1", "buy1", "f1", "logo", 1L);
        orgFile("of2", "buy1", "f2", "logo", 2L);
        // With two logo files for buy1, the newest by created timestamp, of2, is returned.
        assertThat(orgXfileCustomRepo.findFileByOrgId("buy1", "logo").getId()).isEqualTo("of2");
        assertThat(orgXfileCustomRepo.findOrgXfilByFileId("f1", "logo").getId()).isEqualTo("of1");

        ColumnMappings mappings = new ColumnMappings();
        mappings.setId("cm1");
        mappings.setPageName("partlist");
        mongoTemplate.save(mappings);
        // The page name is stored in lowercase and found with mixed case, so this lookup ignores
        // case. The buyer variant does the same but also requires the buyer id, so buy2 gives
        // null.
        assertThat(columnMappingsCustomRepo.findByPageName("PartList").getId()).isEqualTo("cm1");
        BuyerColumnMappings buyerMappings = new BuyerColumnMappings();
        buyerMappings.setId("bcm1");
        buyerMappings.setBuyerId("buy1");
        buyerMappings.setPageName("partlist");
        buyerColumnMappingsCoreRepo.save(buyerMappings);
        assertThat(buyerColumnMappingsCustomRepo.findByBuyerAndPageName("PartList", "buy1").getId()).isEqualTo("bcm1");
        assertThat(buyerColumnMappingsCustomRepo.findByBuyerAndPageName("PartList", "buy2")).isNull();

        // e3 has the same supplier address and subject as e1 but another buyer, so only e1 and e2
        // match for buy1.
        mail("e1", "a@sup.com", "buy1", "RFQ invite");
        mail("e2", "b@sup.com", "buy1", "RFQ invite");
        mail("e3", "a@sup.com", "buy2", "RFQ invite");
        assertThat(userEmailsCustomRepo.findBySupplierEmailIdListAndBuyerIdAndSubject(List.of("a@sup.com", "b@sup.com"), "buy1",
                "RFQ invite")).extracting(UserEmails::getId).containsExactlyInAnyOrder("e1", "e2");
    }

    @Test
    void mailsAreFoundBySupplierOrBuyerAddressUserTemplateSubjectAndBuyer() {
        // mail() returns the saved document, so fields added afterwards need a second save under
        // the same id.
        UserEmails toSupplier = mail("e1", "s1@v.io", "org-k1", "RFQ invite");
        toSupplier.setSupplierUserId("sup-user-1");
        toSupplier.setTemplateName("invite");
        mongoTemplate.save(toSupplier);
        // The buyer mail has no supplier address. It is found only through the buyer address and
        // buyer user id set next.
        UserEmails toBuyer = mail("e2", null, "org-k1", "Approval");
        toBuyer.setToBuyerUserEmail("b1@k.io");
        toBuyer.setBuyerUserId("buy-user-1");
        toBuyer.setTemplateName("approval");
        mongoTemplate.save(toBuyer);
        mail("e3", "s2@v.io", "org-k1", "RFQ invite");

        assertThat(userEmailsCustomRepo.findBySupplierEmailId("s2@v.io").getId()).isEqualTo("e3");
        assertThat(userEmailsCustomRepo.findBySupplierUserId("sup-user-1").getId()).isEqualTo("e1");
        assertThat(userEmailsCustomRepo.findByBuyerEmailId("b1@k.io").getId()).isEqualTo("e2");
        assertThat(userEmailsCustomRepo.findByBuyerUserId("buy-user-1").getId()).isEqualTo("e2");
        assertThat(userEmailsCustomRepo.findBySupplierEmailIdAndTemplate("s1@v.io", "invite").getId()).isEqualTo("e1");
        // e2 has the approval template, so asking with invite gives null.
        assertThat(userEmailsCustomRepo.findByBuyerEmailIdAndTemplate("b1@k.io", "invite")).isNull();
        // e1's subject is RFQ invite, so the Approval subject gives null even though address and
        // template match.
        assertThat(userEmailsCustomRepo.findBySupplierEmailIdAndTemplateAndSubject("s1@v.io", "invite", "Approval")).isNull();
        assertThat(userEmailsCustomRepo.findByBuyerEmailIdAndTemplateAndSubject("b1@k.io", "approval", "Approval").getId())
                .isEqualTo("e2");
        assertThat(userEmailsCustomRepo.findBySupplierEmailIdAndTemplateAndSubjectAndBuyerId("s1@v.io", "invite", "RFQ invite",
                "org-k1").getId()).isEqualTo("e1");
        // Only mails with a supplier address are expected: e1 and e3. e2 shares the buyer id but
        // is addressed to a buyer.
        assertThat(userEmailsCustomRepo.findSupplierEmailsBySubjectAndBuyerId("RFQ invite", "org-k1"))
                .extracting(UserEmails::getId).containsExactlyInAnyOrder("e1", "e3");
    }

    // ---- documents stored as the program stores them

    private Buyer buyer(String id, String companyName) {
        // Returns the saved buyer so callers can hold it in user, address and company references.
        Buyer buyer = new Buyer();
        buyer.setId(id);
        buyer.setCompanyName(companyName);
        return buyerCoreRepo.save(buyer);
    }

    /**
     * Every user starts enabled and not admin. The created timestamp is the sort key behind the
     * paging expectations, and callers that change fields must save again.
     */
    private BuyerUserDetails user(String id, Buyer buyer, String firstName, String lastName, String email, long created) {
        BuyerUserDetails user = new BuyerUserDetails();
        user.setId(id);
        user.setBuyer(buyer);
        user.setFirstName(firstName);
        user.setLastName(lastName);
        user.setEmail(email);
        user.setCreatedTimestamp(created);
        user.setEnabled(true);
        user.setIsAdmin(false);
        return buyerUserDetailsCoreRepo.save(user);
    }

    private void costCenterUser(String id, Buyer buyer, BrandClassification brand, GeoCostCenterClassification geo,
            String region1, boolean verified) {
        BuyerUserDetails user = user(id, buyer, "User", id, id + "@acme.com", 1L);
        SalariedAndBudgetCostCenterAccountHelper account = new SalariedAndBudgetCostCenterAccountHelper();
        account.setBrandClassification(brand);
        account.setGeogrophyCostCenterClassification(geo);
        account.setRegion1(region1);
        user.setSalariedAccount(account);
        user.setEmailVerified(verified);
        user.setMobileVerified(true);
        buyerUserDetailsCoreRepo.save(user);
    }

    /**
     * The name goes into both the legal-entity name and the address text, so either field can give
     * the dropdown values checked earlier.
     */
    private Address address(String id, String name, String locationId, int inputBy) {
        Address address = new Address();
        address.setId(id);
        address.setNameOfLegalEntity(name);
        address.setAddress(name);
        address.setLocationId(locationId);
        address.setInputBy(inputBy);
        return addressCoreRepo.save(address);
    }

    /**
     * A permission entry for an org is added only when orgId is given. Default profiles keep no
     * entry and grant their actions only through defaultPermissions.
     */
    private void profile(String id, String name, long roleId, boolean isDefault, String orgId, List<String> orgPermissions,
            List<String> defaultPermissions) {
        UserProfiles profile = new UserProfiles();
        profile.setId(id);
        profile.setProfileName(name);
        profile.setRoleId(roleId);
        profile.setDefault(isDefault);
        profile.setDefaultPermissions(defaultPermissions);
        if (orgId != null) {
            UserProfiles.UserPermission permission = new UserProfiles.UserPermission();
            permission.setUserOrgId(orgId);
            permission.setPermissions(orgPermissions);
            profile.setUserPermissions(List.of(permission));
        }
        mongoTemplate.save(profile);
    }

    /**
     * A null logout time leaves the logout details unset, which is how an open session is stored.
     */
    private void login(String id, String userId, boolean current, long loginTime, Long logoutTime) {
        LoginUserDetails login = new LoginUserDetails();
        login.setId(id);
        login.setUserId(userId);
        login.setCurrentLogin(current);
        LoginLogoutHelper in = new LoginLogoutHelper();
        in.setTime(loginTime);
        login.setLoginDetails(in);
        if (logoutTime != null) {
            LoginLogoutHelper out = new LoginLogoutHelper();
            out.setTime(logoutTime);
            login.setLogoutDetails(out);
        }
        loginUserDetailsCoreRepo.save(login);
    }

    /**
     * Role 1 and type buyer are fixed for every item, so queries for another role find nothing.
     * serial is a double while the serial-number query takes an int.
     */
    private NavigationMenuItems menuItem(String id, String title, String route, String parentId, int level, double serial,
            boolean active, boolean routed) {
        NavigationMenuItems item = new NavigationMenuItems();
        item.setId(id);
        item.setPageTitle(title);
        item.setPageRouting(route);
        item.setParentItemId(parentId);
        item.setLevel(level);
        item.setSerialNumber(serial);
        item.setRoleId(1L);
        item.setMenuItemType("buyer");
        item.setActive(active);
        item.setRouted(routed);
        return navigationMenuItemsCoreRepo.save(item);
    }

    /**
     * Role 1 is fixed. The bookmarked item and the creator are stored on the bookmark, which is
     * what the menu-item and user-id lookups match on.
     */
    private void bookmark(String id, NavigationMenuItems item, BuyerUserDetails user, String primeParentId, boolean deleted) {
        Bookmarks bookmark = new Bookmarks();
        bookmark.setId(id);
        bookmark.setRoleId(1L);
        bookmark.setBookmarkItem(item);
        bookmark.setCreatorUserDetails(user);
        bookmark.setPrimeParentMenuItemId(primeParentId);
        bookmark.setIsDeleted(deleted);
        bookmarksCoreRepo.save(bookmark);
    }

    /**
     * Every notification comes from role 2 and targets the rfq action page. The filter id list
     * holds the rfq id plus part1, so the rfq queries must find the id inside a list.
     */
    private void notification(String id, String toUserId, String status, String type, long created, String fromOrgId,
            String rfqId) {
        Notification notification = new Notification();
        notification.setId(id);
        notification.setToUserId(toUserId);
        notification.setStatus(status);
        notification.setType(type);
        notification.setCreatedTimestamp(created);
        notification.setFromUserRoleId(2L);
        notification.setFromUserOrgId(fromOrgId);
        notification.setActionPage("rfq");
        notification.setFilterIdList(List.of(rfqId, "part1"));
        notificationCoreRepo.save(notification);
    }

    /**
     * Saved through mongoTemplate. The buyer is kept as the company reference that the buyer-id
     * lookup follows.
     */
    private void registeredCompany(String id, long roleId, Buyer buyer, boolean active) {
        RegisteredCompanies company = new RegisteredCompanies();
        company.setId(id);
        company.setRoleId(roleId);
        company.setBuyerCompany(buyer);
        company.setActive(active);
        mongoTemplate.save(company);
    }

    private void userFile(String id, String userId, String fileId, String type, long created, boolean deleted) {
        UserXfile file = new UserXfile();
        file.setId(id);
        file.setUserId(userId);
        file.setFileId(fileId);
        file.setType(type);
        file.setCreatedTimestamp(created);
        file.setDeleted(deleted);
        mongoTemplate.save(file);
    }

    /**
     * No deleted flag is set on organisation files, so the newest file of an organisation and type
     * is the one expected.
     */
    private void orgFile(String id, String orgId, String fileId, String type, long created) {
        OrgXfile file = new OrgXfile();
        file.setId(id);
        file.setOrgId(orgId);
        file.setFileId(fileId);
        file.setType(type);
        file.setCreatedTimestamp(created);
        orgXfileCoreRepo.save(file);
    }

    /**
     * Only supplier address, buyer id and subject are set. A null supplier address leaves the mail
     * to be found by buyer-side fields only.
     */
    private UserEmails mail(String id, String toSupplier, String buyerId, String subject) {
        UserEmails mail = new UserEmails();
        mail.setId(id);
        mail.setToSupplierUserEmail(toSupplier);
        mail.setBuyerId(buyerId);
        mail.setSubject(subject);
        return mongoTemplate.save(mail);
    }
}

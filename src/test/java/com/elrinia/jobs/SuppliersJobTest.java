/*
 * Integration tests that run inside a booted Spring context and check the query methods of the
 * supplier, supplier-user, registration, evaluation, inspection-criteria and PPAP custom
 * repositories. Each test first stores fixture documents through the private helpers at the
 * bottom. Those helpers build entities with fixed ids and save them through the inherited
 * mongoTemplate or a core repository. The test then calls the custom methods and asserts which ids
 * come back and in what order. Creation and modification timestamps are small ordinals such as 1L
 * to 5L, so the expected newest-first or highest-first orders can be read straight from the
 * fixture calls.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.common.utility.EnumUtils;
import com.elrinia.BootedContextTest;
import com.elrinia.shared.repo.core.InspectionCriteriaCoreRepo;
import com.elrinia.shared.repo.core.InspectionCriteriaDataCoreRepo;
import com.elrinia.shared.repo.core.InspectionCriteriaXFileCoreRepo;
import com.elrinia.shared.repo.core.PPAPXfileCoreRepo;
import com.elrinia.shared.repo.core.PartPPAPCoreRepo;
import com.elrinia.shared.repo.custom.InspectionCriteriaCustomRepo;
import com.elrinia.shared.repo.custom.InspectionCriteriaDataCustomRepo;
import com.elrinia.shared.repo.custom.InspectionCriteriaHistoryCustomRepo;
import com.elrinia.shared.repo.custom.InspectionCriteriaXFileCustomRepo;
import com.elrinia.shared.repo.custom.PPAPXfileCustomRepo;
import com.elrinia.shared.repo.custom.PartPPAPCustomRepo;
import com.elrinia.shared.repo.custom.SupplierBuyerAssociationCustomRepo;
import com.elrinia.shared.repo.custom.SupplierCustomRepo;
import com.elrinia.shared.repo.custom.SupplierEvaluationCustomRepo;
import com.elrinia.shared.repo.custom.SupplierEvaluationTemplateCustomRepo;
import com.elrinia.shared.repo.custom.SupplierEvaluationTemplateRowsCustomRepo;
import com.elrinia.shared.repo.custom.SupplierGeneralDetailsDropdownCustomRepo;
import com.elrinia.shared.repo.custom.SupplierInfrastructureAuditCustomRepo;
import com.elrinia.shared.repo.custom.SupplierPortalOptionsCustomRepo;
import com.elrinia.shared.repo.custom.SupplierRegistrationApproversCustomRepo;
import com.elrinia.shared.repo.custom.SupplierRegistrationSetupCustomRepo;
import com.elrinia.shared.repo.custom.SupplierUserDetailCustomRepo;
import com.elrinia.shared.repo.custom.VendorRegistrationCustomRepo;
import com.elrinia.shared.repohelper.SupplierAndUserHelper;
import com.elrinia.shared.request.FilterRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.request.SupplierEvaluationRequest;
import com.elrinia.shared.request.SupplierEvaluationTemplateRequest;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.FormPageData;
import com.elrinia.user.entity.InspectionCriteria;
import com.elrinia.user.entity.InspectionCriteriaData;
import com.elrinia.user.entity.InspectionCriteriaHistoryLogs;
import com.elrinia.user.entity.InspectionCriteriaXFile;
import com.elrinia.user.entity.PPAPXfile;
import com.elrinia.user.entity.PartPPAP;
import com.elrinia.user.entity.PartRFQ;
import com.elrinia.user.entity.ProcessForOrder;
import com.elrinia.user.entity.Supplier;
import com.elrinia.user.entity.SupplierBuyerAssociation;
import com.elrinia.user.entity.SupplierEvaluation;
import com.elrinia.user.entity.SupplierEvaluationTemplate;
import com.elrinia.user.entity.SupplierEvaluationTemplateRows;
import com.elrinia.user.entity.SupplierGeneralDetailsDropdown;
import com.elrinia.user.entity.SupplierInfrastructureAudit;
import com.elrinia.user.entity.SupplierPortalOptions;
import com.elrinia.user.entity.SupplierRegistrationApprovers;
import com.elrinia.user.entity.SupplierRegistrationSetup;
import com.elrinia.user.entity.SupplierUserDetails;
import com.elrinia.user.entity.VendorRegistration;
import com.elrinia.user.entityhelper.PPAPDocument;
import com.elrinia.user.entityhelper.PPAPDocumentHelper;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Suppliers, registration, evaluation, quality. */
class SuppliersJobTest extends BootedContextTest {

    /**
     * Spring injects these repositories from the booted context. The Core repositories are only
     * used to save fixtures; the Custom ones supply the query methods under test.
     */
    @Autowired SupplierCustomRepo supplierCustomRepo;
    @Autowired SupplierUserDetailCustomRepo supplierUserDetailCustomRepo;
    @Autowired SupplierBuyerAssociationCustomRepo supplierBuyerAssociationCustomRepo;
    @Autowired VendorRegistrationCustomRepo vendorRegistrationCustomRepo;
    @Autowired SupplierEvaluationCustomRepo supplierEvaluationCustomRepo;
    @Autowired SupplierEvaluationTemplateCustomRepo supplierEvaluationTemplateCustomRepo;
    @Autowired SupplierEvaluationTemplateRowsCustomRepo supplierEvaluationTemplateRowsCustomRepo;
    @Autowired SupplierRegistrationApproversCustomRepo supplierRegistrationApproversCustomRepo;
    @Autowired SupplierRegistrationSetupCustomRepo supplierRegistrationSetupCustomRepo;
    @Autowired SupplierGeneralDetailsDropdownCustomRepo supplierGeneralDetailsDropdownCustomRepo;
    @Autowired SupplierInfrastructureAuditCustomRepo supplierInfrastructureAuditCustomRepo;
    @Autowired SupplierPortalOptionsCustomRepo supplierPortalOptionsCustomRepo;
    @Autowired InspectionCriteriaHistoryCustomRepo inspectionCriteriaHistoryCustomRepo;
    @Autowired InspectionCriteriaCoreRepo inspectionCriteriaCoreRepo;
    @Autowired InspectionCriteriaCustomRepo inspectionCriteriaCustomRepo;
    @Autowired InspectionCriteriaDataCoreRepo inspectionCriteriaDataCoreRepo;
    @Autowired InspectionCriteriaDataCustomRepo inspectionCriteriaDataCustomRepo;
    @Autowired InspectionCriteriaXFileCoreRepo inspectionCriteriaXFileCoreRepo;
    @Autowired InspectionCriteriaXFileCustomRepo inspectionCriteriaXFileCustomRepo;
    @Autowired PartPPAPCoreRepo partPPAPCoreRepo;
    @Autowired PartPPAPCustomRepo partPPAPCustomRepo;
    @Autowired PPAPXfileCoreRepo ppapXfileCoreRepo;
    @Autowired PPAPXfileCustomRepo ppapXfileCustomRepo;

    @Test
    void suppliersAreSearchedSortedFoundByErpCodeAndActivated() {
        // The leading spaces matter: the alphabetical listing below expects this name back as
        // "Zenith Castings", and the exact-name lookup finds sup1 without them.
        supplier("sup1", "  Zenith Castings", "ERP-1");
        supplier("sup2", "acme Forge", "ERP-2");
        supplier("sup3", "Bolt Works", "ERP-3");

        // "FORGE" is expected to match only "acme Forge", so keyword search compares part of the
        // name and ignores case.
        assertThat(supplierCustomRepo.searchSupplierByKeyword("FORGE")).extracting(Supplier::getId).containsExactly("sup2");
        // The lower-case "bolt works" finds the supplier stored as "Bolt Works", so the exact-name
        // lookup ignores case.
        assertThat(supplierCustomRepo.findSupplierByCompanyName("bolt works").getId()).isEqualTo("sup3");
        // The expected order puts upper-case initials before the lower-case "acme Forge", which is
        // what a case-sensitive comparison of character codes gives.
        assertThat(supplierCustomRepo.getAllSuppliersAlphabetically()).extracting(Supplier::getCompanyName)
                .containsExactly("Bolt Works", "Zenith Castings", "acme Forge");
        // sup4 and sup5 are added after the alphabetical check so they do not change its expected
        // list.
        supplier("sup4", "Acme", "ERP-4");
        supplier("sup5", "A+B Tools", "ERP-5");
        // As a regular expression, "A+B" would mean one or more A followed by B and would not
        // match "A+B Tools". The expected single match sup5 therefore shows the plus sign is taken
        // literally.
        assertThat(supplierCustomRepo.searchSupplierByKeyword("A+B")).extracting(Supplier::getId).containsExactly("sup5");
        // "Acme" must find sup4 and not sup2, "acme Forge", so the lookup matches the whole name
        // rather than a prefix.
        assertThat(supplierCustomRepo.findSupplierByCompanyName("Acme").getId()).isEqualTo("sup4");
        assertThat(supplierCustomRepo.findSupplierByCompanyName("Zenith Castings").getId()).isEqualTo("sup1");
        assertThat(supplierCustomRepo.findSupplierBySupplierERPCode("ERP-2").getId()).isEqualTo("sup2");
        // An unknown ERP code is expected to give null rather than an exception.
        assertThat(supplierCustomRepo.findSupplierBySupplierERPCode("ERP-9")).isNull();
        assertThat(supplierCustomRepo.findSuppliersBySet(Set.of("sup1", "sup3"))).extracting(Supplier::getId)
                .containsExactlyInAnyOrder("sup1", "sup3");

        // The return value is the number of suppliers updated, 2 here. Afterwards sup1 is
        // approved, while sup3, which was not in the list, is still unverified.
        assertThat(supplierCustomRepo.activateSuppliers(List.of("sup1", "sup2"))).isEqualTo(2L);
        assertThat(mongoTemplate.findById("sup1", Supplier.class).isApproved()).isTrue();
        assertThat(mongoTemplate.findById("sup3", Supplier.class).isVerified()).isFalse();
    }

    @Test
    void supplierUsersAreFoundByReferenceEmailNameAndPage() {
        Supplier supplier = supplier("sup1", "Acme", "ERP-1");
        Supplier other = supplier("sup2", "Other", "ERP-2");
        // The trailing arguments are the creation ordinal, enabled and deleted. su3 is disabled,
        // su4 is deleted and su5 belongs to another supplier, so each filter below can be told
        // apart.
        supplierUser("su1", supplier, "Ann", "Lee", "ann@acme.com", 3L, true, false);
        supplierUser("su2", supplier, "Bob", "Stone", "bob@acme.com", 2L, true, false);
        supplierUser("su3", supplier, "Cid", "Lee", "cid@acme.com", 1L, false, false);
        supplierUser("su4", supplier, "Dan", "Lee", "dan@acme.com", 4L, true, true);
        supplierUser("su5", other, "Eve", "Lee", "eve@other.com", 5L, true, false);

        // The email lookup ignores case, and the deleted su4 is not found by its email on the next
        // line.
        assertThat(supplierUserDetailCustomRepo.findSupplierByEmail("ANN@acme.com").getId()).isEqualTo("su1");
        assertThat(supplierUserDetailCustomRepo.findSupplierByEmail("dan@acme.com")).isNull();
        // The undeleted list still includes the disabled su3, while the id list that follows holds
        // only the enabled users su1 and su2.
        assertThat(supplierUserDetailCustomRepo.findUndeletedSupplierDetailsBySupplierId("sup1"))
                .extracting(SupplierUserDetails::getId).containsExactlyInAnyOrder("su1", "su2", "su3");
        assertThat(supplierUserDetailCustomRepo.findSupplierUserIdsBySupplierId("sup1")).containsExactlyInAnyOrder("su1", "su2");

        PageRequest page = new PageRequest();
        page.setPageNumber(0);
        page.setPageSize(2);
        // su2 is passed as the user to leave out, and deleted su4 is not counted. The rest, su1
        // (created 3) and su3 (created 1), come back newest first on page 0 with size 2.
        assertThat(supplierUserDetailCustomRepo.findAllAddedUsersWithPagination("sup1", "su2", page))
                .extracting(SupplierUserDetails::getId).containsExactly("su1", "su3");
        page.setPageNumber(1);
        page.setPageSize(1);
        page.setOrderBy("email");
        // With su1 left out and su4 deleted, su2 (bob) and su3 (cid) remain. Ordering by email
        // descending gives cid then bob, so page 1 of size 1 is su2.
        assertThat(supplierUserDetailCustomRepo.findAllAddedUsersWithPagination("sup1", "su1", page))
                .extracting(SupplierUserDetails::getId).containsExactly("su2");

        // "ann lee" is matched against first and last name together. Of the users named Lee, only
        // Ann under sup1 fits.
        assertThat(supplierUserDetailCustomRepo.searchUserByKeyword("ann lee", "sup1"))
                .extracting(SupplierUserDetails::getId).containsExactly("su1");
        // With an empty keyword the test expects only the enabled, undeleted users su1 and su2;
        // the disabled su3 is left out.
        assertThat(supplierUserDetailCustomRepo.searchUserByKeyword("", "sup1"))
                .extracting(SupplierUserDetails::getId).containsExactlyInAnyOrder("su1", "su2");

        // The profile is set after the user was first saved. Saving again with the same id
        // replaces the stored document, so only su2 carries the profile. The value includes an
        // apostrophe.
        SupplierUserDetails owner = mongoTemplate.findById("su2", SupplierUserDetails.class);
        owner.setUserProfile("Owner's Admin");
        mongoTemplate.save(owner);
        assertThat(supplierUserDetailCustomRepo.getListOfUsersByProfile("sup1", "Owner's Admin"))
                .extracting(SupplierUserDetails::getId).containsExactly("su2");

        // With a null argument the call is expected to modify exactly one document, and afterwards
        // the previously disabled su3 is enabled.
        assertThat(supplierUserDetailCustomRepo.updateSupplierUsersToDefaultPassword(null)).isEqualTo(1L);
        assertThat(mongoTemplate.findById("su3", SupplierUserDetails.class).isEnabled()).isTrue();
    }

    @Test
    void registeredSuppliersOfABuyerComeWithOneOfTheirUsers() {
        Supplier approved = supplier("sup1", "Acme", "ERP-1");
        supplier("sup2", "Drafty", "ERP-2");
        supplierUser("su1", approved, "Ann", "Lee", "ann@acme.com", 1L, true, false);
        supplierUser("su2", approved, "Bob", "Lee", "bob@acme.com", 2L, true, false);
        // Both forms have status "approved" and differ only in the draft flag: sup1's form is
        // final and sup2's is a draft.
        formPageData("f1", "sup1", "buy1", false);
        formPageData("f2", "sup2", "buy1", true);

        List<SupplierAndUserHelper> found = supplierCustomRepo
                .findRegisteredSupplierWithSupplierUserByErpCodeListAndBuyer(List.of("ERP-1", "ERP-2"), "buy1");

        // Only sup1 is expected, because sup2's form for buy1 is a draft. Extracting with
        // Supplier::getId compiles because the helper type is a Supplier.
        assertThat(found).extracting(Supplier::getId).containsExactly("sup1");
        // sup1 has two users, but exactly one is attached to the result.
        assertThat(found.get(0).getSupplierUserDetail()).hasSize(1);
        // buy2 has no form for either supplier, so nothing is returned.
        assertThat(supplierCustomRepo.findRegisteredSupplierWithSupplierUserByErpCodeListAndBuyer(List.of("ERP-1"), "buy2"))
                .isEmpty();
    }

    @Test
    void vendorRegistrationsAndBuyerAssociationsLinkSuppliersToBuyers() {
        Buyer buyer = buyer("buy1");
        Buyer otherBuyer = buyer("buy2");
        Supplier supplier = supplier("sup1", "Acme", "ERP-1");
        vendorRegistration("vr1", buyer, supplier, "pending", 1L);
        vendorRegistration("vr2", buyer, supplier, "approved", 2L);
        vendorRegistration("vr3", otherBuyer, supplier, "approved", 3L);

        // buy1 has the pending vr1 and the approved vr2, and the lookup is expected to return vr2.
        assertThat(vendorRegistrationCustomRepo.findBuyerRegistredWithSupplier("buy1", "sup1").getId()).isEqualTo("vr2");
        // vr3 registers buy2 with sup1, so the check is true. buy3 has no registration, so it is
        // false.
        assertThat(vendorRegistrationCustomRepo.checkIfBuyerRegisteredWithSupplier("buy2", "sup1")).isTrue();
        assertThat(vendorRegistrationCustomRepo.checkIfBuyerRegisteredWithSupplier("buy3", "sup1")).isFalse();
        // Only the approved vr2 comes back for buy1; the pending vr1 is not included.
        assertThat(vendorRegistrationCustomRepo.getAllSupplierCodesByBuyer("buy1")).extracting(VendorRegistration::getId)
                .containsExactly("vr2");

        // The creation stamps are strings that sort in the same order as their values, so a2
        // counts as newer than a1.
        association("a1", "Acme", supplier, buyer, "20240101");
        association("a2", "Acme", supplier, otherBuyer, "20240301");
        // The association is found by supplier name and buyer id together, giving a2 for buy2.
        assertThat(supplierBuyerAssociationCustomRepo.findBySupplierAndBuyer("Acme", "buy2").getId()).isEqualTo("a2");
        assertThat(supplierBuyerAssociationCustomRepo.findByBuyer("buy1")).extracting(SupplierBuyerAssociation::getId)
                .containsExactly("a1");
        PageRequest page = new PageRequest();
        page.setPageNumber(0);
        page.setPageSize(1);
        // Page 0 of size 1 holds a2, the newer association. A null page returns both, still newest
        // first, so a null page turns off paging but keeps the order.
        assertThat(supplierBuyerAssociationCustomRepo.findBySupplierId("sup1", page))
                .extracting(SupplierBuyerAssociation::getId).containsExactly("a2");
        assertThat(supplierBuyerAssociationCustomRepo.findBySupplierId("sup1", null))
                .extracting(SupplierBuyerAssociation::getId).containsExactly("a2", "a1");
    }

    @Test
    void evaluationsAreFilteredPagedAndPickedByDateOrRating() {
        Buyer buyer = buyer("buy1");
        Supplier acme = supplier("sup1", "Acme", "ERP-1");
        Supplier bolt = supplier("sup2", "Bolt", "ERP-2");
        // Status values are stored as the string value of the enum constant, so fixtures and
        // requests use the same string.
        String waiting = EnumUtils.Status.WAITING.value;
        // The arguments after the status are rating, creation ordinal and deleted. Only e5 is
        // deleted, and it has the highest rating, 9.0, so any query that returned it would fail.
        evaluation("e1", buyer, acme, waiting, 4.0, 1L, false);
        evaluation("e2", buyer, acme, waiting, 2.0, 2L, false);
        evaluation("e3", buyer, bolt, waiting, 5.0, 3L, false);
        evaluation("e4", buyer, acme, "approved", 3.0, 4L, false);
        evaluation("e5", buyer, acme, waiting, 9.0, 5L, true);

        SupplierEvaluationRequest request = new SupplierEvaluationRequest();
        // An empty request returns every undeleted evaluation of buy1, newest first: e4 (4), e3
        // (3), e2 (2), e1 (1). The deleted e5 is left out.
        assertThat(supplierEvaluationCustomRepo.findSupplierEvalutions("buy1", request, null))
                .extracting(SupplierEvaluation::getId).containsExactly("e4", "e3", "e2", "e1");
        // Waiting status together with the supplier filter sup1 leaves e2 and e1. Newest first
        // with page 1 of size 1 gives e1.
        request.setStatus(waiting);
        FilterRequest filter = new FilterRequest();
        filter.setSuppliers(List.of("sup1"));
        request.setFilterKeys(filter);
        PageRequest page = new PageRequest();
        page.setPageNumber(1);
        page.setPageSize(1);
        assertThat(supplierEvaluationCustomRepo.findSupplierEvalutions("buy1", request, page))
                .extracting(SupplierEvaluation::getId).containsExactly("e1");
        // Setting a single supplier on top of the filter, with no page, returns both e2 and e1.
        request.setSupplier("sup1");
        assertThat(supplierEvaluationCustomRepo.findSupplierEvalutions("buy1", request, null))
                .extracting(SupplierEvaluation::getId).containsExactly("e2", "e1");
        // The filter list still says sup1 while the supplier is now sup2, and the result is empty,
        // so both conditions apply together.
        request.setSupplier("sup2");
        assertThat(supplierEvaluationCustomRepo.findSupplierEvalutions("buy1", request, null)).isEmpty();

        // e2 is expected, although e4 (approved) and e5 (deleted) are newer, so neither is picked.
        assertThat(supplierEvaluationCustomRepo.getRecentSupplierEvaluationBySupplierAndBuyerId("buy1", "sup1").getId())
                .isEqualTo("e2");
        // Among sup1's evaluations, e1 (4.0) beats e2 (2.0) and e4 (3.0). The deleted e5 (9.0) is
        // not chosen.
        assertThat(supplierEvaluationCustomRepo.getTopRatedSupplierEvaluationBySupplierAndBuyerId("buy1", "sup1").getId())
                .isEqualTo("e1");
        // With a null supplier the choice spans all of buy1's suppliers, and Bolt's e3 (5.0) is
        // the highest undeleted rating.
        assertThat(supplierEvaluationCustomRepo.getTopRatedSupplierEvaluationBySupplierAndBuyerId("buy1", null).getId())
                .isEqualTo("e3");
        assertThat(supplierEvaluationCustomRepo.getListOfSuppliersWithBuyerEvaluation("buy1")).extracting(SupplierEvaluation::getId).containsExactlyInAnyOrder("sup1", "sup2");
    }

    @Test
    void evaluationTemplatesAreFoundByNameStatusAndVersionWithTheirRows() {
        Buyer buyer = buyer("buy1");
        // t2 is the current version and points back to t1. t3 is a separate, current template
        // waiting for approval.
        SupplierEvaluationTemplate current = template("t2", buyer, "Quality Audit", "approved", true, "t1", 2L);
        template("t1", buyer, "Quality Audit", "approved", false, null, 1L);
        SupplierEvaluationTemplate waiting = template("t3", buyer, "Delivery", EnumUtils.Status.WAITING.value, true, null, 3L);
        // The approver is set after the first save, and the second save replaces t3's stored
        // document under the same id.
        waiting.setApproverId("u9");
        mongoTemplate.save(waiting);

        // The name match ignores case but must cover the whole name: "delivery" finds t3, while
        // the prefix "Deliv" gives null.
        assertThat(supplierEvaluationTemplateCustomRepo.getEvaluationTemplateByName("delivery", "buy1").getId()).isEqualTo("t3");
        assertThat(supplierEvaluationTemplateCustomRepo.getEvaluationTemplateByName("Deliv", "buy1")).isNull();
        // The template whose previous-version id is t1 is t2.
        assertThat(supplierEvaluationTemplateCustomRepo.getEvaluationTemplateByPreviousVersion("t1", "buy1").getId())
                .isEqualTo("t2");
        assertThat(supplierEvaluationTemplateCustomRepo.getEvaluationByApproverId("buy1", "u9"))
                .extracting(SupplierEvaluationTemplate::getId).containsExactly("t3");

        SupplierEvaluationTemplateRequest request = new SupplierEvaluationTemplateRequest();
        request.setListOfStatus(List.of("approved", EnumUtils.Status.WAITING.value));
        // With no filter keys every template in either status comes back, newest first: t3, t2,
        // t1.
        assertThat(supplierEvaluationTemplateCustomRepo.getEvaluationByStatus("buy1", request, null))
                .extracting(SupplierEvaluationTemplate::getId).containsExactly("t3", "t2", "t1");
        // Once any filter keys are set, even an empty FilterRequest, t1 drops out. t1 is the only
        // template that is not a current version.
        request.setFilterKeys(new FilterRequest());
        assertThat(supplierEvaluationTemplateCustomRepo.getEvaluationByStatus("buy1", request, null))
                .extracting(SupplierEvaluationTemplate::getId).containsExactly("t3", "t2");
        // Narrowing to approved status leaves t2; t1 stays out as before.
        request.setStatus("approved");
        assertThat(supplierEvaluationTemplateCustomRepo.getEvaluationByStatus("buy1", request, null))
                .extracting(SupplierEvaluationTemplate::getId).containsExactly("t2");

        // r1 has no parent row and r2 names r1 as its top-level parent. The template query returns
        // only r1, and the parent query returns r2.
        SupplierEvaluationTemplateRows top = new SupplierEvaluationTemplateRows();
        top.setId("r1");
        top.setSupplierEvaluationTemplate(current);
        SupplierEvaluationTemplateRows child = new SupplierEvaluationTemplateRows();
        child.setId("r2");
        child.setSupplierEvaluationTemplate(current);
        child.setParentTopLevel("r1");
        mongoTemplate.save(top);
        mongoTemplate.save(child);
        assertThat(supplierEvaluationTemplateRowsCustomRepo.getAllRowsByTemplateId("t2"))
                .extracting(SupplierEvaluationTemplateRows::getId).containsExactly("r1");
        assertThat(supplierEvaluationTemplateRowsCustomRepo.getAllRowsByParentRowId("r1"))
                .extracting(SupplierEvaluationTemplateRows::getId).containsExactly("r2");
    }

    @Test
    void registrationSetupApproversDropdownsAndAuditsOfABuyer() {
        // Arguments are id, buyer, legal entity and deleted. ap1 and ap4 have no legal entity, and
        // ap3 is deleted.
        approvers("ap1", "buy1", null, false);
        approvers("ap2", "buy1", "le1", false);
        approvers("ap3", "buy1", "le2", true);
        approvers("ap4", "buy2", null, false);

        assertThat(supplierRegistrationApproversCustomRepo.getUndeletedSupplierRegistrationApproversWithBuyerId("buy1"))
                .extracting(SupplierRegistrationApprovers::getId).containsExactlyInAnyOrder("ap1", "ap2");
        // Asking for a buyer-level approver without a legal entity picks ap1, the only undeleted
        // one of buy1 that has none.
        assertThat(supplierRegistrationApproversCustomRepo
                .getUndeletedSupplierRegistrationApproverWithBuyerIdAndLegalEntityExists("buy1", false).getId()).isEqualTo("ap1");
        // Both le1 and le2 are listed, but ap3 for le2 is deleted, so ap2 is returned.
        assertThat(supplierRegistrationApproversCustomRepo
                .getUndeletedSupplierRegistrationApproverWithBuyerIdAndLegalEntityId("buy1", List.of("le1", "le2")).getId())
                .isEqualTo("ap2");
        // The default approvers are those with no legal entity, across every buyer: ap1 and ap4.
        assertThat(supplierRegistrationApproversCustomRepo.getAllUndeletedDefaultSupplierRegistrationApprovers())
                .extracting(SupplierRegistrationApprovers::getId).containsExactlyInAnyOrder("ap1", "ap4");
        // Only ap1 belongs to buy1, so one document is modified and ap4 is left alone. The deleted
        // flag is updated rather than the document being removed.
        assertThat(supplierRegistrationApproversCustomRepo
                .deleteSupplierRegistrationApproversWithIdsAndBuyerId(List.of("ap1", "ap4"), "buy1").getModifiedCount()).isEqualTo(1);
        // ap1 is already marked deleted, so clearing the defaults modifies only ap4.
        assertThat(supplierRegistrationApproversCustomRepo.deleteExistingDefaultSupplierRegistrationApprovers().getModifiedCount())
                .isEqualTo(1);
        // After both deletions, buy1's only undeleted approver is ap2.
        assertThat(supplierRegistrationApproversCustomRepo.getUndeletedSupplierRegistrationApproversWithBuyerId("buy1"))
                .extracting(SupplierRegistrationApprovers::getId).containsExactly("ap2");

        setup("s1", "gstNumber", "buy1");
        setup("s2", "panNumber", "buy1");
        setup("s3", "gstNumber", "buy2");
        // The setup is matched on mandatory field and buyer together: gstNumber for buy2 finds s3,
        // while panNumber exists only for buy1, so that lookup gives null.
        assertThat(supplierRegistrationSetupCustomRepo.getSetupByMandatoryFieldIdAndBuyerOrgId("gstNumber", "buy2").getId())
                .isEqualTo("s3");
        assertThat(supplierRegistrationSetupCustomRepo.getSetupByMandatoryFieldIdAndBuyerOrgId("panNumber", "buy2")).isNull();
        assertThat(supplierRegistrationSetupCustomRepo.getListOfSetupByBuyerOrgId("buy1"))
                .extracting(SupplierRegistrationSetup::getId).containsExactlyInAnyOrder("s1", "s2");

        // Label and value are both set from one argument. d3 is deleted and d4 belongs to another
        // field, so neither appears for businessType.
        dropdown("d1", "businessType", "Manufacturer", false);
        dropdown("d2", "businessType", "Trader", false);
        dropdown("d3", "businessType", "Retired", true);
        dropdown("d4", "ownership", "Private", false);
        assertThat(supplierGeneralDetailsDropdownCustomRepo.getDropDownValuesByFieldName("businessType"))
                .extracting(SupplierGeneralDetailsDropdown::getValue).containsExactlyInAnyOrder("Manufacturer", "Trader");

        SupplierPortalOptions options = new SupplierPortalOptions();
        options.setId("spo1");
        options.setBuyerOrgId("buy1");
        options.setShowProgramCode(true);
        mongoTemplate.save(options);
        // The options are found only when both the identifier and the buyer match; buy2 gives
        // null.
        assertThat(supplierPortalOptionsCustomRepo.getSPOByIdentifierAndBuyerUserId("spo1", "buy1").isShowProgramCode()).isTrue();
        assertThat(supplierPortalOptionsCustomRepo.getSPOByIdentifierAndBuyerUserId("spo1", "buy2")).isNull();
        assertThat(supplierPortalOptionsCustomRepo.getSPOByBuyerList(List.of("buy1", "buy2"))).hasSize(1);

        // The supplier is created inline because the audit is reached through its supplier user,
        // su1.
        SupplierUserDetails user = supplierUser("su1", supplier("sup1", "Acme", "ERP-1"), "Ann", "Lee", "ann@acme.com", 1L, true, false);
        SupplierInfrastructureAudit audit = new SupplierInfrastructureAudit();
        audit.setId("au1");
        audit.setSupplierUser(user);
        mongoTemplate.save(audit);
        assertThat(supplierInfrastructureAuditCustomRepo.findAuditBySupplierUserId("su1").getId()).isEqualTo("au1");
        assertThat(supplierInfrastructureAuditCustomRepo.findAuditBySupplierUserId("su2")).isNull();
    }

    @Test
    void inspectionCriteriaOfAnOrderWithTheirRowsAndFiles() {
        ProcessForOrder pfo = new ProcessForOrder();
        pfo.setId("pfo1");
        mongoTemplate.save(pfo);
        // A deleted criterion and a live one point to the same order. The lookup is expected to
        // return ic1, so the deleted ic0 is left out.
        InspectionCriteria deleted = new InspectionCriteria();
        deleted.setId("ic0");
        deleted.setProcessForOrder(pfo);
        deleted.setDeleted(true);
        inspectionCriteriaCoreRepo.save(deleted);
        InspectionCriteria criteria = new InspectionCriteria();
        criteria.setId("ic1");
        criteria.setProcessForOrder(pfo);
        inspectionCriteriaCoreRepo.save(criteria);
        assertThat(inspectionCriteriaCustomRepo.findInspectionCriteriaByPfoId("pfo1").getId()).isEqualTo("ic1");
        assertThat(inspectionCriteriaCustomRepo.findInspectionCriteriaByPfoId("pfo2")).isNull();

        // The arguments are id, criteria, parent, parameter, tolerance and serial number. d2 is a
        // child of d1, so the criteria query returns only the parentless d1 and d3.
        criteriaData("d1", "ic1", null, "Length", "0.1", "SN-1");
        criteriaData("d2", "ic1", "d1", "Length", "0.2", "SN-2");
        criteriaData("d3", "ic1", null, "Width", "0.1", "SN-3");
        assertThat(inspectionCriteriaDataCustomRepo.findInspectionCriteriaDataByInsCriId("ic1"))
                .extracting(InspectionCriteriaData::getId).containsExactlyInAnyOrder("d1", "d3");
        assertThat(inspectionCriteriaDataCustomRepo.findInspectionCriteriaDataByParent("d1"))
                .extracting(InspectionCriteriaData::getId).containsExactly("d2");
        // Parameter and tolerance together pick d2 alone, since d1 shares the parameter but has
        // tolerance "0.1".
        assertThat(inspectionCriteriaDataCustomRepo.findIdenticalParameterInspectionCriteriaData("ic1", "Length", "0.2", null))
                .extracting(InspectionCriteriaData::getId).containsExactly("d2");
        assertThat(inspectionCriteriaDataCustomRepo.findIdenticalParameterInspectionCriteriaData("ic1", "Length", "", null))
                .hasSize(2);
        // Every fixture row carries buyer buy1 from the helper, so the serial number SN-3 picks
        // d3.
        assertThat(inspectionCriteriaDataCustomRepo.findInspectionDataBySerialNumberAndBuyer("SN-3", "buy1").getId())
                .isEqualTo("d3");

        InspectionCriteriaHistoryLogs log = new InspectionCriteriaHistoryLogs();
        log.setId("h1");
        log.setInspectionCriteriaId("ic1");
        log.setAction("created");
        mongoTemplate.save(log);
        assertThat(inspectionCriteriaHistoryCustomRepo.findInspectionCriteriaHistoryByInsCriId("ic1"))
                .extracting(InspectionCriteriaHistoryLogs::getAction).containsExactly("created");

        // All three files hang on comment c1 with modification ordinals 1 to 3. Two are images and
        // one is a document, so the type filter can be seen in the paging.
        criteriaFile("x1", "c1", "pfo1", "f1", "image", 1L);
        criteriaFile("x2", "c1", "pfo1", "f2", "image", 2L);
        criteriaFile("x3", "c1", "pfo1", "f3", "doc", 3L);
        PageRequest page = new PageRequest();
        page.setPageNumber(0);
        page.setPageSize(2);
        // Page 0 of size 2 with no type gives the two most recently modified files, x3 then x2.
        // With the image type it gives x2 then x1.
        assertThat(inspectionCriteriaXFileCustomRepo.findFilesByCommentIdWithPagination("c1", page, null))
                .extracting(InspectionCriteriaXFile::getId).containsExactly("x3", "x2");
        assertThat(inspectionCriteriaXFileCustomRepo.findFilesByCommentIdWithPagination("c1", page, "image"))
                .extracting(InspectionCriteriaXFile::getId).containsExactly("x2", "x1");
        // The files are looked up by the order id stored on them, pfo1, and the doc type leaves
        // only x3.
        assertThat(inspectionCriteriaXFileCustomRepo.findFilesByInspectionCriteriaId("pfo1", "doc"))
                .extracting(InspectionCriteriaXFile::getId).containsExactly("x3");
        assertThat(inspectionCriteriaXFileCustomRepo.findInspectionXFileByFileId("f2", "image").getId()).isEqualTo("x2");
    }

    @Test
    void ppapsOfAPartAreFoundByReferenceStatusAndScoreWithTheirFiles() {
        Buyer buyer = buyer("buy1");
        Supplier supplier = supplier("sup1", "Acme", "ERP-1");
        PartRFQ part1 = partRfq("prfq1");
        PartRFQ part2 = partRfq("prfq2");
        // pp1 has an approved deviation. pp2 is rejected and has a buyer review answer of NO. pp3,
        // on the other part, is sent back.
        ppap("pp1", part1, buyer, supplier, "pfo1", "18/18", 1L, doc(EnumUtils.SimpleAnswer.YES, null, null));
        ppap("pp2", part1, buyer, supplier, "pfo2", "12/18", 2L, doc(null, EnumUtils.DocumentStatus.REJECTED, EnumUtils.SimpleAnswer.NO));
        ppap("pp3", part2, buyer, supplier, "pfo3", "18/18", 3L, doc(null, EnumUtils.DocumentStatus.SEND_BACK, null));

        assertThat(partPPAPCustomRepo.findPartPPAPByBuyerIdAndPartId("buy1", "prfq2").getId()).isEqualTo("pp3");
        // No PPAP exists for supplier sup2, so the lookup gives null.
        assertThat(partPPAPCustomRepo.findPartPPAPBySupplierIdAndPartId("sup2", "prfq2")).isNull();
        assertThat(partPPAPCustomRepo.findPartDeviatedPPAPByPartId("prfq1").getId()).isEqualTo("pp1");
        assertThat(partPPAPCustomRepo.findPartRejectedPPAPByPartId("prfq1").getId()).isEqualTo("pp2");
        // pp2 counts as reviewed because its buyer review status is set, even though the answer is
        // NO. pp1 has no review status.
        assertThat(partPPAPCustomRepo.findPartReviewedPPAPByPartId("prfq1").getId()).isEqualTo("pp2");
        // The only sent-back PPAP, pp3, belongs to prfq2, so nothing is found for prfq1.
        assertThat(partPPAPCustomRepo.findPartSendBackPPAPByPartId("prfq1")).isNull();
        assertThat(partPPAPCustomRepo.findPartPPAPByPartRFQIdAndPFOId("prfq1", "pfo2").getId()).isEqualTo("pp2");
        // Both of prfq1's PPAPs come back newest first: pp2 (2) then pp1 (1).
        assertThat(partPPAPCustomRepo.findAllPPAPByPartRFQId("prfq1")).extracting(PartPPAP::getId).containsExactly("pp2", "pp1");
        assertThat(partPPAPCustomRepo.getPartsRejectedPPAPByRFQIdAndPfoIdList("prfq1", List.of("pfo1", "pfo2")))
                .extracting(PartPPAP::getId).containsExactly("pp2");
        // The expected pair, pp1 and pp3, are the two with score "18/18"; pp2 with "12/18" is left
        // out.
        assertThat(partPPAPCustomRepo.getPartsFullyApprovedPPAPByRFQIdListAndPfoIdList(List.of("prfq1", "prfq2"),
                List.of("pfo1", "pfo2", "pfo3"))).extracting(PartPPAP::getId).containsExactlyInAnyOrder("pp1", "pp3");

        // Only pp1 has an approved deviation among the listed parts and orders. The field list
        // limits what is read back, so ppapScore is filled while processForOrderId comes back null
        // although pfo1 was stored.
        List<PartPPAP> projected = partPPAPCustomRepo.getPartsDeviatedPPAPByRFQIdListAndPfoIdListByProjection(
                List.of("prfq1", "prfq2"), List.of("pfo1", "pfo3"), List.of("ppapScore"));
        assertThat(projected).extracting(PartPPAP::getId).containsExactly("pp1");
        assertThat(projected.get(0).getPpapScore()).isEqualTo("18/18");
        assertThat(projected.get(0).getProcessForOrderId()).isNull();
        assertThat(partPPAPCustomRepo.getPartPPAPByProcessForOrder("pfo3").getId()).isEqualTo("pp3");

        // x2 is deleted and x3 is a buyer-side file, so the supplier listing for pp1 is x1 alone.
        // The deleted x2's file id gives null.
        ppapFile("x1", "pp1", "f1", "supplier", false);
        ppapFile("x2", "pp1", "f2", "supplier", true);
        ppapFile("x3", "pp1", "f3", "buyer", false);
        assertThat(ppapXfileCustomRepo.findAllFilesByPPAPId("pp1", "supplier")).extracting(PPAPXfile::getId).containsExactly("x1");
        assertThat(ppapXfileCustomRepo.findPPAPXfileByFileId("f2", "supplier")).isNull();
        assertThat(ppapXfileCustomRepo.findPPAPXfileByFileId("f3", "buyer").getId()).isEqualTo("x3");
    }

    // ---- documents stored as the program stores them

    private Buyer buyer(String id) {
        Buyer buyer = new Buyer();
        buyer.setId(id);
        // The company name comes from the id, for example "Buyer buy1".
        buyer.setCompanyName("Buyer " + id);
        // The saved entity is returned so tests can embed it as the buyer of other fixtures.
        return mongoTemplate.save(buyer);
    }

    private Supplier supplier(String id, String companyName, String erpCode) {
        Supplier supplier = new Supplier();
        supplier.setId(id);
        supplier.setCompanyName(companyName);
        supplier.setErpSupplierCode(erpCode);
        return mongoTemplate.save(supplier);
    }

    private SupplierUserDetails supplierUser(String id, Supplier supplier, String firstName, String lastName, String email,
            long created, boolean enabled, boolean deleted) {
        SupplierUserDetails user = new SupplierUserDetails();
        user.setId(id);
        user.setSupplier(supplier);
        user.setFirstName(firstName);
        user.setLastName(lastName);
        user.setEmail(email);
        user.setCreatedTimestamp(created);
        user.setEnabled(enabled);
        user.setDeleted(deleted);
        return mongoTemplate.save(user);
    }

    private void formPageData(String id, String supplierId, String buyerId, boolean draft) {
        FormPageData form = new FormPageData();
        form.setId(id);
        form.setSupplierOrgId(supplierId);
        form.setBuyerOrgId(buyerId);
        // Every form is stored as approved, so the draft flag is the only field the
        // registered-supplier query can tell them apart by.
        form.setCurrentStatus("approved");
        form.setDraft(draft);
        mongoTemplate.save(form);
    }

    private void vendorRegistration(String id, Buyer buyer, Supplier supplier, String status, long created) {
        VendorRegistration registration = new VendorRegistration();
        registration.setId(id);
        registration.setBuyer(buyer);
        registration.setSupplier(supplier);
        registration.setRegistrationStatus(status);
        registration.setCreatedTimestamp(created);
        mongoTemplate.save(registration);
    }

    private void association(String id, String supplierName, Supplier supplier, Buyer buyer, String created) {
        SupplierBuyerAssociation association = new SupplierBuyerAssociation();
        association.setId(id);
        association.setSupplierName(supplierName);
        association.setSupplier(supplier);
        association.setBuyer(buyer);
        association.setCreatedTimeStamp(created);
        mongoTemplate.save(association);
    }

    private void evaluation(String id, Buyer buyer, Supplier supplier, String status, double rating, long created,
            boolean deleted) {
        SupplierEvaluation evaluation = new SupplierEvaluation();
        evaluation.setId(id);
        evaluation.setBuyer(buyer);
        evaluation.setSupplier(supplier);
        evaluation.setStatus(status);
        evaluation.setRating(rating);
        evaluation.setCreatedTimestamp(created);
        evaluation.setDeleted(deleted);
        mongoTemplate.save(evaluation);
    }

    private SupplierEvaluationTemplate template(String id, Buyer buyer, String name, String status, boolean current,
            String previousVersionId, long created) {
        SupplierEvaluationTemplate template = new SupplierEvaluationTemplate();
        template.setId(id);
        template.setBuyer(buyer);
        template.setTemplateName(name);
        template.setStatus(status);
        template.setCurrentVersion(current);
        template.setPreviousVersionId(previousVersionId);
        template.setCreatedTimestamp(created);
        return mongoTemplate.save(template);
    }

    private void approvers(String id, String buyerId, String legalEntityId, boolean deleted) {
        SupplierRegistrationApprovers approvers = new SupplierRegistrationApprovers();
        approvers.setId(id);
        approvers.setBuyerId(buyerId);
        approvers.setLegalEntityId(legalEntityId);
        approvers.setDeleted(deleted);
        mongoTemplate.save(approvers);
    }

    private void setup(String id, String mandatoryFieldId, String buyerOrgId) {
        SupplierRegistrationSetup setup = new SupplierRegistrationSetup();
        setup.setId(id);
        setup.setMandatoryFieldId(mandatoryFieldId);
        setup.setBuyerOrgId(buyerOrgId);
        mongoTemplate.save(setup);
    }

    private void dropdown(String id, String fieldName, String value, boolean deleted) {
        SupplierGeneralDetailsDropdown option = new SupplierGeneralDetailsDropdown();
        option.setId(id);
        option.setFieldName(fieldName);
        option.setLabel(value);
        option.setValue(value);
        option.setDeleted(deleted);
        mongoTemplate.save(option);
    }

    private void criteriaData(String id, String criteriaId, String parentId, String parameter, String tolerance,
            String serialNumber) {
        InspectionCriteriaData data = new InspectionCriteriaData();
        data.setId(id);
        data.setInspectionCriteriaId(criteriaId);
        data.setParentId(parentId);
        data.setParameter(parameter);
        data.setTolerance(tolerance);
        data.setPartSerialNumber(serialNumber);
        // All criteria data belong to buy1, which the serial-number lookup by buyer relies on.
        data.setBuyerId("buy1");
        inspectionCriteriaDataCoreRepo.save(data);
    }

    private void criteriaFile(String id, String commentId, String pfoId, String fileId, String type, long modified) {
        InspectionCriteriaXFile file = new InspectionCriteriaXFile();
        file.setId(id);
        file.setCommentId(commentId);
        file.setProcessForOrderId(pfoId);
        file.setFileId(fileId);
        file.setType(type);
        file.setLastModifiedTimestamp(modified);
        inspectionCriteriaXFileCoreRepo.save(file);
    }

    private PartRFQ partRfq(String id) {
        PartRFQ part = new PartRFQ();
        part.setId(id);
        return mongoTemplate.save(part);
    }

    private static PPAPDocument doc(EnumUtils.SimpleAnswer deviationApproved, EnumUtils.DocumentStatus status,
            EnumUtils.SimpleAnswer reviewed) {
        // Each flag is stored as its enum constant's name, and a null argument leaves the field
        // null. This way every fixture sets only the flags its query checks, wrapped as a single
        // entry in one document.
        PPAPDocumentHelper helper = new PPAPDocumentHelper();
        helper.setDeviationApproved(deviationApproved == null ? null : deviationApproved.name());
        helper.setDocumentStatus(status == null ? null : status.name());
        helper.setBuyerDocReviewStatus(reviewed == null ? null : reviewed.name());
        PPAPDocument document = new PPAPDocument();
        document.setDocuments(List.of(helper));
        return document;
    }

    private void ppap(String id, PartRFQ part, Buyer buyer, Supplier supplier, String pfoId, String score, long created,
            PPAPDocument document) {
        PartPPAP ppap = new PartPPAP();
        ppap.setId(id);
        ppap.setPartRFQ(part);
        ppap.setBuyer(buyer);
        ppap.setSupplier(supplier);
        ppap.setProcessForOrderId(pfoId);
        ppap.setPpapScore(score);
        ppap.setCreatedTimestamp(created);
        // Each PPAP carries exactly one document, so its flags alone decide which status queries
        // find it.
        ppap.setListOfPPAPDocument(List.of(document));
        partPPAPCoreRepo.save(ppap);
    }

    private void ppapFile(String id, String ppapId, String fileId, String type, boolean deleted) {
        PPAPXfile file = new PPAPXfile();
        file.setId(id);
        file.setPpapId(ppapId);
        file.setFileId(fileId);
        file.setType(type);
        file.setDeleted(deleted);
        ppapXfileCoreRepo.save(file);
    }
}

/*
 * Checks the form, field-value, page-data, approval and custom-field query repositories against
 * documents seeded in a booted application context. Each test saves entities with small builder
 * helpers, which write through the core repositories or the inherited mongoTemplate. It then
 * asserts what the custom repositories return: the order of results, which soft-deleted or grid
 * rows are left out, null when nothing matches, and the counts reported by deletes. The helpers
 * fix shared values such as the form page id, so the expected results depend on those defaults.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrinia.BootedContextTest;
import com.elrinia.shared.repo.core.CustomFieldsCoreRepo;
import com.elrinia.shared.repo.core.FieldTypeCoreRepo;
import com.elrinia.shared.repo.core.FormCoreRepo;
import com.elrinia.shared.repo.core.FormDataApprovalCoreRepo;
import com.elrinia.shared.repo.core.FormFieldCoreRepo;
import com.elrinia.shared.repo.core.FormFieldValueCoreRepo;
import com.elrinia.shared.repo.core.FormPageCoreRepo;
import com.elrinia.shared.repo.core.FormPageDataCoreRepo;
import com.elrinia.shared.repo.core.ManualCustomFieldOptionsCoreRepo;
import com.elrinia.shared.repo.custom.CustomFieldsCustomRepo;
import com.elrinia.shared.repo.custom.FieldTypeCustomRepo;
import com.elrinia.shared.repo.custom.FormCustomRepo;
import com.elrinia.shared.repo.custom.FormDataApprovalCustomRepo;
import com.elrinia.shared.repo.custom.FormFieldCustomRepo;
import com.elrinia.shared.repo.custom.FormFieldValueCustomRepo;
import com.elrinia.shared.repo.custom.FormPageCustomRepo;
import com.elrinia.shared.repo.custom.FormPageDataCustomRepo;
import com.elrinia.shared.request.CustomFieldRequest;
import com.elrinia.shared.request.FilterRequestForApprovalOverview;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.response.AllCustomFieldsResponse;
import com.elrinia.shared.response.SelectedCustomFields;
import com.elrinia.user.entity.CustomFields;
import com.elrinia.user.entity.FieldType;
import com.elrinia.user.entity.Form;
import com.elrinia.user.entity.FormDataApproval;
import com.elrinia.user.entity.FormField;
import com.elrinia.user.entity.FormFieldValue;
import com.elrinia.user.entity.FormPage;
import com.elrinia.user.entity.FormPageData;
import com.elrinia.user.entity.ManualCustomFieldOptions;
import com.elrinia.user.entity.Supplier;
import com.elrinia.user.entity.SupplierUserDetails;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Forms and custom fields. */
class FormsJobTest extends BootedContextTest {

    /**
     * Core repositories only seed documents here, apart from one findAll that reads values back
     * after a delete; the matching custom repositories hold the queries under test.
     */
    @Autowired private FormPageCoreRepo formPageCoreRepo;
    @Autowired private FormPageCustomRepo formPageCustomRepo;
    @Autowired private FormCoreRepo formCoreRepo;
    @Autowired private FormCustomRepo formCustomRepo;
    @Autowired private FormFieldCoreRepo formFieldCoreRepo;
    @Autowired private FormFieldCustomRepo formFieldCustomRepo;
    @Autowired private FieldTypeCoreRepo fieldTypeCoreRepo;
    @Autowired private FieldTypeCustomRepo fieldTypeCustomRepo;
    @Autowired private FormPageDataCoreRepo formPageDataCoreRepo;
    @Autowired private FormPageDataCustomRepo formPageDataCustomRepo;
    @Autowired private FormFieldValueCoreRepo formFieldValueCoreRepo;
    @Autowired private FormFieldValueCustomRepo formFieldValueCustomRepo;
    @Autowired private FormDataApprovalCoreRepo formDataApprovalCoreRepo;
    @Autowired private FormDataApprovalCustomRepo formDataApprovalCustomRepo;
    @Autowired private CustomFieldsCoreRepo customFieldsCoreRepo;
    @Autowired private CustomFieldsCustomRepo customFieldsCustomRepo;
    @Autowired private ManualCustomFieldOptionsCoreRepo manualCustomFieldOptionsCoreRepo;

    @Test
    void aPagesFormsAndTheirFieldsAreListedTopLevelInOrderAndChildrenByParent() {
        // The page is saved first so the name lookup below has a document, and all forms from the
        // form helper point at this same page id.
        FormPage page = new FormPage();
        page.setId("page1");
        page.setPageName("Supplier registration");
        formPageCoreRepo.save(page);
        form("f1", "General", null, 1L, 2, false);
        form("f2", "Bank", null, 1L, 1, false);
        form("f3", "Contacts", "f1", 1L, 1, false);
        form("f4", "General", null, 2L, 3, false);
        form("f5", "Old", null, 1L, 0, true);

        assertThat(formPageCustomRepo.getFormPageByName("Supplier registration").getId()).isEqualTo("page1");
        assertThat(formPageCustomRepo.getFormPageByName("Unknown")).isNull();
        // Role 1 has three top-level forms. f1 has order 2 and f2 has order 1, so ascending order
        // gives f2 then f1. f3 has a parent and f5 is deleted, so neither appears.
        assertThat(formCustomRepo.getListOfUndeletedFormByFormPageIdWithoutParentId("page1", 1L)).extracting(Form::getId)
                .containsExactly("f2", "f1");
        // A null role id returns forms of every role, so f4 (role 2, order 3) is added after the
        // role-1 forms, still in ascending order.
        assertThat(formCustomRepo.getListOfUndeletedFormByFormPageIdWithoutParentId("page1", null)).extracting(Form::getId)
                .containsExactly("f2", "f1", "f4");
        assertThat(formCustomRepo.getListOfUndeletedFormByParentId("f1")).extracting(Form::getId).containsExactly("f3");
        // Two undeleted forms are named General. The role id picks between them, and role 2 gives
        // f4.
        assertThat(formCustomRepo.getUndeletedFormWithFormPageIdAndFormNameAndRoleId("page1", "General", 2L).getId())
                .isEqualTo("f4");
        // f3 is a role-1 form named Contacts, but it has a parent, and only the top-level f1 is
        // expected.
        assertThat(formCustomRepo.getUndeletedFormWithFormPageIdAndFormNameListAndRoleId("page1", List.of("General", "Contacts"), 1L))
                .extracting(Form::getId).containsExactly("f1");
        // f5 is the only form named Old, and it is deleted, so the lookup gives null rather than a
        // deleted form.
        assertThat(formCustomRepo.getUndeletedFormWithRoleId("Old", 1L)).isNull();

        // Seed fields for form f2. ff3 is a child of ff2, and ff4 is soft-deleted, with the lowest
        // order number.
        field("ff1", "iban", "f2", null, 2, false);
        field("ff2", "bic", "f2", null, 1, false);
        field("ff3", "branch", "f2", "ff2", 1, false);
        field("ff4", "swift", "f2", null, 0, true);
        // Only undeleted fields without a parent field come back, in ascending form order: ff2
        // (order 1), then ff1 (order 2).
        assertThat(formFieldCustomRepo.getUndeletedFormFieldByFormId("f2")).extracting(FormField::getId).containsExactly("ff2", "ff1");
        assertThat(formFieldCustomRepo.getUndeletedFormFieldByParentFormFieldId("ff2")).extracting(FormField::getId)
                .containsExactly("ff3");
        // Both names exist in f2, but swift belongs to the deleted ff4, so only ff1 is returned.
        assertThat(formFieldCustomRepo.getUndeletedFormFieldByFormFieldNameListAndFormId(List.of("iban", "swift"), "f2"))
                .extracting(FormField::getId).containsExactly("ff1");
        // This two-argument overload looks up a single field by name within the form. The deleted
        // swift field yields null.
        assertThat(formFieldCustomRepo.getUndeletedFormFieldByFormId("swift", "f2")).isNull();
    }

    @Test
    void aFieldTypeIsFoundUnlessDeletedOrUnknown() {
        // One live and one soft-deleted type. A third id is never saved, so the lookups cover
        // live, deleted and unknown.
        fieldType("ft1", false);
        fieldType("ft2", true);

        assertThat(fieldTypeCustomRepo.getUndeletedFieldType("ft1").getId()).isEqualTo("ft1");
        assertThat(fieldTypeCustomRepo.getUndeletedFieldType("ft2")).isNull();
        assertThat(fieldTypeCustomRepo.getUndeletedFieldType("ft3")).isNull();
    }

    @Test
    void fieldValuesOfPageDataAreSplitIntoGridAndPlainValuesAndGridRowsAreRemoved() {
        // pd1 holds two plain values (v1, v2) and three grid values: v3 and the deleted v4 in grid
        // g1, and v5 in grid g2. pd2 holds v6 with the same attribute and text as v1.
        value("v1", "pd1", "f1", null, "name", "Acme", 2, false, false, 1L);
        value("v2", "pd1", "f1", null, "city", "Paris", 1, false, false, 2L);
        value("v3", "pd1", "f1", "g1", "contact", "Ann", 0, true, false, 3L);
        value("v4", "pd1", "f1", "g1", "contact", "Bob", 1, true, true, 4L);
        value("v5", "pd1", "f1", "g2", "contact", "Cid", 2, true, false, 5L);
        value("v6", "pd2", "f1", null, "name", "Acme", 0, false, false, 6L);

        // The plain lookup by page data skips grid columns as well as deleted rows, so of pd1's
        // five values only v1 and v2 remain.
        assertThat(formFieldValueCustomRepo.getUndeletedFormFieldValueByFormPageDataId("pd1")).extracting(FormFieldValue::getId)
                .containsExactlyInAnyOrder("v1", "v2");
        // Non-grid values are ordered by ascending index: v2 (index 1) comes before v1 (index 2).
        assertThat(formFieldValueCustomRepo.getUndeletedFormFieldValueByFormPageDataIdAndFormIdAndIsGridCol("pd1", "f1", false))
                .extracting(FormFieldValue::getId).containsExactly("v2", "v1");
        // The value helper derives each form field id as the prefix plus the value id, so this
        // targets v2 alone.
        assertThat(formFieldValueCustomRepo.getUndeletedFormFieldValueByFormPageDataIdAndFormFieldIdInForms("pd1", "field-v2", false))
                .extracting(FormFieldValue::getId).containsExactly("v2");
        // v4 is deleted, leaving v3 and v5 for attribute contact. v5 comes first; it has both the
        // higher index and the later creation time, so this check does not tell the two orders
        // apart.
        assertThat(formFieldValueCustomRepo.getUndeletedListFormFieldValueByFormPageDataIdAndAttributeName("pd1", "contact"))
                .extracting(FormFieldValue::getId).containsExactly("v5", "v3");
        // Restricting to grid g2 leaves only v5 among the contact values of pd1 and form f1.
        assertThat(formFieldValueCustomRepo.getUndeletedFormFieldValuesByFormPageDataIdAndAttributeNameList("f1", "g2", "pd1",
                List.of("contact"))).extracting(FormFieldValue::getId).containsExactly("v5");
        // This lookup is not limited to one page data, so matching text finds both v1 (pd1) and v6
        // (pd2).
        assertThat(formFieldValueCustomRepo.findUndeletedFormFieldValuesByAndAttributeNameAndFormIdAndFieldValue("name", "f1", "Acme"))
                .extracting(FormFieldValue::getId).containsExactlyInAnyOrder("v1", "v6");

        // Grid g1 holds v3 and the soft-deleted v4, yet the reported delete count is 1. The
        // findAll below shows v4 still stored and v3 removed.
        assertThat(formFieldValueCustomRepo.deleteFormFieldValueByFormPageDataIdAndFormIdAndGridFieldId("pd1", "f1", "g1")
                .getDeletedCount()).isEqualTo(1L);
        assertThat(formFieldValueCoreRepo.findAll()).extracting(FormFieldValue::getId)
                .containsExactlyInAnyOrder("v1", "v2", "v4", "v5", "v6");
        // Deleting by a list of page data ids removes v6, the only value stored under pd2.
        assertThat(formFieldValueCustomRepo.deleteFormFieldValueByFormPageDataIdList(List.of("pd2")).getDeletedCount()).isEqualTo(1L);
    }

    @Test
    void pageDataIsFoundByOrgOrDraftCreatorAndByBuyerSupplierAndLegalEntity() {
        // Rows differ in buyer, supplier, creator role, draft flag, creation time and buyer legal
        // entities. pd1 has no legal entity list at all.
        pageData("pd1", "buy1", "sup1", 1L, "approved", false, 10L, null);
        pageData("pd2", "buy1", "sup2", 2L, "approved", false, 20L, List.of("le1"));
        pageData("pd3", "buy1", "sup1", 2L, "approved", false, 30L, List.of("le2"));
        // The helper returns the saved entity, so the draft can get a creator user id and be saved
        // again.
        FormPageData draft = pageData("pd4", "", "sup1", 2L, "draft", true, 40L, null);
        draft.setCreatorUserId("user1");
        formPageDataCoreRepo.save(draft);

        PageRequest page = new PageRequest();
        page.setPageNumber(0);
        page.setPageSize(1);
        // With page size 1, only the newest non-draft row of buy1 is returned: pd3 (created 30)
        // beats pd2 (20) and pd1 (10).
        assertThat(formPageDataCustomRepo.getFormPageDataByCreatorUserId("buy1", false, page)).extracting(FormPageData::getId)
                .containsExactly("pd3");
        // The same call matches on supplier org as well. Without paging, sup1's non-draft rows
        // come newest first; the draft pd4 is not included.
        assertThat(formPageDataCustomRepo.getFormPageDataByCreatorUserId("sup1", false, null)).extracting(FormPageData::getId)
                .containsExactly("pd3", "pd1");
        // With the draft flag set, the id matches the draft's creator user, so pd4 is found
        // through user1.
        assertThat(formPageDataCustomRepo.getFormPageDataByCreatorUserId("user1", true, null)).extracting(FormPageData::getId)
                .containsExactly("pd4");

        // pd3 carries le2 and is not matched. pd1, which has no legal entity list, is returned for
        // le1.
        assertThat(formPageDataCustomRepo.getFormByBuyerSupplierAndLegalEntityId("buy1", "sup1", "le1", "approved").getId())
                .isEqualTo("pd1");
        // With a null status the row carrying le2 is found, which is pd3.
        assertThat(formPageDataCustomRepo.getFormByBuyerSupplierAndLegalEntityId("buy1", "sup1", "le2", null).getId())
                .isEqualTo("pd3");
        // Results are grouped under keys that join the buyer and supplier ids with an underscore.
        // For buy1 with sup1, pd3 is left out because it carries le2 rather than le1.
        Map<String, List<FormPageData>> byPair = formPageDataCustomRepo.getFormByBuyerSupplierAndLegalEntityIdByList(
                List.of("buy1"), List.of("sup1", "sup2"), List.of("le1"), "approved");
        assertThat(byPair).containsOnlyKeys("buy1_sup1", "buy1_sup2");
        assertThat(byPair.get("buy1_sup1")).extracting(FormPageData::getId).containsExactly("pd1");
        // For sup1 the row returned is pd4, seeded with an empty buyer org id. sup2 has no such
        // row, so the false flag gives null, while a null flag returns pd2.
        assertThat(formPageDataCustomRepo.getDefaultFormPageDataBySupplierOrgId("sup1", false).getId()).isEqualTo("pd4");
        assertThat(formPageDataCustomRepo.getDefaultFormPageDataBySupplierOrgId("sup2", false)).isNull();
        assertThat(formPageDataCustomRepo.getDefaultFormPageDataBySupplierOrgId("sup2", null).getId()).isEqualTo("pd2");
        // Of the two buy1/sup1 rows, the newer pd3 is returned.
        assertThat(formPageDataCustomRepo.getFormBySupplierAndBuyer("buy1", "sup1").getId()).isEqualTo("pd3");
        // All three rows with buyer org buy1 are returned; pd4 is not one of them.
        assertThat(formPageDataCustomRepo.getFormPageDataByBuyerUserId("buy1")).hasSize(3);
    }

    @Test
    void registeredSupplierUsersOfABuyerAreJoinedFromApprovedForms() {
        // Only pd1 is approved. pd2 names sup2 but is still waiting for approval.
        pageData("pd1", "buy1", "sup1", 2L, "approved", false, 10L, null);
        pageData("pd2", "buy1", "sup2", 2L, "waiting_for_approval", false, 20L, null);
        supplierUser("su1", "sup1");
        supplierUser("su2", "sup2");

        // Only supplier users whose supplier appears on an approved form of the buyer are
        // returned, so su2 is excluded. An unknown buyer gives an empty list.
        assertThat(formPageDataCustomRepo.getRegisteredSupplierUsersForBuyer("buy1")).extracting(SupplierUserDetails::getId)
                .containsExactly("su1");
        assertThat(formPageDataCustomRepo.getRegisteredSupplierUsersForBuyer("buy2")).isEmpty();
    }

    @Test
    void approvalsOfAUserArePagedNewestFirstAndFilteredByStatus() {
        // Three current approvals for user1 are created at 10, 30 and 20. a4 is not current but is
        // the newest overall.
        approval("a1", "pd1", "user1", "waiting_for_approval", true, 10L);
        approval("a2", "pd2", "user1", "approved", true, 30L);
        approval("a3", "pd3", "user1", "waiting_for_approval", true, 20L);
        approval("a4", "pd1", "user1", "approved", false, 40L);

        PageRequest page = new PageRequest();
        page.setPageNumber(1);
        page.setPageSize(2);
        // Current approvals sorted newest first are a2, a3, a1. Page 1 with size 2 skips the first
        // two, which leaves a1.
        assertThat(formDataApprovalCustomRepo.getListOfApprovalsByUserId("user1", page)).extracting(FormDataApproval::getId)
                .containsExactly("a1");
        // A null page returns every current approval of the user, newest first; a4 is excluded
        // because it is not current.
        assertThat(formDataApprovalCustomRepo.getListOfApprovalsByUserId("user1", null)).extracting(FormDataApproval::getId)
                .containsExactly("a2", "a3", "a1");
        // Filtering by status keeps the two waiting approvals. The order is not asserted.
        assertThat(formDataApprovalCustomRepo.getListOfApprovalsByUserIdByStatus("user1", List.of("waiting_for_approval")))
                .extracting(FormDataApproval::getId).containsExactlyInAnyOrder("a1", "a3");
        // Both a1 and a4 belong to pd1. This lookup yields a4, the non-current one created later.
        assertThat(formDataApprovalCustomRepo.getFirstApprovalsByFormPageId("pd1").getId()).isEqualTo("a4");
        // For the same page data this lookup yields a1, the current approval.
        assertThat(formDataApprovalCustomRepo.getApprovalsByFormPageDataId("pd1").getId()).isEqualTo("a1");
        // user2 never received an approval, so the result is null rather than an empty value.
        assertThat(formDataApprovalCustomRepo.getApprovalsByUserIdByFormPageDataId("user2", "pd1")).isNull();
    }

    @Test
    void customFieldsAreCountedPerCommonFieldAndJoinedWithTheirLiveOptions() {
        // Common field cf1 has two enabled org1 rows (c1, c2) in document po. cf2 is disabled, cf3
        // is in document rfq, and cf4 belongs to org2.
        customField("c1", "cf1", "org1", "po", "color", "Colour", true, 10L);
        customField("c2", "cf1", "org1", "po", "color", "Color", true, 30L);
        customField("c3", "cf2", "org1", "po", "size", "Size", false, 20L);
        customField("c4", "cf3", "org1", "rfq", "weight", "Weight", true, 40L);
        customField("c5", "cf4", "org2", "po", "color", "Color", true, 50L);
        ManualCustomFieldOptions red = new ManualCustomFieldOptions();
        red.setId("o1");
        red.setCommonFieldId("cf1");
        // Two options for cf1 are stored. o2 is soft-deleted and must not be attached to the
        // field.
        manualCustomFieldOptionsCoreRepo.save(red);
        ManualCustomFieldOptions gone = new ManualCustomFieldOptions();
        gone.setId("o2");
        gone.setCommonFieldId("cf1");
        gone.setDeleted(true);
        manualCustomFieldOptionsCoreRepo.save(gone);

        // getCustomFields is not run here: mongo-java-server lacks the array form of $first it projects.
        CustomFieldRequest request = new CustomFieldRequest();
        // The enable filter is a list, so one request can ask for enabled fields, disabled fields
        // or both.
        FilterRequestForApprovalOverview filter = new FilterRequestForApprovalOverview();
        filter.setEnable(List.of(true));
        request.setFilterForOverview(filter);
        // Enabled org1 rows are c1, c2 and c4. Counted per common field, that is cf1 and cf3, so
        // 2.
        assertThat(customFieldsCustomRepo.getCustomFieldsCount("org1", request).getCount()).isEqualTo(2);
        filter.setFieldName(List.of("none"));
        // With no field named none, the count result is null rather than a zero count.
        assertThat(customFieldsCustomRepo.getCustomFieldsCount("org1", request)).isNull();

        // The added fields are grouped into one section per document name, which gives po and rfq
        // for org1.
        List<AllCustomFieldsResponse> sections = customFieldsCustomRepo.getAddedCustomFields("org1");
        assertThat(sections).extracting(AllCustomFieldsResponse::getId).containsExactlyInAnyOrder("po", "rfq");
        // The test searches po's field list for c2 by id, so the expected options are looked up on
        // one concrete row.
        CustomFields color = sections.stream().filter(section -> section.getId().equals("po")).findFirst().get()
                .getSectionName().stream().filter(field -> field.getId().equals("c2")).findFirst().get();
        // The live option o1 is attached. The soft-deleted o2 is dropped.
        assertThat(color.getValues()).extracting(ManualCustomFieldOptions::getId).containsExactly("o1");

        List<SelectedCustomFields> selected = customFieldsCustomRepo.getSelectedFields("cf1");
        // Both rows sharing cf1 come back, each with its own label.
        assertThat(selected).extracting(s -> s.getFieldInfo().getFieldLabel()).containsExactlyInAnyOrder("Colour", "Color");
        // Each selection carries its sections; for cf1's first entry that is one section.
        assertThat(selected.get(0).getSections()).hasSize(1);
    }

    /**
     * Every form goes on page page1. A null parent id makes the form top-level.
     */
    private void form(String id, String name, String parentId, Long roleId, int order, boolean deleted) {
        Form form = new Form();
        form.setId(id);
        form.setName(name);
        form.setFormPageId("page1");
        form.setFormParentId(parentId);
        form.setRoleId(roleId);
        form.setOrderNumber(order);
        form.setDeleted(deleted);
        formCoreRepo.save(form);
    }

    /**
     * A null parent field id makes a field top-level within its form.
     */
    private void field(String id, String name, String formId, String parentId, int order, boolean deleted) {
        FormField field = new FormField();
        field.setId(id);
        field.setName(name);
        field.setFormId(formId);
        field.setParentFormFieldId(parentId);
        field.setFormOrder(order);
        field.setDeleted(deleted);
        formFieldCoreRepo.save(field);
    }

    private void fieldType(String id, boolean deleted) {
        FieldType fieldType = new FieldType();
        fieldType.setId(id);
        fieldType.setDeleted(deleted);
        fieldTypeCoreRepo.save(fieldType);
    }

    /**
     * The form field id is derived from the value id with a fixed prefix, which is what the
     * field-id lookup in the value test relies on.
     */
    private void value(String id, String pageDataId, String formId, String gridFieldId, String attribute, String text, int index,
            boolean gridCol, boolean deleted, Long created) {
        FormFieldValue value = new FormFieldValue();
        value.setId(id);
        value.setFormPageDataId(pageDataId);
        value.setFormId(formId);
        value.setFormFieldId("field-" + id);
        value.setGridFieldId(gridFieldId);
        value.setAttributeName(attribute);
        value.setValue(text);
        value.setIndex(index);
        value.setGridCol(gridCol);
        value.setDeleted(deleted);
        value.setCreatedTimestamp(created);
        formFieldValueCoreRepo.save(value);
    }

    /**
     * Returns the saved entity so callers can change it and save it again. Every row points at
     * form page page1.
     */
    private FormPageData pageData(String id, String buyerOrgId, String supplierOrgId, Long creatorRoleId, String status,
            boolean draft, Long created, List<String> legalEntityIds) {
        FormPageData data = new FormPageData();
        data.setId(id);
        data.setFormPageId("page1");
        data.setBuyerOrgId(buyerOrgId);
        data.setSupplierOrgId(supplierOrgId);
        data.setCreatorRoleId(creatorRoleId);
        data.setCurrentStatus(status);
        data.setDraft(draft);
        data.setCreatedTimestamp(created);
        data.setBuyerLegalEntityIds(legalEntityIds);
        return formPageDataCoreRepo.save(data);
    }

    /**
     * The supplier is saved before the user that holds it. Both go through the inherited
     * mongoTemplate because this class has no repository for them.
     */
    private void supplierUser(String id, String supplierId) {
        Supplier supplier = new Supplier();
        supplier.setId(supplierId);
        mongoTemplate.save(supplier);
        SupplierUserDetails user = new SupplierUserDetails();
        user.setId(id);
        user.setSupplier(supplier);
        mongoTemplate.save(user);
    }

    /**
     * The current flag separates the live approval of a page data from older ones, and the
     * approval listings filter on it.
     */
    private void approval(String id, String pageDataId, String receiverId, String status, boolean current, Long created) {
        FormDataApproval approval = new FormDataApproval();
        approval.setId(id);
        approval.setFormPageDataId(pageDataId);
        approval.setReceiverId(receiverId);
        approval.setCurrentStatus(status);
        approval.setCurrentApproval(current);
        approval.setCreatedTimestamp(created);
        formDataApprovalCoreRepo.save(approval);
    }

    /**
     * The enable flag and creation timestamp drive the counting filter and which row the grouped
     * queries show.
     */
    private void customField(String id, String commonFieldId, String orgId, String documentName, String name, String label,
            boolean enable, Long created) {
        CustomFields field = new CustomFields();
        field.setId(id);
        field.setCommonFieldId(commonFieldId);
        field.setOrgId(orgId);
        field.setDocumentName(documentName);
        field.setFieldName(name);
        field.setFieldLabel(label);
        field.setEnable(enable);
        field.setCreatedTimeStamp(created);
        customFieldsCoreRepo.save(field);
    }
}

/*
 * Integration tests that seed documents into the booted context's Mongo store and check the
 * project-side custom repository queries. Seeding goes through the core repositories or the
 * inherited mongoTemplate, and the queries cover projects, build plans, comments, make-and-buy
 * items, local glossary terms, raw material history, chat groups and auto-increment sequences.
 * Each test saves its data through helper builders and then asserts how the queries filter by
 * organisation, deletion flag, type or reference, and how they page, sort and project fields. The
 * exact counts asserted only hold if each test starts from an empty store. The last test also
 * calls the sequence repository from several threads to check that concurrent increments are not
 * lost.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.common.utility.EnumUtils;
import com.elrinia.BootedContextTest;
import com.elrinia.shared.repo.core.BuyerCoreRepo;
import com.elrinia.shared.repo.core.ChatCoreRepo;
import com.elrinia.shared.repo.core.CommentCoreRepo;
import com.elrinia.shared.repo.core.GlobalGlossoryCoreRepo;
import com.elrinia.shared.repo.core.LocalGlossoryCoreRepo;
import com.elrinia.shared.repo.core.MakeAndBuyCoreRepo;
import com.elrinia.shared.repo.core.ProjectBuildPlanCoreRepo;
import com.elrinia.shared.repo.core.ProjectChatGroupCoreRepo;
import com.elrinia.shared.repo.core.ProjectCoreRepo;
import com.elrinia.shared.repo.custom.AutoIncSequenceRepo;
import com.elrinia.shared.repo.custom.CommentsCustomRepo;
import com.elrinia.shared.repo.custom.LocalGlossoryCustomRepo;
import com.elrinia.shared.repo.custom.MakeAndBuyCustomRepo;
import com.elrinia.shared.repo.custom.ProjectBuildPlanCustomRepo;
import com.elrinia.shared.repo.custom.ProjectCustomRepo;
import com.elrinia.shared.repo.custom.RawMaterialHistoryCustomRepo;
import com.elrinia.user.entity.BudgetDetail;
import com.elrinia.user.entity.BuildPlanRevisions;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.Chat;
import com.elrinia.user.entity.Comment;
import com.elrinia.user.entity.GlobalGlossory;
import com.elrinia.user.entity.LocalGlossory;
import com.elrinia.user.entity.MakeAndBuyItem;
import com.elrinia.user.entity.Part;
import com.elrinia.user.entity.PartRFQ;
import com.elrinia.user.entity.Project;
import com.elrinia.user.entity.ProjectBuildPlan;
import com.elrinia.user.entity.ProjectChatGroup;
import com.elrinia.user.entity.RawMaterialHistory;
import com.elrinia.user.entity.Supplier;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;

/** Projects and collaboration. */
class ProjectsJobTest extends BootedContextTest {

    /**
     * Core repositories save the seed data; the custom repositories hold the queries under test.
     */
    @Autowired private ProjectCoreRepo projectCoreRepo;
    @Autowired private ProjectCustomRepo projectCustomRepo;
    @Autowired private BuyerCoreRepo buyerCoreRepo;
    @Autowired private ProjectBuildPlanCoreRepo projectBuildPlanCoreRepo;
    @Autowired private ProjectBuildPlanCustomRepo projectBuildPlanCustomRepo;
    @Autowired private ProjectChatGroupCoreRepo projectChatGroupCoreRepo;
    @Autowired private ChatCoreRepo chatCoreRepo;
    @Autowired private CommentCoreRepo commentCoreRepo;
    @Autowired private CommentsCustomRepo commentsCustomRepo;
    @Autowired private MakeAndBuyCoreRepo makeAndBuyCoreRepo;
    @Autowired private MakeAndBuyCustomRepo makeAndBuyCustomRepo;
    @Autowired private GlobalGlossoryCoreRepo globalGlossoryCoreRepo;
    @Autowired private LocalGlossoryCoreRepo localGlossoryCoreRepo;
    @Autowired private LocalGlossoryCustomRepo localGlossoryCustomRepo;
    @Autowired private RawMaterialHistoryCustomRepo rawMaterialHistoryCustomRepo;
    @Autowired private AutoIncSequenceRepo autoIncSequenceRepo;

    @Test
    void projectsOfAnOrgAreListedCountedPagedAndFoundByCode() {
        // Seed set for the project queries: p1 is a major project, p2 is part of p1, p3 is
        // untyped, p4 is deleted, and p5 belongs to org2.
        project("p1", "org1", "PRJ-001", "Alpha", 10L, false, EnumUtils.TypeOfProject.MAJOR_PROJECT.value, null);
        project("p2", "org1", "PRJ-002", "Beta", 30L, false, EnumUtils.TypeOfProject.PART_OF_MAJOR_PROJECT.value, "p1");
        project("p3", "org1", "PRJ-003", "Gamma", 20L, false, null, null);
        project("p4", "org1", "PRJ-004", "Delta", 40L, true, null, null);
        project("p5", "org2", "PRJ-005", "Alpha two", 50L, false, null, null);

        // The deleted p4 and the org2 p5 drop out, so three projects remain.
        assertThat(ids(projectCustomRepo.getAllProjectByCreatorOrgId("org1"))).containsExactlyInAnyOrder("p1", "p2", "p3");
        assertThat(projectCustomRepo.getTotalProjectCountProjectByCreatorOrgId("org1")).isEqualTo(3L);
        // With three live org1 projects, page index 1 of size 2 holds only the third.
        assertThat(projectCustomRepo.getAllProjectByCreatorOrgIdWithPagination("org1", page(1, 2, null))).hasSize(1);
        // A null page request returns every match, unpaged.
        assertThat(projectCustomRepo.getAllProjectByCreatorOrgIdWithPagination("org1", null)).hasSize(3);
        // PRJ-004 exists but is deleted, so the lookup returns null rather than the record.
        assertThat(projectCustomRepo.getProjectByProjectCode("PRJ-004")).isNull();
        // The code match ignores case: "prj-003" finds PRJ-003.
        assertThat(projectCustomRepo.getProjectByProjectCodeAndOrgId("prj-003", "org1").getId()).isEqualTo("p3");
        // the whole code must match, not a part of it
        assertThat(projectCustomRepo.getProjectByProjectCodeAndOrgId("prj-00", "org1")).isNull();
        // Among the live org1 projects, p2 has the largest createdTimestamp (30, against 20 and
        // 10; the deleted p4's 40 does not count), so it is the one returned.
        assertThat(projectCustomRepo.getProjectByOrgId("org1").getId()).isEqualTo("p2");
        // Only p1 has the MAJOR_PROJECT type value; untyped and part-of projects are excluded.
        assertThat(ids(projectCustomRepo.getAllMajorProjectCreatorOrgId("org1"))).containsExactly("p1");
        assertThat(ids(projectCustomRepo.getPartOfProjectByMajorProjectId("p1"))).containsExactly("p2");
        // Of the three ids, p4 is dropped as deleted and p5 as belonging to org2.
        assertThat(ids(projectCustomRepo.getAllProjectByProjectIds(List.of("p1", "p4", "p5"), "org1"))).containsExactly("p1");
        // The project helper sets creator id "creator-org1" on all four org1 projects, and the
        // deleted p4 is left out.
        assertThat(ids(projectCustomRepo.getAllProjectByCreators(List.of("creator-org1")))).hasSize(3);
        assertThat(ids(projectCustomRepo.getAllProjectByCreatorId("creator-org1"))).containsExactlyInAnyOrder("p1", "p2", "p3");

        // PRJ-005 is in org2, so only PRJ-001 comes back, and its title is null because only
        // projectCode was asked for.
        List<Project> codesOnly = projectCustomRepo.getProjectByProjectCodeList(List.of("PRJ-001", "PRJ-005"), "org1",
                new String[] {"projectCode"});
        assertThat(codesOnly).extracting(Project::getProjectCode, Project::getProjectTitle)
                .containsExactly(org.assertj.core.groups.Tuple.tuple("PRJ-001", null));
    }

    @Test
    void projectSearchPagesMatchesOfCodeOrTitleWithTheirTotal() {
        project("p1", "org1", "PRJ-001", "Alpha", 10L, false, null, null);
        project("p2", "org1", "ALP-002", "Beta", 20L, false, null, null);
        project("p3", "org1", "PRJ-003", "Gamma", 30L, false, null, null);
        project("p4", "org2", "ALP-004", "Alpha", 40L, false, null, null);

        // "alp" matches p1 by its title Alpha and p2 by its code ALP-002, ignoring case, while
        // org2's p4 is excluded. The total is therefore 2 while the page of size 1 holds one, and
        // createdTimestamp comes back null in search results.
        Page<Project> first = projectCustomRepo.searchProjectsByName("alp", "org1", page(0, 1, null));
        assertThat(first.getTotalElements()).isEqualTo(2L);
        assertThat(first.getContent()).hasSize(1);
        assertThat(first.getContent().get(0).getCreatedTimestamp()).isNull();

        // Only projectTitle is projected, so the code is null; page index 1 of size 2 over three
        // projects again yields one.
        List<Project> projected = projectCustomRepo.getAllProjectByCreatorOrgIdWithPaginationByProjecttion("org1",
                page(1, 2, null), List.of("projectTitle"));
        assertThat(projected).hasSize(1);
        assertThat(projected.get(0).getProjectTitle()).isNotNull();
        assertThat(projected.get(0).getProjectCode()).isNull();
    }

    @Test
    void buildPlansAreFoundByBuyerProgramAndRevision() {
        Buyer buyer = new Buyer();
        buyer.setId("buy1");
        buyerCoreRepo.save(buyer);
        // The buyer's id is used as the creator org of both projects.
        Project program = project("p1", "buy1", "PRJ-001", "Alpha", 10L, false, null, null);
        Project other = project("p2", "buy1", "PRJ-002", "Beta", 20L, false, null, null);
        BuildPlanRevisions revision = new BuildPlanRevisions();
        revision.setId("rev1");
        // The revision is stored first so that bp1 can reference it.
        mongoTemplate.save(revision);
        buildPlan("bp1", buyer, program, List.of(revision), 10L);
        buildPlan("bp2", buyer, other, List.of(), 20L);

        // Page 0 of size 1 returns bp2 (created 20) ahead of bp1 (created 10), so newest comes
        // first.
        assertThat(projectBuildPlanCustomRepo.findAllBuildPlansByBuyerOrg("buy1", page(0, 1, null)))
                .extracting(ProjectBuildPlan::getId).containsExactly("bp2");
        assertThat(projectBuildPlanCustomRepo.findAllBuildPlansByCreatorBuyer("buy1")).hasSize(2);
        // bp1 is found because rev1 is in its revision list; bp2's list is empty.
        assertThat(projectBuildPlanCustomRepo.findBuildPlansByrevisonId("rev1").getId()).isEqualTo("bp1");
        assertThat(projectBuildPlanCustomRepo.findBuildPlansByProgram("p2").getId()).isEqualTo("bp2");
        // The plan's project reference resolves to the saved project, so its title is readable.
        assertThat(projectBuildPlanCustomRepo.findProjectPlanBuyProjectAndBuyerId("p1", "buy1").getProject().getProjectTitle())
                .isEqualTo("Alpha");
        // Right project but wrong buyer gives null, so both ids must match.
        assertThat(projectBuildPlanCustomRepo.findProjectPlanBuyProjectAndBuyerId("p1", "buy2")).isNull();
        // With only createdTimestamp projected, the id is still returned but the project reference
        // is not loaded.
        List<ProjectBuildPlan> projected = projectBuildPlanCustomRepo.findBuildPlansByProgramIdListByProjection(List.of("p1"),
                List.of("createdTimestamp"));
        assertThat(projected).extracting(ProjectBuildPlan::getId, ProjectBuildPlan::getCreatedTimestamp)
                .containsExactly(org.assertj.core.groups.Tuple.tuple("bp1", 10L));
        assertThat(projected.get(0).getProject()).isNull();
    }

    @Test
    void commentsAreFoundByTheirSubjectPagedAndSkipDeletedOnes() {
        BudgetDetail budget = new BudgetDetail();
        budget.setId("bd1");
        mongoTemplate.save(budget);
        PartRFQ rfq = new PartRFQ();
        rfq.setId("rfq1");
        mongoTemplate.save(rfq);
        // c1 to c3 are live comments on budget bd1; c4 below is on the same budget but deleted.
        for (int i = 1; i <= 3; i++) {
            Comment comment = comment("c" + i, false);
            comment.setBudgetDetail(budget);
            commentCoreRepo.save(comment);
        }
        Comment deleted = comment("c4", true);
        deleted.setBudgetDetail(budget);
        commentCoreRepo.save(deleted);
        Comment onRfq = comment("c5", false);
        onRfq.setPartRFQ(rfq);
        onRfq.setRawMaterialId("rm1");
        commentCoreRepo.save(onRfq);
        Part part = new Part();
        part.setId("part1");
        mongoTemplate.save(part);
        Comment onPart = comment("c6", true);
        onPart.setPart(part);
        commentCoreRepo.save(onPart);

        // The deleted c4 is skipped, giving 3, and page index 1 of size 2 leaves one.
        assertThat(commentsCustomRepo.findCommentByBudgetIdWithPagination("bd1", null)).hasSize(3);
        assertThat(commentsCustomRepo.findCommentByBudgetIdWithPagination("bd1", page(1, 2, null))).hasSize(1);
        assertThat(commentsCustomRepo.findCommentByPartRFQIdWithPagination("rfq1", null)).extracting(Comment::getId)
                .containsExactly("c5");
        // The list variant takes several RFQ ids; rfq2 has no comments, so only c5 matches.
        assertThat(commentsCustomRepo.findCommentByPartRFQIdWithPaginationAsList(List.of("rfq1", "rfq2"), null))
                .extracting(Comment::getId).containsExactly("c5");
        assertThat(commentsCustomRepo.findCommentByRawMaterialIdWithPagination("rm1", null)).extracting(Comment::getId)
                .containsExactly("c5");
        assertThat(commentsCustomRepo.findCommentByRawMaterialIdWithPaginationAsList("rm1", null)).extracting(Comment::getId)
                .containsExactly("c5");
        // c4 is deleted and c9 does not exist, so only c1 is returned.
        assertThat(commentsCustomRepo.findCommentsByIdsList(List.of("c1", "c4", "c9"))).extracting(Comment::getId)
                .containsExactly("c1");
        // comments on a part are found through the part reference, deleted ones included
        assertThat(commentsCustomRepo.findCommentByPartId("part1")).extracting(Comment::getId).containsExactly("c6");
        // An unknown part yields an empty list rather than null.
        assertThat(commentsCustomRepo.findCommentByPartId("part9")).isEmpty();
    }

    @Test
    void negotiationCommentsMustBeWrittenByAndInvolveEveryGivenOrg() {
        // All three are negotiation comments on rfq1 that differ only in author org and involved
        // orgs.
        negotiation("n1", "orgA", List.of("orgA", "orgB"));
        negotiation("n2", "orgA", List.of("orgA", "orgC"));
        negotiation("n3", "orgC", List.of("orgA", "orgB", "orgC"));

        // For orgA and orgB: n1 is by orgA and involves both, so it matches. n2 does not involve
        // orgB. n3 involves both but is by orgC, which is not in the list.
        assertThat(commentsCustomRepo.findNegotiationCommentByRfqId("rfq1", List.of("orgA", "orgB")))
                .extracting(Comment::getId).containsExactly("n1");
        // A null org list applies no org filter, so all three come back.
        assertThat(commentsCustomRepo.findNegotiationCommentByRfqId("rfq1", null)).hasSize(3);
    }

    @Test
    void makeAndBuyItemsLocalGlossaryAndRawMaterialHistory() {
        makeAndBuy("m1", "Bolt", "org1", 20L, false);
        makeAndBuy("m2", "Nut", "org1", 10L, false);
        makeAndBuy("m3", "Washer", "org1", 5L, true);
        makeAndBuy("m4", "Bolt", "org2", 1L, false);
        // The deleted m3 and org2's m4 are excluded, and m2 (created 10) precedes m1 (created 20),
        // so the order is ascending by creation time.
        assertThat(makeAndBuyCustomRepo.findAllByOrgId("org1")).extracting(MakeAndBuyItem::getId).containsExactly("m2", "m1");
        assertThat(makeAndBuyCustomRepo.findByName("Bolt", "org2").getId()).isEqualTo("m4");
        // Washer exists in org1 only as a deleted item, so the lookup returns null.
        assertThat(makeAndBuyCustomRepo.findByName("Washer", "org1")).isNull();
        // Across both orgs the same ascending order holds: m4 at 1, m2 at 10, m1 at 20.
        assertThat(makeAndBuyCustomRepo.findAllByOrgIds(List.of("org1", "org2"))).extracting(MakeAndBuyItem::getId)
                .containsExactly("m4", "m2", "m1");

        GlobalGlossory term = new GlobalGlossory();
        term.setId("g1");
        globalGlossoryCoreRepo.save(term);
        Buyer buyer = new Buyer();
        buyer.setId("buy1");
        buyerCoreRepo.save(buyer);
        Supplier supplier = new Supplier();
        supplier.setId("sup1");
        mongoTemplate.save(supplier);
        // Two local terms point at the same global term, one owned by the buyer and one by the
        // supplier.
        LocalGlossory buyerTerm = new LocalGlossory();
        buyerTerm.setId("l1");
        buyerTerm.setGlobalGlossoryTerm(term);
        buyerTerm.setBuyerOrg(buyer);
        localGlossoryCoreRepo.save(buyerTerm);
        LocalGlossory supplierTerm = new LocalGlossory();
        supplierTerm.setId("l2");
        supplierTerm.setGlobalGlossoryTerm(term);
        supplierTerm.setSupplierOrg(supplier);
        localGlossoryCoreRepo.save(supplierTerm);
        // The role id chooses which owner is matched: with the buyer role the buyer reference must
        // be buy1, and with the supplier role the supplier reference must be sup1.
        assertThat(localGlossoryCustomRepo.findLocalGlossoryByGlobalGlossory("g1", EnumUtils.Role.BUYER.id, "buy1").getId())
                .isEqualTo("l1");
        assertThat(localGlossoryCustomRepo.findLocalGlossoryByGlobalGlossory("g1", EnumUtils.Role.SUPPLIER.id, "sup1").getId())
                .isEqualTo("l2");
        // buy1 is not a supplier, so the supplier-role lookup finds nothing.
        assertThat(localGlossoryCustomRepo.findLocalGlossoryByGlobalGlossory("g1", EnumUtils.Role.SUPPLIER.id, "buy1")).isNull();

        // Action dates run 1 to 3 while actions run a3 down to a1, so the two fields order the
        // records in opposite directions.
        for (long i = 1; i <= 3; i++) {
            RawMaterialHistory history = new RawMaterialHistory();
            history.setId("h" + i);
            history.setRawMaterialApprovalsId("rma1");
            history.setMasterRawMaterialRecordId("master1");
            history.setActionDate(i);
            history.setAction("a" + (4 - i));
            mongoTemplate.save(history);
        }
        // With no sort field given, page 0 of size 2 returns h3 and h2, the two latest action
        // dates, newest first.
        assertThat(rawMaterialHistoryCustomRepo.getRawMaterialHistoryByRawMaterialApprovalsId("rma1", page(0, 2, null)))
                .extracting(RawMaterialHistory::getId).containsExactly("h3", "h2");
        // The asserted order h1, h2, h3 carries actions a3, a2, a1.
        assertThat(rawMaterialHistoryCustomRepo.getRawMaterialHistoryByMasterRawMaterialId("master1", page(0, 5, "action")))
                .extracting(RawMaterialHistory::getId).containsExactly("h1", "h2", "h3");
        // An unknown master id yields an empty list when no page request is given.
        assertThat(rawMaterialHistoryCustomRepo.getRawMaterialHistoryByMasterRawMaterialId("master2", null)).isEmpty();
    }

    @Test
    void projectChatGroupsHoldTheirChats() {
        ProjectChatGroup group = new ProjectChatGroup();
        group.setId("grp1");
        group.setProjectId("p1");
        group.setGroupUserList(List.of("u1", "u2"));
        projectChatGroupCoreRepo.save(group);
        Chat chat = new Chat();
        chat.setId("chat1");
        chat.setProjectChatGroupId("grp1");
        chat.setMessage("hello");
        chatCoreRepo.save(chat);

        // The user list is stored and read back in its original order.
        assertThat(projectChatGroupCoreRepo.findOne("grp1").getGroupUserList()).containsExactly("u1", "u2");
        // The chat is counted directly in the "chat" collection by its group id field, without
        // going through a repository.
        assertThat(mongoTemplate.getCollection("chat").countDocuments(new org.bson.Document("projectChatGroupId", "grp1")))
                .isEqualTo(1L);
        // A missing id yields null rather than an exception.
        assertThat(chatCoreRepo.findOne("chat2")).isNull();
    }

    @Test
    void sequencesCountUpPerKeyAndPerCodeAndBuyerWithoutLosingConcurrentCalls() throws Exception {
        // Each key starts its own counter at 1, so "po" is unaffected by the two "rfq" calls
        // before it.
        assertThat(autoIncSequenceRepo.getNextSequenceId("rfq")).isEqualTo(1L);
        assertThat(autoIncSequenceRepo.getNextSequenceId("rfq")).isEqualTo(2L);
        assertThat(autoIncSequenceRepo.getNextSequenceId("po")).isEqualTo(1L);
        // getNextSequence keeps a separate counter for each code and buyer pair: buy2 starts at 1
        // while buy1 goes on to 2.
        assertThat(autoIncSequenceRepo.getNextSequence("PF", "buy1")).isEqualTo(1L);
        assertThat(autoIncSequenceRepo.getNextSequence("PF", "buy2")).isEqualTo(1L);
        assertThat(autoIncSequenceRepo.getNextSequence("PF", "buy1")).isEqualTo(2L);

        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            // Twenty "rfq" increments run on four threads after 1 and 2 have already been issued.
            List<Future<Long>> calls = IntStream.range(0, 20)
                    .mapToObj(i -> pool.submit(() -> autoIncSequenceRepo.getNextSequenceId("rfq"))).collect(Collectors.toList());
            List<Long> values = new java.util.ArrayList<>();
            for (Future<Long> call : calls) {
                // get() waits for each call and rethrows any failure in it, which fails the test.
                values.add(call.get());
            }
            // Twenty distinct values within 3 to 22 must be exactly 3 to 22, so any lost or
            // repeated increment fails this check.
            assertThat(values).doesNotHaveDuplicates().allMatch(value -> value >= 3L && value <= 22L);
        } finally {
            // Shutting down in finally stops the worker threads even when an assertion fails.
            pool.shutdown();
        }
    }

    /**
     * The creator id is derived as "creator-" plus the org id, which the creator-based queries
     * rely on. The saved project is returned so that build plans can reference it.
     */
    private Project project(String id, String orgId, String code, String title, Long created, boolean deleted, String type,
            String majorProjectId) {
        Project project = new Project();
        project.setId(id);
        project.setProjectCreatorOrgId(orgId);
        project.setProjectCreatorId("creator-" + orgId);
        project.setProjectCode(code);
        project.setProjectTitle(title);
        project.setCreatedTimestamp(created);
        project.setDeleted(deleted);
        project.setTypeOfProject(type);
        project.setMajorProjectId(majorProjectId);
        return projectCoreRepo.save(project);
    }

    private void buildPlan(String id, Buyer buyer, Project program, List<BuildPlanRevisions> revisions, Long created) {
        ProjectBuildPlan plan = new ProjectBuildPlan();
        plan.setId(id);
        plan.setCreatorBuyer(buyer);
        plan.setProject(program);
        plan.setBuildPlanRevisions(revisions);
        plan.setCreatedTimestamp(created);
        projectBuildPlanCoreRepo.save(plan);
    }

    /**
     * Builds the comment without saving it, so that callers attach its budget, RFQ or part
     * reference first.
     */
    private static Comment comment(String id, boolean deleted) {
        Comment comment = new Comment();
        comment.setId(id);
        comment.setComment("text " + id);
        comment.setDeleted(deleted);
        return comment;
    }

    /**
     * Links the comment to rfq1 through the plain partRfqId field, not through a PartRFQ
     * reference, and saves it marked as a negotiation comment.
     */
    private void negotiation(String id, String orgId, List<String> involved) {
        Comment comment = comment(id, false);
        comment.setPartRfqId("rfq1");
        comment.setNegotiationComment(true);
        comment.setCommentorOrgId(orgId);
        comment.setOrganisationsInvolved(involved);
        commentCoreRepo.save(comment);
    }

    /**
     * The org id is stored as the item's creator buyer id, which the org-based make-and-buy
     * queries filter on.
     */
    private void makeAndBuy(String id, String name, String orgId, Long created, boolean deleted) {
        MakeAndBuyItem item = new MakeAndBuyItem();
        item.setId(id);
        item.setName(name);
        item.setCreatorBuyerId(orgId);
        item.setCreatedTimestamp(created);
        item.setDeleted(deleted);
        makeAndBuyCoreRepo.save(item);
    }

    private static List<String> ids(List<Project> projects) {
        return projects.stream().map(Project::getId).collect(Collectors.toList());
    }
}

package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrinia.BootedContextTest;
import com.elrinia.shared.helpers.PartRevisionHelper;
import com.elrinia.shared.repo.core.BuyerCoreRepo;
import com.elrinia.shared.repo.core.PartCoreRepo;
import com.elrinia.shared.repo.core.PartRevisionCoreRepo;
import com.elrinia.shared.repo.core.ProjectCoreRepo;
import com.elrinia.shared.repo.custom.PartCustomRepo;
import com.elrinia.shared.repo.custom.PartRevisionCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.Part;
import com.elrinia.user.entity.PartRevision;
import com.elrinia.user.entity.Project;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Job 2: Parts, revisions and their files. */
class PartsJobTest extends BootedContextTest {

    @Autowired private BuyerCoreRepo buyerCoreRepo;
    @Autowired private ProjectCoreRepo projectCoreRepo;
    @Autowired private PartCoreRepo partCoreRepo;
    @Autowired private PartRevisionCoreRepo partRevisionCoreRepo;
    @Autowired private PartCustomRepo partCustomRepo;
    @Autowired private PartRevisionCustomRepo partRevisionCustomRepo;

    private Buyer buyer(String id) {
        Buyer buyer = new Buyer();
        buyer.setId(id);
        return buyerCoreRepo.save(buyer);
    }

    private Project project(String id) {
        Project project = new Project();
        project.setId(id);
        project.setProjectCode("code-" + id);
        return projectCoreRepo.save(project);
    }

    private Part part(String id, String number, Project project, Buyer buyer, long created, boolean deleted) {
        Part part = new Part();
        part.setId(id);
        part.setPartNumber(number);
        part.setProject(project);
        part.setCreatorBuyer(buyer);
        part.setCreatedTimestamp(created);
        part.setDeleted(deleted);
        return partCoreRepo.save(part);
    }

    private static PageRequest page(int number, int size, String orderBy) {
        PageRequest page = new PageRequest();
        page.setPageNumber(number);
        page.setPageSize(size);
        page.setOrderBy(orderBy);
        return page;
    }

    private static List<String> ids(List<Part> parts) {
        return parts.stream().map(Part::getId).collect(Collectors.toList());
    }

    @Test
    void explore() {
        Buyer buy1 = buyer("buy1");
        Project prj1 = project("prj1");
        Project prj2 = project("prj2");
        part("part1", "P-1", prj1, buy1, 100, false);
        part("part2", "P-2", prj1, buy1, 300, false);
        part("part3", "P-3", prj1, buy1, 200, false);
        part("part4", "P-4", prj1, buy1, 400, true);
        part("part5", "P-5", prj2, buy1, 500, false);

        System.out.println("EXPLORE raw " + mongoTemplate.getCollection("part").find().first().toJson());
        System.out.println("EXPLORE undeleted " + ids(partCustomRepo.findUndeletedPartsByProjectId("prj1", page(0, 2, null))));
        System.out.println("EXPLORE deleted " + ids(partCustomRepo.findDeletedPartsByProjectId("prj1")));
        System.out.println("EXPLORE byNumber " + partCustomRepo.findPartByPartNumberAndProjectIdAndBuyerId("P-1", "prj1", "buy1"));
        System.out.println("EXPLORE count " + partCustomRepo.getNumberOfPartsByCreatorUserOrg("buy1"));
        try {
            System.out.println("EXPLORE hint " + ids(partCustomRepo.findPartsByProjectId("prj1", null)));
        } catch (Exception e) {
            System.out.println("EXPLORE hint fail " + e);
        }
        try {
            System.out.println("EXPLORE hintAgg " + ids(partCustomRepo.findPartsByProjectIdListByProjection(List.of("prj1"), null, List.of("partNumber"))));
        } catch (Exception e) {
            System.out.println("EXPLORE hintAgg fail " + e);
        }
        PartRevision rev = new PartRevision();
        rev.setId("rev1");
        rev.setPart(partCoreRepo.findById("part1").get());
        rev.setCreatorBuyer(buy1);
        rev.setPartRevNo("A");
        rev.setPartNumber("P-1");
        rev.setCurrentRevision(true);
        partRevisionCoreRepo.save(rev);
        System.out.println("EXPLORE rawrev " + mongoTemplate.getCollection("partRevision").find().first().toJson());
        System.out.println("EXPLORE current " + partRevisionCustomRepo.getCurrentPartRevisionByPartId("part1"));
        try {
            List<PartRevision> revs = partRevisionCustomRepo.getPartRevisionByIds(List.of("rev1"));
            System.out.println("EXPLORE byIds " + revs.size() + " " + (revs.isEmpty() ? null : revs.get(0).getPart().getProject().getProjectCode()));
        } catch (Exception e) {
            System.out.println("EXPLORE byIds fail " + e);
        }
        try {
            System.out.println("EXPLORE byIdsAgg " + partRevisionCustomRepo.getPartRevisionByIdsByAggregate(List.of("rev1")));
        } catch (Exception e) {
            System.out.println("EXPLORE byIdsAgg fail " + e);
        }
        try {
            List<PartRevisionHelper> helpers = partCustomRepo.findPartsByProject("prj1", "buy1");
            System.out.println("EXPLORE findPartsByProject " + helpers.size() + " " + helpers);
        } catch (Exception e) {
            System.out.println("EXPLORE findPartsByProject fail " + e);
        }
        try {
            List<PartRevisionHelper> helpers = partCustomRepo.findPartDetailsByProjectForASPS("prj1", "buy1");
            System.out.println("EXPLORE ASPS " + helpers.size() + " " + helpers);
        } catch (Exception e) {
            System.out.println("EXPLORE ASPS fail " + e);
        }
        try {
            System.out.println("EXPLORE numRev " + partRevisionCustomRepo.getPartRevisionByPartNumberRevisionList(java.util.Set.of("P-1A"), "buy1"));
        } catch (Exception e) {
            System.out.println("EXPLORE numRev fail " + e);
        }
    }
}

/*
 * Plain unit tests, run without the Spring context, of the BillOfMaterials, BillOfMaterialHistory
 * and AddDelPartDto constructors and of the BillOfMaterials diff and partDetails methods. The
 * marking constructors take added, deleted and notAvailable flags in that order plus a source row,
 * and copy and flatten the source's references. The tests use those flattened rows, and the names
 * helper reduces a DiffResult to its field names in order.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrinia.shared.dto.AddDelPartDto;
import com.elrinia.shared.request.BillOfMaterialRequest;
import com.elrinia.user.entity.BillOfMaterialHistory;
import com.elrinia.user.entity.BillOfMaterials;
import com.elrinia.user.entity.Commodity;
import com.elrinia.user.entity.Part;
import com.elrinia.user.entity.PartRevision;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.builder.Diff;
import org.apache.commons.lang3.builder.DiffResult;
import org.junit.jupiter.api.Test;

/** BOM comparison. */
class BomComparisonJobTest {

    @Test
    void diffNamesTheComparedPropertiesThatChangedBetweenTwoBomLines() {
        // The base line has quantity 2.0, revision "A", uom "pcs" and level 1.
        BillOfMaterials base = line("bom1", "P-1", 2.0, "A");
        base.setUom("pcs");
        base.setLevel(1);

        // The copy constructor drops the id but keeps every compared property, so the diff is
        // empty.
        BillOfMaterials copy = new BillOfMaterials(base);
        assertThat(copy.getId()).isNull();
        assertThat(base.diff(copy).getNumberOfDiffs()).isZero();

        // The request changes quantity (3.0) and revision ("B"), keeps uom and changes level to 4.
        BillOfMaterialRequest request = new BillOfMaterialRequest();
        request.setPartNumber("P-1");
        request.setQuantity(3.0);
        request.setUom("pcs");
        request.setRevision("B");
        request.setLevel(4);
        DiffResult<?> changed = base.diff(new BillOfMaterials(request));
        // level is not a compared property
        assertThat(names(changed)).containsExactly("quantity", "revision");
        // The first diff is quantity, with the base value on the left and the new line's value on
        // the right.
        assertThat(changed.getDiffs().get(0).getLeft()).isEqualTo(2.0);
        assertThat(changed.getDiffs().get(0).getRight()).isEqualTo(3.0);
    }

    @Test
    void comparingConstructorsMarkRowsAndFlattenTheirReferences() {
        BillOfMaterials item = line("bom1", "P-1", 2.0, "A");
        Part partReference = new Part();
        partReference.setId("part1");
        item.setPartReference(partReference);
        Part referencePart = new Part();
        referencePart.setId("part9");
        referencePart.setPartNumber("P-9");
        item.setReferencePart(referencePart);
        Commodity commodity = new Commodity();
        commodity.setCommodityName("Castings");
        item.setCommodity(commodity);
        // The stored commodity name is expected to give way to the name of the Commodity object in
        // the marked copy.
        item.setCommodityName("stored name");
        PartRevision revision = new PartRevision();
        revision.setId("rev1");
        item.setPartRevisionReference(revision);
        item.setVaCost(12.5);

        // Flags are given as added, deleted, notAvailable. The id and vaCost are kept.
        BillOfMaterials added = new BillOfMaterials(true, false, false, item);
        assertThat(List.of(added.getAdded(), added.getDeleted(), added.getNotAvailable())).containsExactly(true, false, false);
        assertThat(added.getId()).isEqualTo("bom1");
        assertThat(added.getPartReferenceId()).isEqualTo("part1");
        assertThat(added.getCommodityName()).isEqualTo("Castings");
        // partReferenceName and refPartId come from referencePart (P-9, part9), while
        // partReferenceId comes from partReference (part1).
        assertThat(added.getPartReferenceName()).isEqualTo("P-9");
        assertThat(added.getRefPartId()).isEqualTo("part9");
        assertThat(added.getPartRevisionId()).isEqualTo("rev1");
        assertThat(added.getVaCost()).isEqualTo(12.5);

        // the compare form takes the flags from the marked row and carries no costs
        BillOfMaterials compared = new BillOfMaterials(Boolean.TRUE, added);
        assertThat(List.of(compared.getAdded(), compared.getDeleted(), compared.getNotAvailable())).containsExactly(true, false, false);
        assertThat(compared.getVaCost()).isNull();
        assertThat(compared.getCommodityName()).isEqualTo("Castings");

        // The six-argument form with four nulls and true sets isPartRef and keeps vaCost and the
        // added flag of its source.
        BillOfMaterials costed = new BillOfMaterials(null, null, null, null, true, added);
        assertThat(costed.getIsPartRef()).isTrue();
        assertThat(costed.getVaCost()).isEqualTo(12.5);
        assertThat(costed.getAdded()).isTrue();

        // A line with no references flattens to empty strings for part reference id and commodity
        // name, but to null for partRevisionId.
        BillOfMaterials bare = line("bom2", "P-2", 1.0, "A");
        BillOfMaterials notAvailable = new BillOfMaterials(false, false, true, bare);
        assertThat(notAvailable.getNotAvailable()).isTrue();
        assertThat(notAvailable.getPartReferenceId()).isEmpty();
        assertThat(notAvailable.getCommodityName()).isEmpty();
        assertThat(notAvailable.getPartRevisionId()).isNull();
    }

    @Test
    void historyRowsAreComparedAndRestoredLikeLiveRows() {
        BillOfMaterials live = line("bom1", "P-1", 2.0, "A");
        live.setDeleted(true);
        Part partReference = new Part();
        partReference.setId("part1");
        live.setPartReference(partReference);

        // The snapshot keeps the deleted flag and part reference of the live line.
        BillOfMaterialHistory snapshot = new BillOfMaterialHistory(live);
        BillOfMaterialHistory deleted = new BillOfMaterialHistory(false, true, false, snapshot);
        assertThat(List.of(deleted.getAdded(), deleted.getDeleted(), deleted.getNotAvailable())).containsExactly(false, true, false);
        assertThat(deleted.getPartNumber()).isEqualTo("P-1");
        assertThat(deleted.getPartReferenceId()).isEqualTo("part1");
        assertThat(new BillOfMaterialHistory(Boolean.TRUE, deleted).getDeleted()).isTrue();
        // The part-number form builds a marked history row from a part number alone.
        assertThat(new BillOfMaterialHistory(true, false, false, "P-2").getPartNumber()).isEqualTo("P-2");

        // Restoring from a snapshot fills both id and objectId with the live id and keeps deleted.
        // No compared property differs until quantity is changed.
        BillOfMaterials restored = new BillOfMaterials(snapshot);
        assertThat(restored.getId()).isEqualTo("bom1");
        assertThat(restored.getObjectId()).isEqualTo("bom1");
        assertThat(restored.isDeleted()).isTrue();
        assertThat(live.diff(restored).getNumberOfDiffs()).isZero();
        restored.setQuantity(5.0);
        assertThat(names(live.diff(restored))).containsExactly("quantity");
    }

    @Test
    void partDetailsReadsAFieldByItsNameAsText() {
        // Revision is left null so that partDetails is exercised on a null field.
        BillOfMaterials item = line("bom1", "P-1", 2.5, null);
        assertThat(item.partDetails("quantity", item)).isEqualTo("2.5");
        assertThat(item.partDetails("partNumber", item)).isEqualTo("P-1");
        // A null field and an unknown field name both give an empty string.
        assertThat(item.partDetails("revision", item)).isEmpty();
        assertThat(item.partDetails("noSuchField", item)).isEmpty();
    }

    @Test
    void addDeletePartRowsAreMarkedWithTheGivenFlags() {
        AddDelPartDto row = new AddDelPartDto();
        row.setId("adp1");
        row.setPartNumber("P-1");
        row.setCommodity("Castings");
        // added is false on the row and is overridden by the marking constructor.
        row.setAdded(false);

        AddDelPartDto marked = new AddDelPartDto(true, false, true, row);
        assertThat(List.of(marked.getAdded(), marked.getDeleted(), marked.getNotAvailable())).containsExactly(true, false, true);
        assertThat(marked.getPartNumber()).isEqualTo("P-1");
        // The commodity value moves to commodityName.
        assertThat(marked.getCommodityName()).isEqualTo("Castings");

        // With false in the fifth place, added and notAvailable are still carried over from the
        // marked row.
        AddDelPartDto costed = new AddDelPartDto(null, null, null, null, false, marked);
        assertThat(List.of(costed.getAdded(), costed.getNotAvailable())).containsExactly(true, true);
    }

    /**
     * Builds an unsaved line with only the fields the diff tests compare.
     */
    private static BillOfMaterials line(String id, String partNumber, Double quantity, String revision) {
        BillOfMaterials line = new BillOfMaterials();
        line.setId(id);
        line.setPartNumber(partNumber);
        line.setQuantity(quantity);
        line.setRevision(revision);
        return line;
    }

    /**
     * Field names in diff order, so containsExactly also checks which property is reported first.
     */
    private static List<String> names(DiffResult<?> result) {
        return result.getDiffs().stream().map(Diff::getFieldName).collect(Collectors.toList());
    }
}

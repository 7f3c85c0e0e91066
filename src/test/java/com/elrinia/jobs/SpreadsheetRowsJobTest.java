/*
 * Builds XLSX workbooks in memory with Apache POI and reads them back through the zerocell Reader,
 * to check that each spreadsheet-mapped class fills every field from the column its Column
 * annotation names. The xlsx helper writes all rows into one sheet called "rows", and both tests
 * read that sheet by name. One test checks the concrete values of a bill-of-materials row. The
 * other runs over a list of classes: for each it builds a header from the annotations and a data
 * row whose cell at index i holds the text of i + 1, then reads each field back by reflection.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.creditdatamw.zerocell.Reader;
import com.creditdatamw.zerocell.annotation.Column;
import com.elrinia.user.entity.BillOfMaterialHistory;
import com.elrinia.user.entity.BillOfMaterials;
import com.elrinia.user.entity.BillOfMaterialsLineitem;
import com.elrinia.user.entityhelper.AddDirectMaterialApprovalsExcel;
import com.elrinia.user.excel.pojo.AssignBudgetApprovalExcel;
import com.elrinia.user.excel.pojo.FunctionalCostCenterExcel;
import com.elrinia.user.excel.pojo.GeoCostCenterClassificationExcel;
import com.elrinia.user.excel.pojo.PlantOrZonalOffice;
import com.elrinia.user.excel.pojo.PlantZonalExcel;
import com.elrinia.user.excel.pojo.ProductlienCostCenterClassificationExcel;
import com.elrinia.user.excel.pojo.SpendingCategoriesExcel;
import com.elrinia.user.excel.pojo.UserRolesAndActionExcel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/** Spreadsheet rows. */
class SpreadsheetRowsJobTest {

    /** Writes one sheet "rows" whose cells are Strings or Numbers, row by row. */
    private static ByteArrayInputStream xlsx(List<List<Object>> rows) throws Exception {
        // Both resources close when the block ends. The bytes are copied out with toByteArray
        // before that happens, so the returned stream does not depend on the closed workbook.
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = workbook.createSheet("rows");
            for (int r = 0; r < rows.size(); r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < rows.get(r).size(); c++) {
                    Object value = rows.get(r).get(c);
                    // POI numeric cells hold doubles, so every Number is widened, and 2 is stored
                    // as 2.0. Any value that is not a Number is cast to String, so another type
                    // fails with ClassCastException.
                    if (value instanceof Number) {
                        row.createCell(c).setCellValue(((Number) value).doubleValue());
                    } else {
                        row.createCell(c).setCellValue((String) value);
                    }
                }
            }
            // The workbook must be written before toByteArray is called; otherwise the copied
            // array would be empty.
            workbook.write(out);
            return new ByteArrayInputStream(out.toByteArray());
        }
    }

    @Test
    void bomRowsFillTheirFieldsByColumn() throws Exception {
        // The first row is the header, and the test expects exactly two beans back, so the header
        // is not read as a data row.
        List<BillOfMaterials> boms = Reader.of(BillOfMaterials.class)
                .from(xlsx(List.of(
                        List.of("level", "levelType", "partNumber", "partDescription", "phantom", "cost", "quantity", "uom"),
                        List.of(1, "ASSY", "P-100", "Frame assembly", "N", 12.5, 2, "EA"),
                        List.of(2, "PART", "P-101", "Bolt M8", "Y", 0.25, 8, "PCS"))))
                .sheet("rows").list();

        assertThat(boms).hasSize(2);
        BillOfMaterials second = boms.get(1);
        assertThat(second.getLevel()).isEqualTo(2);
        assertThat(second.getLevelType()).isEqualTo("PART");
        assertThat(second.getPartNumber()).isEqualTo("P-101");
        assertThat(second.getPartDescription()).isEqualTo("Bolt M8");
        assertThat(second.getPhantom()).isEqualTo("Y");
        assertThat(second.getCost()).isEqualTo(0.25);
        // The integer 8 was written as the double 8.0, and the field is expected to hold 8.0.
        assertThat(second.getQuantity()).isEqualTo(8.0);
        assertThat(second.getUom()).isEqualTo("PCS");
        assertThat(boms.get(0).getPartNumber()).isEqualTo("P-100");
    }

    @Test
    void everyColumnClassReadsARowIntoTheFieldOfEachColumn() throws Exception {
        for (Class<?> type : List.of(BillOfMaterials.class, BillOfMaterialHistory.class, BillOfMaterialsLineitem.class,
                AddDirectMaterialApprovalsExcel.class,
                AssignBudgetApprovalExcel.class, FunctionalCostCenterExcel.class,
                GeoCostCenterClassificationExcel.class, PlantOrZonalOffice.class, PlantZonalExcel.class,
                ProductlienCostCenterClassificationExcel.class, SpendingCategoriesExcel.class,
                UserRolesAndActionExcel.class)) {
            // The TreeMap keeps columns in ascending index order, so lastKey is the highest index.
            // A non-null result from put means two fields share an index, which the assertion
            // rejects.
            TreeMap<Integer, Field> columns = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                if (column != null) {
                    assertThat(columns.put(column.index(), field)).as(type + " index " + column.index()).isNull();
                }
            }
            // The width is the highest index plus one, and any gap keeps its empty string. For
            // example, indexes 0, 1 and 3 give width 4, a header of name0, name1, "", name3 and
            // values "1", "2", "", "4". A class with no Column fields would make lastKey throw
            // NoSuchElementException.
            int width = columns.lastKey() + 1;
            List<Object> header = new ArrayList<>(Collections.nCopies(width, ""));
            List<Object> values = new ArrayList<>(Collections.nCopies(width, ""));
            columns.forEach((index, field) -> {
                header.set(index, field.getAnnotation(Column.class).name());
                // Every cell holds the text of its own index plus one, so each column's value is
                // distinct and can be traced to that index.
                values.set(index, String.valueOf(index + 1));
            });

            List<?> read = Reader.of(type).from(xlsx(List.of(header, values))).sheet("rows").list();

            assertThat(read).as(type.getName()).hasSize(1);
            for (Map.Entry<Integer, Field> column : columns.entrySet()) {
                // setAccessible lets the test read a field of any access level directly, without
                // going through a getter.
                column.getValue().setAccessible(true);
                Object value = column.getValue().get(read.get(0));
                // Numeric fields are compared by their int value, so a field read as 3.0 or 3L
                // becomes "3" and matches the text written at index 2. Other values are compared
                // as they are.
                assertThat(value instanceof Number ? String.valueOf(((Number) value).intValue()) : value)
                        .as(type.getName() + "." + column.getValue().getName())
                        .isEqualTo(String.valueOf(column.getKey() + 1));
            }
        }
    }
}

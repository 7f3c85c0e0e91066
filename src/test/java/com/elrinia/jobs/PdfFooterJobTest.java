/*
 * Builds a two-page landscape A4 PDF in memory with a HeaderFooterPageEvent registered, then reads
 * it back to check what the event drew on each page. The first test checks two things on each
 * page: the footer text in the extracted text, and the frame's stroke operators in the raw content
 * stream. The second test passes empty footer text and expects each page's text to be only its
 * body paragraph, while the frame is still drawn.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrinia.user.entityhelper.HeaderFooterPageEvent;
import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

/** PDF page frame and footer. */
class PdfFooterJobTest {

    /** The four black sides of the 36,36 - 806,559 box, each stroked half a unit inside. */
    private static final List<String> FRAME = List.of("0 0 0 RG", "36 558.5 m\n806 558.5 l\nS",
            "806 36.5 m\n36 36.5 l\nS", "805.5 559 m\n805.5 36 l\nS", "36.5 559 m\n36.5 36 l\nS");

    /**
     * The event must be set before open() so that it fires for both pages, and close() must run
     * before the bytes are read because it finishes the last page. Rotated A4 is 842 by 595 units,
     * so a box 36 units in from every edge runs from 36 to 806 across and from 36 to 559 up.
     */
    private static PdfReader twoPages(String footer) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document(PageSize.A4.rotate());
        PdfWriter writer = PdfWriter.getInstance(document, out);
        writer.setPageEvent(new HeaderFooterPageEvent(footer));
        document.open();
        document.add(new Paragraph("first page"));
        document.newPage();
        document.add(new Paragraph("second page"));
        document.close();
        return new PdfReader(out.toByteArray());
    }

    @Test
    void everyPageHasTheFrameAndTheFooter() throws Exception {
        PdfReader reader = twoPages("Purchase order PO-17 confidential");
        assertThat(reader.getNumberOfPages()).isEqualTo(2);
        PdfTextExtractor extractor = new PdfTextExtractor(reader);
        // PdfReader numbers pages from 1, so the loop covers exactly the two pages written.
        for (int page = 1; page <= 2; page++) {
            assertThat(extractor.getTextFromPage(page)).contains("Purchase order PO-17 confidential");
            // ISO-8859-1 maps each byte to one char, so raw operators such as "36 558.5 m" can be
            // matched as plain text; each FRAME string must appear, in any order.
            assertThat(new String(reader.getPageContent(page), StandardCharsets.ISO_8859_1)).contains(FRAME);
        }
    }

    @Test
    void emptyTextDrawsTheFrameWithoutFooter() throws Exception {
        PdfReader reader = twoPages("");
        PdfTextExtractor extractor = new PdfTextExtractor(reader);
        for (int page = 1; page <= 2; page++) {
            // Trimming drops line breaks around the paragraph, so equality proves that empty
            // footer text adds no extracted text.
            assertThat(extractor.getTextFromPage(page).trim()).isEqualTo(page == 1 ? "first page" : "second page");
            assertThat(new String(reader.getPageContent(page), StandardCharsets.ISO_8859_1)).contains(FRAME);
        }
    }
}

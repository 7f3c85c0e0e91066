/*
 * Page event that, as each PDF page ends, writes the footer text in 8-point light-grey Helvetica
 * unless Utils.isEmpty reports it empty, then draws a black box around the content area.
 */
package com.elrinia.user.entityhelper;

import com.common.utility.Utils;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfPageEventHelper;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HeaderFooterPageEvent extends PdfPageEventHelper {
	int pageNumber;
	String text = "";

	public HeaderFooterPageEvent(String text) {
		this.text = text;
	}

	public void onStartPage(PdfWriter writer, Document document) {
		pageNumber++;
	}

	Logger log = LoggerFactory.getLogger(HeaderFooterPageEvent.class);

	public void onEndPage(PdfWriter writer, Document document) {
		PdfContentByte canvas = writer.getDirectContent();

		// Corners (36,36) and (806,559) give a 770 by 523 box, which on a landscape A4 page of 842
		// by 595 leaves a 36-unit margin on each side.
		Rectangle pageSize = new Rectangle(36, 36, 806, 559);

		pageSize.setBorder(Rectangle.BOX); // left, right, top, bottom border

		pageSize.setBorderWidth(1); // a width of 1 user unit

		pageSize.setBorderColor(Color.BLACK); // a black border
		pageSize.setUseVariableBorders(true); // the 4 borders can be different

		if (!Utils.isEmpty(text)) {

			Rectangle footer = new Rectangle(36, 36, 806, 75);
			Font stringNormal = new Font(Font.HELVETICA, 8, Font.NORMAL, Color.LIGHT_GRAY);
			Phrase footerPhrase = new Phrase(String.format("%s", text), stringNormal);
			ColumnText ct = new ColumnText(writer.getDirectContent());
			// Centred at x = (36 + 806) / 2 + 15 = 436 and y = 36 - 15 = 21, so the text sits
			// below the footer rectangle.
			ColumnText.showTextAligned(canvas, Element.ALIGN_CENTER, footerPhrase,
					(footer.getLeft() + footer.getRight()) / 2f + 15, footer.getBottom() - 15, 0f);// change
																									// postioning
																									// here
			ct.setSimpleColumn(footer.getLeft(), footer.getBottom(), footer.getRight(), footer.getTop());
			try {
				ct.go();
			} catch (DocumentException e) {
				// The exception is only logged, so the border below is still drawn.
				log.error("Exception" +e.getMessage());
			}
		}

		canvas.rectangle(pageSize);

	}

}

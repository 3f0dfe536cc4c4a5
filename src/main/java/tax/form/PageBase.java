/*
 * Gives continuation pages one shared cursor. startPage opens a letter page at TOP, drawHeading
 * writes at currentY without moving it, and newLine steps down and rolls onto a new page past
 * BOTTOM. Subclasses must call startPage before drawing, since currentY starts at 0.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Base of the continuation pages. Each is a letter page of its own, added to the caller's open
 * document, and written from the top down: currentY is the baseline of the line being written.
 */
public class PageBase {
	static final int TOP = 750;
	static final int BOTTOM = 50;
	/**
	 * From TOP the lines fall at 750, 738 and so on down to 54, which gives 59 lines a page; the
	 * next newLine reaches 42, below BOTTOM, and starts a new page.
	 */
	static final int LINE_HEIGHT = 12;

	Document document;
	PdfContentByte contentByte;
	BaseFont font;
	BaseFont boldFont;
	PageSettings settings;
	int currentY;

	PageBase(Document document, PdfWriter writer, PdfContentByte contentByte, BaseFont font, BaseFont boldFont, PageSettings settings) {
		this.document = document;
		this.contentByte = contentByte;
		this.font = font;
		this.boldFont = boldFont;
		this.settings = settings;
	}

	// A new letter page, whatever size the pages before it have; currentY goes to its top line.
	void startPage() {
		document.setPageSize(PageSize.LETTER);
		document.newPage();
		currentY = TOP;
	}

	// Level 1 is drawn bold, other levels in the normal font; x and size are in points.
	void drawHeading(int level, int x, int size, String text) {
		contentByte.beginText();
		contentByte.setFontAndSize(level == 1 ? boldFont : font, size);
		contentByte.showTextAligned(PdfContentByte.ALIGN_LEFT, text, x, currentY, 0);
		contentByte.endText();
	}

	// One line down. Below the bottom margin the run goes on at the top of a new page.
	void newLine() {
		// After this step currentY is never below BOTTOM, so a line drawn at it stays inside the
		// bottom margin.
		currentY -= LINE_HEIGHT;
		if (currentY < BOTTOM) {
			finishPage();
			startPage();
		}
	}

	// Ends the page, so whatever the caller adds next starts on a page of its own.
	void finishPage() {
		document.newPage();
	}
}

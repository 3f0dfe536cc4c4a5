/*
 * Tests the continuation pages drawn after a template page: the connected-dividend page, the
 * shares table with its page turns, and PdfTable's rows, wrapping and bold total rows. Each test
 * draws into the one open legal-size document that the constructor sets up, then pages() closes it
 * and reads every page back as positioned text runs through PdfText. Most positions are checked
 * against column headings found on the same page, so the assertions follow the layout instead of
 * fixed coordinates. Because pages() closes the document, it is called once, after all drawing.
 */
package tax.form;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;
import org.junit.jupiter.api.Test;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

class ContinuationPagesTest {

	/**
	 * Shared by every drawing call in a test; JUnit creates a new instance per test method, so
	 * each test starts from a fresh document.
	 */
	BaseFont font, bold;
	Document doc;
	PdfWriter writer;
	PdfContentByte cb;
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	// an open document whose first page is a legal-size template page, as a caller has it
	ContinuationPagesTest() throws Exception {
		font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
		bold = BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.WINANSI, false);
		doc = new Document(PageSize.LEGAL);
		writer = PdfWriter.getInstance(doc, out);
		doc.open();
		cb = writer.getDirectContent();
		// Page 1 carries text so it is kept in the output; the tests take page index 1 as the
		// first continuation page.
		cb.beginText();
		cb.setFontAndSize(font, 12);
		cb.showTextAligned(PdfContentByte.ALIGN_LEFT, "template", 50, 900, 0);
		cb.endText();
	}

	List<List<PdfText.Run>> pages() throws Exception {
		// Closing completes the PDF in out, so no drawing may follow this call.
		doc.close();
		return PdfText.read(out.toByteArray());
	}

	// text lies inside the column that starts at heading's x and ends at right
	static void inColumn(List<PdfText.Run> page, String text, String heading, float right) {
		PdfText.Run run = PdfText.find(page, text), head = PdfText.find(page, heading);
		assertNotNull(run, text);
		// The run must start at or after the heading's left edge and end at or before right, which
		// is the next heading's x or a fixed margin value.
		assertTrue(run.x >= head.x && run.endX <= right, text + " under " + heading + ": " + run);
	}

	@Test
	void dividendPageListsFilledPartOneRowsUnderTheirHeadings() throws Exception {
		CorporateTaxForm form = new CorporateTaxForm();
		// Only slots 2 and 5 are filled, so the page has to skip the empty slots; the assertions
		// below expect the two rows on consecutive lines.
		for (int r : new int[] {2, 5}) {
			form.getField("fld_Part1_200_" + r).setValue("Payer " + r);
			form.getField("fld_Part1_205_" + r).setValue("" + r);
			form.getField("fld_Part1_210_" + r).setValue("BN" + r);
			form.getField("fld_Part1_220_" + r).setValue("2024-0" + r + "-28");
			for (int line = 230; line <= 270; line += 10)
				form.getField("fld_Part1_" + line + "_" + r).setValue("" + (r * 1000 + line));
		}
		new ConnectedDividendPage(doc, writer, cb, form, font, bold, new PageSettings()).writeSection();
		List<List<PdfText.Run>> pages = pages();
		// The template page plus one continuation page.
		assertEquals(2, pages.size());
		try (PDDocument pdf = Loader.loadPDF(out.toByteArray())) {
			// 792 points is letter height, so the continuation page does not keep the template's
			// legal size.
			assertEquals(792, pdf.getPage(1).getMediaBox().getHeight(), 0.1);
		}
		List<PdfText.Run> page = pages.get(1);
		String[] payerHeads = {"Name of Corporation", "Connected", "Business Number", "Tax Year"};
		String[] amountHeads = {"Non-taxable dividend", "Taxable dividends", "Total taxable dividends paid", "Dividend refund of the", "Part IV tax before"};
		for (int r : new int[] {2, 5}) {
			String[] payer = {"Payer " + r, "" + r, "BN" + r, "2024-0" + r + "-28"};
			for (int c = 0; c < 4; c++)
				inColumn(page, payer[c], payerHeads[c], c < 3 ? PdfText.find(page, payerHeads[c + 1]).x : 575);
			for (int c = 0; c < 5; c++) {
				// For c = 1 and r = 5 this is 5,240.00.
				String amount = String.format("%d,%d.00", r, 230 + 10 * c);
				inColumn(page, amount, amountHeads[c], c < 4 ? PdfText.find(page, amountHeads[c + 1]).x : 575);
				// Every amount sits on the same baseline as the row's first amount.
				assertEquals(PdfText.find(page, r + ",230.00").y, PdfText.find(page, amount).y);
			}
		}
		// row 5 is the second row of both tables, the next row below row 2
		assertEquals(24, PdfText.find(page, "Payer 2").y - PdfText.find(page, "Payer 5").y, 0.01);
		// 24 points is one line step here, the same spacing the shares page uses.
		assertEquals(24, PdfText.find(page, "2,230.00").y - PdfText.find(page, "5,230.00").y, 0.01);
	}

	@Test
	void sharesPageListsNamedSlotsAndSlotsWithShares() throws Exception {
		ScheduleData data = new ScheduleData();
		// Slot 1 has a name and a cost base, and slot 3 only a share count; both print, with the
		// count-only row one line below.
		data.getField("fld_ShareCorpName_1").setValue("Maple Holdings");
		data.getField("fld_ShareCostBase_1").setValue("2500");
		data.getField("fld_ShareCount_3").setValue("10");
		new SharesContinuationPage(doc, writer, cb, data, font, bold, new PageSettings()).writeSharesTable();
		List<PdfText.Run> page = pages().get(1);
		inColumn(page, "Maple Holdings", "Name of Corporation", 230);
		// A cost base of 2500 prints with a thousands separator and two decimals.
		inColumn(page, "2,500.00", "Costbase", 450);
		inColumn(page, "10", "No. of", 65);
		assertEquals(24, PdfText.find(page, "Maple Holdings").y - PdfText.find(page, "10").y, 0.01);
		// one gain-or-loss cell per row: two rows
		assertEquals(2, page.stream().filter(r -> r.x > 510 && r.text.equals("0.00")).count());
	}

	@Test
	void aSharesPageThatCannotBeDrawnFailsTheCall() {
		ScheduleData data = new ScheduleData();
		data.getField("fld_ShareCorpName_1").setValue("Maple Holdings");
		// no bold font was loaded for the title
		SharesContinuationPage page = new SharesContinuationPage(doc, writer, cb, data, font, null, new PageSettings());
		// The missing font reaches the caller as a NullPointerException from writeSharesTable
		// instead of being swallowed.
		assertThrows(NullPointerException.class, page::writeSharesTable);
	}

	@Test
	void lineItemRecordPrintsItsRateColumnInTheAlternateFormat() throws Exception {
		TextField code = new TextField("code", 10, 0, 0);
		code.setValue("10");
		NumericField[] lines = new NumericField[12];
		for (int i = 0; i < 12; i++) {
			// All twelve numeric lines hold 1234.5: eleven print formatted and one, the rate,
			// prints unformatted.
			lines[i] = new NumericField("line" + i, 0, 0);
			lines[i].setValue(1234.5);
		}
		LineItemRecord record = new LineItemRecord(code, lines[0], lines[1], lines[2], lines[3], lines[4], lines[5],
				lines[6], lines[7], lines[8], lines[9], lines[10], lines[11]);
		int[] edges = new int[14];
		// Column edges 30, 70, ..., 550: fourteen edges make thirteen columns.
		for (int c = 0; c < 14; c++)
			edges[c] = 30 + 40 * c;
		PdfTable.init(cb, font, bold, new PageSettings());
		PdfTable table = new PdfTable(edges, new Object[0], 700, 12);
		// Each row takes the same order of calls: startRow, then the cell writes, then drawRow.
		table.startRow(700);
		record.writeTo(table);
		table.drawRow(0);
		List<PdfText.Run> page = pages().get(0);
		assertEquals(11, page.stream().filter(r -> r.text.equals("1,234.50")).count());
		PdfText.Run rate = PdfText.find(page, "1234.5");
		// The unformatted rate lies in the ninth column, between x 350 and 390.
		assertTrue(rate.x >= edges[8] && rate.endX <= edges[9], rate.toString());
	}

	@Test
	void slotsWithoutANameAddNoPageUnlessTheyHoldShares() throws Exception {
		CorporateTaxForm form = new CorporateTaxForm();
		// Slot 3 has a connected value and an amount but no name, so no dividend page is added.
		form.getField("fld_Part1_205_3").setValue("1");
		form.getField("fld_Part1_230_3").setValue("500");
		new ConnectedDividendPage(doc, writer, cb, form, font, bold, new PageSettings()).writeSection();
		ScheduleData data = new ScheduleData();
		// Slot 2 has a count of -5 and a cost base, and slot 7 only a class; neither has a name or
		// holds shares, so only the template page remains.
		data.getField("fld_ShareCount_2").setValue("-5");
		data.getField("fld_ShareCostBase_2").setValue("100");
		data.getField("fld_ShareClass_7").setValue("A");
		new SharesContinuationPage(doc, writer, cb, data, font, bold, new PageSettings()).writeSharesTable();
		assertEquals(1, pages().size());
	}

	@Test
	void fiftyFiveShareRowsGoOnAtTheTopOfAFollowingPage() throws Exception {
		ScheduleData data = new ScheduleData();
		// 55 named rows are more than one page holds, so the table runs onto a third document
		// page.
		for (int i = 1; i <= 55; i++)
			data.getField("fld_ShareCorpName_" + i).setValue("Corp " + i);
		new SharesContinuationPage(doc, writer, cb, data, font, bold, new PageSettings()).writeSharesTable();
		List<List<PdfText.Run>> pages = pages();
		assertEquals(3, pages.size());
		float lastY = 0;
		// p is the page that held the previous row; a row missing there has to be on the next
		// page.
		for (int i = 1, p = 1; i <= 55; i++) {
			PdfText.Run row = PdfText.find(pages.get(p), "Corp " + i);
			boolean turned = row == null;
			if (turned)
				row = PdfText.find(pages.get(++p), "Corp " + i);
			assertNotNull(row, "Corp " + i);
			// each row is followed by newLine's line; the first row on the new page is at its top line
			if (i > 1)
				assertEquals(turned ? PageBase.TOP : lastY - 24, row.y, 0.01);
			lastY = row.y;
		}
		for (PdfText.Run run : pages.get(1))
			assertTrue(run.y >= PageBase.BOTTOM, run.toString());
	}

	@Test
	void tableWrapsTextWithinItsColumnAndDrawsTotalRowsBold() throws Exception {
		NumericField amount = new NumericField("amount", 0, 0);
		// A negative value checks the sign and grouping: -1234.5 prints as -1,234.50.
		amount.setValue(-1234.5);
		PdfTable.init(cb, font, bold, new PageSettings());
		// Edges 30, 100 and 200 give two columns; each String array is one header line.
		PdfTable table = new PdfTable(new int[] {30, 100, 200},
				new Object[] {new String[] {"Description", "Amount"}, new String[] {"", "at year end"}}, 700, 12);
		// The two header lines take the table from 700 down to 676, 12 points each.
		assertEquals(676, table.drawHeader());
		table.startRow(676);
		// The text is wider than the 70-point first column and has to wrap.
		table.setCell(0, "a description too long for one line");
		table.setCell(1, -1234.5);
		// the row takes two lines and returns the y below them
		assertEquals(652, table.drawRow(0));
		// startRow accepts any y, not only the one that drawRow returned.
		table.startRow(640);
		table.setCell(0, "Total");
		table.setCell(1, amount.getAmountText());
		// drawRow(3) draws this as the total row, checked to be bold below.
		table.drawRow(3);
		List<PdfText.Run> page = pages().get(0);
		for (PdfText.Run run : page)
			if (run.y <= 700 && run.x < 100)
				assertTrue(run.endX <= 100, run.toString());
		PdfText.Run number = PdfText.find(page, "-1,234.50");
		assertEquals(676, number.y, 0.01);
		// The amount ends at 196, four points inside the column edge at 200, so numbers are
		// aligned to the right.
		assertEquals(196, number.endX, 0.5);
		// The total row's amount from getAmountText starts exactly at x 100, unlike the
		// right-aligned cell above it.
		assertEquals(640, page.stream().filter(r -> r.text.equals("-1,234.50") && r.x == 100).findFirst().get().y, 0.01);
		Map<Float, String> fontAtY = new HashMap<>();
		try (PDDocument pdf = Loader.loadPDF(out.toByteArray())) {
			// Records each glyph's font by its baseline y; later glyphs on the same y overwrite
			// earlier ones, so one font per line is assumed.
			new PDFTextStripper() {
				protected void processTextPosition(TextPosition tp) {
					fontAtY.put(tp.getTextMatrix().getTranslateY(), tp.getFont().getName());
				}
			}.getText(pdf);
		}
		// The plain row uses Helvetica and the total row Helvetica-Bold.
		assertEquals("Helvetica", fontAtY.get(676f));
		assertEquals("Helvetica-Bold", fontAtY.get(640f));
	}
}

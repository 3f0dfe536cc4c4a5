/*
 * Tests ForeignPropertyReport. The report draws only the sections that have filled slots, in
 * section order, with each value at a fixed column edge and the stored totals on a Total row. The
 * tests also check that a missing font makes the call throw, that a slot counts by its name or
 * description, and that data with no named slot draws nothing. Drawn pages are read back through
 * PdfText as text runs and checked by position.
 */
package tax.form;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfWriter;

class ForeignPropertyReportTest {

	static BaseFont font(String name) throws Exception {
		return BaseFont.createFont(name, BaseFont.WINANSI, false);
	}

	static PdfText.Run at(List<PdfText.Run> page, String text) {
		// On failure the message lists all runs on the page, so a missing text shows what was
		// drawn instead.
		PdfText.Run run = PdfText.find(page, text);
		assertNotNull(run, "no run \"" + text + "\" in " + page);
		return run;
	}

	// each text sits on the row of the first, at the column edge the report gives it
	static void row(List<PdfText.Run> page, String first, Object... textAndX) {
		// Arguments alternate a String and an Integer x; first may also appear in the list so that
		// its own x is checked, as the fund row does.
		float y = at(page, first).y;
		for (int i = 0; i < textAndX.length; i += 2) {
			PdfText.Run run = at(page, (String) textAndX[i]);
			assertEquals(((Integer) textAndX[i + 1]).floatValue(), run.x, 0.5f, run.toString());
			assertEquals(y, run.y, 0.5f, run.toString());
		}
	}

	@Test
	void drawsTheFilledSectionsInOrderWithRowsAndTotals() throws Exception {
		ForeignPropertyData data = new ForeignPropertyData();
		// Slot 1 is filled through named fields and slot 3 through the typed members; the report
		// must see both.
		data.getField("fld_FundName_1").setValue("First Bank of Zurich");
		data.getField("fld_FundCountry_1").setValue("CHE");
		data.getField("fld_FundMaxHeld_1").setValue("120000");
		data.getField("fld_FundYearEnd_1").setValue("95000.5");
		data.getField("fld_FundIncome_1").setValue("1500");
		data.fund3Name.setFromText("Banque de Lyon");
		data.fund3YearEnd.setValue(30000);
		// The totals are stored values, not sums: 1,250 income against 1,500 in the rows, and the
		// debt and account totals one or two above their rows, so the report is shown to print the
		// stored totals.
		data.fundsYearEndTotal.setValue(125000.5);
		data.fundsIncomeTotal.setValue(1250);
		// Only debt slot 2 is filled; slot 1 stays empty.
		data.debt2Description.setFromText("Loan to a US supplier");
		data.debt2Country.setFromText("USA");
		data.debt2MaxCost.setValue(80000);
		data.debt2Cost.setValue(60000);
		data.debt2Income.setValue(3200);
		data.debt2Gain.setValue(150);
		data.debtsCostTotal.setValue(60001);
		data.debtsGainTotal.setValue(151);
		data.account1Name.setFromText("Maple Trust Co.");
		data.account1Value.setValue(200000);
		data.account1Gain.setValue(-1200);
		data.accountsValueTotal.setValue(200002);
		data.accountsGainTotal.setValue(-1202);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Document document = new Document();
		PdfWriter writer = PdfWriter.getInstance(document, out);
		document.open();
		new ForeignPropertyReport(document, writer, writer.getDirectContent(), data, font(BaseFont.HELVETICA),
				font(BaseFont.HELVETICA_BOLD), new PageSettings()).writeSections();
		document.close();
		List<List<PdfText.Run>> pages = PdfText.read(out.toByteArray());
		// All three sections fit on one page.
		assertEquals(1, pages.size());
		List<PdfText.Run> page = pages.get(0);

		// sections 1, 3 and 7 top down, each heading above its rows; the empty ones are left out
		float h1 = at(page, "1. Funds held outside Canada").y;
		float h3 = at(page, "3. Indebtedness owed by non-resident").y;
		float h7 = at(page, "7. Property held in an account with a Canadian registered securities dealer or a Canadian trust company").y;
		List<String> sections = new ArrayList<>();
		// Section headings start at x 30 with a digit, a dot and a space; their numbers are
		// collected in the order PdfText lists the runs.
		for (PdfText.Run run : page)
			if (run.x == 30 && run.text.matches("\\d\\. .*"))
				sections.add(run.text.substring(0, 1));
		assertEquals(List.of("1", "3", "7"), sections);

		// funds: slot 1 then slot 3, each value under its heading, then the stored totals
		row(page, "Name of bank/other entity holding the funds", "Maximum funds held", 375, "Funds held", 465);
		row(page, "First Bank of Zurich", "First Bank of Zurich", 30, "CHE", 310, "120,000.00", 375,
				"95,000.50", 465, "1,500.00", 525);
		row(page, "Banque de Lyon", "30,000.00", 465);
		row(page, "Total", "125,000.50", 465, "1,250.00", 525);
		float fundRow = at(page, "First Bank of Zurich").y;
		float fundTotal = at(page, "125,000.50").y;
		// y falls down the page: heading, slot 1, slot 3, totals, then the next section's heading.
		assertTrue(h1 > fundRow && fundRow > at(page, "Banque de Lyon").y && at(page, "Banque de Lyon").y > fundTotal
				&& fundTotal > h3);

		// debt slot 2 and the debt totals, in the seven-edge columns
		row(page, "Description of indebtedness", "Cost amount", 395, "Gain (loss)", 525);
		// The debt table has its own edges, so cost sits at 395 and income at 465.
		row(page, "Loan to a US supplier", "USA", 260, "80,000.00", 310, "60,000.00", 395, "3,200.00", 465,
				"150.00", 525);
		row(page, "60,001.00", "151.00", 525);
		assertTrue(h3 > at(page, "Loan to a US supplier").y && at(page, "151.00").y > h7);

		// account slot 1: fair market values in the cost columns
		row(page, "Maple Trust Co.", "200,000.00", 395, "-1,200.00", 525);
		row(page, "200,002.00", "-1,202.00", 525);
		assertTrue(h7 > at(page, "Maple Trust Co.").y && at(page, "Maple Trust Co.").y > at(page, "-1,202.00").y);
		// One Total row per drawn section.
		assertEquals(3, page.stream().filter(r -> r.text.equals("Total")).count());
	}

	@Test
	void aReportThatCannotBeDrawnFailsTheCall() throws Exception {
		ForeignPropertyData data = new ForeignPropertyData();
		data.fund1Name.setFromText("First Bank of Zurich");
		Document document = new Document();
		PdfWriter writer = PdfWriter.getInstance(document, new ByteArrayOutputStream());
		document.open();
		// no bold font was loaded for the headings
		ForeignPropertyReport report = new ForeignPropertyReport(document, writer, writer.getDirectContent(), data,
				font(BaseFont.HELVETICA), null, new PageSettings());
		// The null bold font reaches the caller as a NullPointerException from writeSections.
		assertThrows(NullPointerException.class, report::writeSections);
	}

	@Test
	void aSlotCountsWhenItsNameOrDescriptionIsNotEmpty() {
		ForeignPropertyData data = new ForeignPropertyData();
		data.fund2MaxHeld.setValue(500); // amounts without a name: no row
		data.fund2Country.setFromText("USA");
		data.fund16Name.setFromText("Last");
		data.fund4Name.setFromText(" "); // only spaces is not empty
		data.fund3Name.setFromText("Third");
		List<String> names = new ArrayList<>();
		// Rows come back in slot order 3, 4, 16, whatever order the names were set in.
		for (Object row : ForeignPropertyReport.bankRows(data))
			names.add(((ForeignBankRow) row).name);
		assertEquals(List.of("Third", " ", "Last"), names);

		// debts are keyed by description, not country
		data.debt1Country.setFromText("USA");
		data.debt7Description.setFromText("Note");
		ArrayList debts = ForeignPropertyReport.debtRows(data);
		assertEquals(1, debts.size());
		assertEquals("Note", ((ForeignDebtRow) debts.get(0)).description);
	}

	@Test
	void nothingFilledDrawsNoPage() throws Exception {
		ForeignPropertyData empty = new ForeignPropertyData();
		ForeignPropertyData totalsOnly = new ForeignPropertyData();
		// Totals and an account value without an account name still count as nothing filled.
		totalsOnly.fundsYearEndTotal.setValue(10);
		totalsOnly.account1Value.setValue(20);
		for (ForeignPropertyData data : List.of(empty, totalsOnly)) {
			Document document = new Document();
			PdfWriter writer = PdfWriter.getInstance(document, new ByteArrayOutputStream());
			document.open();
			// Taken before drawing to show that writeSections starts no new page.
			int pageNumber = document.getPageNumber();
			new ForeignPropertyReport(document, writer, writer.getDirectContent(), data, font(BaseFont.HELVETICA),
					font(BaseFont.HELVETICA_BOLD), new PageSettings()).writeSections();
			// An empty direct-content buffer means nothing at all was drawn.
			assertEquals(0, writer.getDirectContent().getInternalBuffer().size());
			assertEquals(pageNumber, document.getPageNumber());
		}
	}
}

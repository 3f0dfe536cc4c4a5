/*
 * Builds a PDF report of property held outside Canada, with one table for each of seven categories
 * that has at least one filled-in entry. The static row builders read fixed, numbered slots from
 * ForeignPropertyData, keep only the slots whose name or description text is not the empty string,
 * and return them in slot order. writeSections builds all seven lists and draws the non-empty ones
 * in a fixed order from 1 to 7. Each table gets a heading, two header rows, one row per entry and
 * a total row filled from the data's total fields. The vertical position is carried in the
 * inherited currentY, which is reassigned from drawHeader and drawRow results. If all seven lists
 * are empty, no page is started.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

/**
 * Extends PageBase, whose constructor receives the whole drawing context. contentByte, font,
 * boldFont, settings and currentY are used here without being declared in this class, so they are
 * inherited from it.
 */
public class ForeignPropertyReport extends PageBase {
	/**
	 * Source of every value drawn: the numbered slot fields that the row builders read and the
	 * total fields that writeSections reads for each section's total row. It is final, so one
	 * report object always draws from the same data instance.
	 */
	final ForeignPropertyData data;
	
	/**
	 * Hands the document, writer, content byte, fonts and settings to PageBase and stores only
	 * data here. Nothing is drawn until writeSections is called.
	 */
	public ForeignPropertyReport(Document document, PdfWriter writer, PdfContentByte contentByte, ForeignPropertyData data, BaseFont font, BaseFont boldFont, PageSettings settings) {
		super(document,writer,contentByte,font,boldFont,settings);
		this.data=data;
	}
	
	/**
	 * Draws every non-empty section in the fixed order funds, shares, debts, trusts, real
	 * property, other property, accounts. The sections differ only in column positions, header
	 * text, which code fills each row and which total fields are shown. Any section with an empty
	 * list is skipped completely, so the numbering in the headings can have gaps. For example,
	 * data with only one share and one account draws sections 2 and 7 and nothing in between.
	 */
	public void writeSections() {
		// X positions that the sections pick from as column positions; each constant's value
		// equals the number in its name. Each section uses one more position than it has header
		// cells: funds take six positions, trusts eight and the other five sections seven. A
		// section gets a wider first column by skipping intermediate positions. The first column
		// runs from 30 to 310 for funds, 30 to 260 for most sections and 30 to 200 for trusts.
		final int x30 = 30;
		final int x200 = 200;
		final int x240 = 240;
		final int x310 = 310;
		final int x260 = 260;
		final int x375 = 375;
		final int x325 = 325;
		final int x395 = 395;
		final int x465 = 465;
		final int x525 = 525;
		final int x575 = 575;
		// A single row height is passed to every PdfTable built below, so all seven tables share
		// it.
		final int lineHeight = 12;
		// Hand the drawing context to the table class
		PdfTable.init(contentByte, font, boldFont, this.settings);
		// All seven lists are built before anything is drawn, because their sizes decide both
		// whether a page is started at all and which sections appear. Each count is taken once and
		// then reused as a loop bound and as a section guard.
		ArrayList funds = bankRows(data);
		int fundCount = funds.size();
		ArrayList shares = shareRows(data);
		int shareCount = shares.size();
		ArrayList debts = debtRows(data);
		int debtCount = debts.size();
		ArrayList trusts = trustRows(data);
		int trustCount = trusts.size();
		ArrayList realProperties = realPropertyRows(data);
		int realPropertyCount = realProperties.size();
		ArrayList otherProperties = otherPropertyRows(data);
		int otherPropertyCount = otherProperties.size();
		ArrayList accounts = accountRows(data);
		int accountCount = accounts.size();
		
		// Sizes are never negative, so this sum is at most zero only when all seven lists are
		// empty. Returning here skips startPage and finishPage, so this report adds nothing to the
		// document. For example, a single fund with everything else blank gives a sum of 1, and
		// the page is started with only section 1 on it.
		if (fundCount + shareCount + debtCount + trustCount + realPropertyCount + otherPropertyCount + accountCount <= 0) {
			return;
		} 
		
		// Every section heading is drawn at this same level, and the value never changes inside
		// the method.
		int headingLevel = 1;
		
		try {
			// startPage runs once before any heading or table, and finishPage runs once after the
			// last section, only when the try block finishes without an exception.
			this.startPage();
			// Section 1 draws bank or other fund holdings in five cells: name, country code,
			// maximum held, held at year end and income.
			if (fundCount > 0) {
				this.drawHeading(headingLevel, 30, 10, "1. Funds held outside Canada");
				this.newLine();
				// Six positions for five heading cells. The name column is the widest in the
				// report (30 to 310) because this section has no gain column.
				int[] columns = {x30, x310, x375, x465, x525, x575};
				String[] headings = 
						{"Name of bank/other entity holding the funds","Country"
						,"Maximum funds held","Funds held"
						,"Income (loss)"};
				String[] subHeadings = 
						{"","code","during the year"
						,"at year end",""};				
				// The two header rows are matched to columns by index, so an empty string leaves
				// that column's second line blank. For example, index 4 shows "Income (loss)" over
				// an empty sub-heading, and index 1 shows "Country" over "code".
				Object[] headerRows = {headings,subHeadings};
				// The table is anchored at the current y position. drawHeader's result replaces
				// currentY, so the first entry row starts from where the header ends rather than
				// from the old position.
				PdfTable pdftable = new PdfTable(columns,headerRows,  this.currentY, lineHeight);
				this.currentY = pdftable.drawHeader();
				
				this.newLine();
				// For each entry, the row is started at the latest currentY, filled, drawn with
				// argument 0, and the returned y becomes currentY. Rows therefore stack in list
				// order, which is slot order from bankRows.
				for (int i = 0; i < fundCount; i++) {
					pdftable.startRow(this.currentY);
					// The cast is needed because the list is raw. bankRows adds only
					// ForeignBankRow objects, so it always succeeds.
					ForeignBankRow foreignbankrow = (ForeignBankRow)funds.get(i);
					// Fund rows fill their own cells through ForeignBankRow.fill. Debt, real
					// property, other property and account rows are filled by the static helpers
					// in this class instead.
					foreignbankrow.fill(pdftable);
					this.currentY = pdftable.drawRow(0);
					this.newLine();
				}
				
				// The total row shows data's stored fund totals rather than a sum of the rows just
				// drawn, so the figures are whatever ForeignPropertyData holds. Only cell 0
				// (label), cell 3 (year end) and cell 4 (income) are set. The country code and
				// maximum columns stay empty for the total.
				pdftable.startRow(this.currentY);
				pdftable.setCell(0, "Total");
				pdftable.setCell(3, data.fundsYearEndTotal.getAmountText());
				pdftable.setCell(4, data.fundsIncomeTotal.getAmountText());
				// Total rows are drawn with argument 3 where entry rows use 0. Unlike the entry
				// rows, the y this call returns is not assigned to currentY.
				pdftable.drawRow(3);
				
				// Two newLine calls separate this section from whatever section is drawn next.
				// Every section ends with the same pair.
				this.newLine();
				this.newLine();
			}
			
			// Section 2 draws shares in six cells. The name column ends at 260 instead of 310,
			// which makes room for the gain-on-disposition column at index 5.
			if (shareCount > 0) {
				this.drawHeading(headingLevel, 30, 10, "2. Shares of non-resident corporations (other than foreign affiliates)");
				this.newLine();
				// Seven positions for six cells. Sections 3, 5, 6 and 7 reuse exactly this set, so
				// their columns line up with this table's columns.
				int[] columns = {x30, x260, x310, x395, x465, x525
						, x575};
				String[] headings = 
						{"Name of coporation","Country"
						,"Maximum cost amount","Cost amount"
						,"Income (loss)","Gain (loss) on"
						};
				
				String[] subHeadings = 
						{"","code","during the year"
						,"at year end","","disposition"};							
				// Header text for indices 2 and 5 continues on the second line, for example "Gain
				// (loss) on" over "disposition".
				Object[] headerRows = {headings,subHeadings};
				PdfTable pdftable = new PdfTable(columns,headerRows, this.currentY, lineHeight);
				this.currentY = pdftable.drawHeader();

				this.newLine();
				for (int i = 0; i < shareCount; i++) {
					// The same start, fill, draw, store-y cycle as section 1. Each row's y comes
					// from the previous drawRow result, not from a computed offset.
					pdftable.startRow(this.currentY);
					ForeignShareRow foreignsharerow = (ForeignShareRow)shares.get(i);
					// Share rows fill themselves, as fund and trust rows do.
					foreignsharerow.fill(pdftable);
					this.currentY = pdftable.drawRow(0);
					this.newLine();
				}
				
				// Share totals fill cells 3, 4 and 5 with the cost, income and gain totals. As in
				// every section, index 0 holds the "Total" label and indices 1 and 2 are left
				// unset.
				pdftable.startRow(this.currentY);
				pdftable.setCell(0, "Total");
				pdftable.setCell(3, data.sharesCostTotal.getAmountText());
				pdftable.setCell(4, data.sharesIncomeTotal.getAmountText());
				pdftable.setCell(5, data.sharesGainTotal.getAmountText());
				pdftable.drawRow(3);
				
				this.newLine();
				this.newLine();
			}
			
			// Section 3 draws debts owed by non-residents with the same six-cell layout and
			// positions as section 2. The first column holds a description instead of a name.
			if (debtCount > 0) {
				this.drawHeading(headingLevel, 30, 10, "3. Indebtedness owed by non-resident");
				this.newLine();
				int[] columns = {x30, x260, x310, x395, x465, x525
						, x575};
				String[] headings = 
						{"Description of indebtedness","Country"
						,"Maximum cost amount","Cost amount"
						,"Income (loss)","Gain (loss) on"
						};
				String[] subHeadings = 
						{"","code","during the year"
						,"at year end","","disposition"};							
				Object[] headerRows = {headings,subHeadings};
				PdfTable pdftable = new PdfTable(columns,headerRows, this.currentY, lineHeight);
				this.currentY = pdftable.drawHeader();

				this.newLine();
				// At most eight iterations, because debtRows only has eight slots to read.
				for (int i = 0; i < debtCount; i++) {
					pdftable.startRow(this.currentY);
					// debtRows only adds ForeignDebtRow objects, so the cast always succeeds.
					ForeignDebtRow foreigndebtrow = (ForeignDebtRow)debts.get(i);

					// Cells are written by the static helper below, between startRow and drawRow
					// like the row-filled sections. Its boolean result is not used.
					this.fillDebtRow(pdftable, foreigndebtrow);
					this.currentY = pdftable.drawRow(0);
					this.newLine();
				}
				
				// Debt totals fill cells 3 to 5 with the cost, income and gain totals from data.
				pdftable.startRow(this.currentY);
				pdftable.setCell(0, "Total");
				pdftable.setCell(3, data.debtsCostTotal.getAmountText());
				pdftable.setCell(4, data.debtsIncomeTotal.getAmountText());
				pdftable.setCell(5, data.debtsGainTotal.getAmountText());
				pdftable.drawRow(3);
				
				this.newLine();
				this.newLine();
			}
			
			// Section 4 draws trust interests in seven cells, the widest table in the report. The
			// extra "Capital received" column at index 5 pushes the gain column to index 6.
			if (trustCount > 0) {
				this.drawHeading(headingLevel, 30, 10, "4. Interests in non-resident trust");
				this.newLine();
				// Eight positions for seven cells. The first column narrows to 30 to 200 and the
				// country column to 200 to 240, leaving room for the extra column.
				int[] columns = {x30, x200, x240, x325, x395, x465, x525
						, x575};
				String[] headings = 
						{"Name of trust","Country"
						,"Maximum cost amount","Cost amount"
						,"Income","Capital"
						,"Gain(loss) on"						
						};
				// Both income and capital take "received" as their second header line, at indices
				// 4 and 5.
				String[] subHeadings = 
						{"","code","during the year"
						,"at year end","received","received"
						,"disposition"};							
				Object[] headerRows = {headings,subHeadings};
				PdfTable pdftable = new PdfTable(columns,headerRows, this.currentY, lineHeight);
				this.currentY = pdftable.drawHeader();

				this.newLine();
				for (int i = 0; i < trustCount; i++) {
					pdftable.startRow(this.currentY);
					// trustRows only adds ForeignTrustRow objects, so this cast always succeeds.
					// There are at most eight of them.
					ForeignTrustRow foreigntrustrow = (ForeignTrustRow)trusts.get(i);

					// Trust rows fill themselves, like fund and share rows.
					foreigntrustrow.fill(pdftable);
					this.currentY = pdftable.drawRow(0);
					this.newLine();
				}
				
				// Trust totals fill cells 3 to 6 with cost, income, capital and gain. The gain
				// total sits at index 6 here and at index 5 in every other section that has one.
				pdftable.startRow(this.currentY);
				pdftable.setCell(0, "Total");
				pdftable.setCell(3, data.trustsCostTotal.getAmountText());
				pdftable.setCell(4, data.trustsIncomeTotal.getAmountText());
				pdftable.setCell(5, data.trustsCapitalTotal.getAmountText());
				pdftable.setCell(6, data.trustsGainTotal.getAmountText());
				pdftable.drawRow(3);
				
				this.newLine();
				this.newLine();
			}
			
			// Section 5 draws real property in the same six-cell layout and positions as sections
			// 2 and 3, keyed by description.
			if (realPropertyCount > 0) {
				this.drawHeading(headingLevel, 30, 10, "5. Real Property outside Canada (Other than personal use and real estate used in an active business)");
				this.newLine();
				int[] columns = {x30, x260, x310, x395, x465, x525
						, x575};
				String[] headings = 
						{"Description of property","Country"
						,"Maximum cost amount","Cost amount"
						,"Income (loss)","Gain (loss) on"						
						};
				String[] subHeadings = 
						{"","code","during the year"
						,"at year end","","disposition"};							
				Object[] headerRows = {headings,subHeadings};
				PdfTable pdftable = new PdfTable(columns,headerRows, this.currentY, lineHeight);
				this.currentY = pdftable.drawHeader();

				this.newLine();
				// Up to sixteen rows, one for each real property slot with a description.
				for (int i = 0; i < realPropertyCount; i++) {
					pdftable.startRow(this.currentY);
					ForeignRealPropertyRow foreignrealpropertyrow = (ForeignRealPropertyRow)realProperties.get(i);

					// The static helper writes cells 0 to 5 from the row's public fields. Its
					// result is ignored.
					this.fillRealPropertyRow(pdftable, foreignrealpropertyrow);
					this.currentY = pdftable.drawRow(0);
					this.newLine();
				}
				
				// Real property totals fill cells 3 to 5 with the cost, income and gain totals.
				pdftable.startRow(this.currentY);
				pdftable.setCell(0, "Total");
				pdftable.setCell(3, data.realPropertyCostTotal.getAmountText());
				pdftable.setCell(4, data.realPropertyIncomeTotal.getAmountText());
				pdftable.setCell(5, data.realPropertyGainTotal.getAmountText());
				
				pdftable.drawRow(3);
				
				this.newLine();
				this.newLine();
			}
			
			// Section 6 draws other property and is identical in layout to section 5, apart from
			// the heading, the row type and the total fields.
			if (otherPropertyCount > 0) {
				this.drawHeading(headingLevel, 30, 10, "6. Other Property outside Canada");
				this.newLine();
				int[] columns = {x30, x260, x310, x395, x465, x525
						, x575};
				String[] headings = 
						{"Description of property","Country"
						,"Maximum cost amount","Cost amount"
						,"Income (loss)","Gain (loss) on"						
						};
				String[] subHeadings = 
						{"","code","during the year"
						,"at year end","","disposition"};							
				Object[] headerRows = {headings,subHeadings};
				PdfTable pdftable = new PdfTable(columns,headerRows, this.currentY, lineHeight);
				this.currentY = pdftable.drawHeader();

				this.newLine();
				for (int i = 0; i < otherPropertyCount; i++) {
					pdftable.startRow(this.currentY);
					ForeignOtherPropertyRow foreignotherpropertyrow = (ForeignOtherPropertyRow)otherProperties.get(i);

					// Filled by fillOtherPropertyRow, which writes the same six cell indices as
					// the real property helper.
					this.fillOtherPropertyRow(pdftable, foreignotherpropertyrow);
					this.currentY = pdftable.drawRow(0);
					this.newLine();
				}
				
				// Other property totals fill cells 3 to 5 with the cost, income and gain totals.
				pdftable.startRow(this.currentY);
				pdftable.setCell(0, "Total");
				pdftable.setCell(3, data.otherPropertyCostTotal.getAmountText());
				pdftable.setCell(4, data.otherPropertyIncomeTotal.getAmountText());
				pdftable.setCell(5, data.otherPropertyGainTotal.getAmountText());
				
				pdftable.drawRow(3);
				
				this.newLine();
				this.newLine();
			}
			
			// Section 7 draws accounts with registered dealers or trust companies. It uses the
			// same positions as sections 2, 3, 5 and 6, but its money columns are labelled as fair
			// market values instead of costs.
			if (accountCount > 0)
			{
			    this.drawHeading(headingLevel, 30, 10, "7. Property held in an account with a Canadian registered securities dealer or a Canadian trust company");
				this.newLine();
					
				int[] columns = {x30, x260, x310, x395, x465, x525
						, x575};
				// The index 2 header is split across both rows, "Maximum fair market" over "value
				// during the year", while index 3 reads "Fair market value" over "at year end".
				String[] headings = 
						{"Name of registered security dealer/Canadian trust company","Country"
						,"Maximum fair market","Fair market value",
						"Income (loss)","Gain (loss) on"						
						};
				String[] subHeadings = 
						{"","code","value during the year","at year end"
						,"","disposition"};							
				Object[] headerRows = {headings,subHeadings};
				PdfTable pdftable = new PdfTable(columns,headerRows,this.currentY, lineHeight);
				this.currentY = pdftable.drawHeader();
		
				this.newLine();
				
				// At most eight iterations, because accountRows reads eight slots.
				for (int i = 0; i < accountCount; i++) 
				{
					pdftable.startRow(this.currentY);
					ForeignAccountRow foreignaccountrow = (ForeignAccountRow)accounts.get(i);
		
					// fillAccountRow puts the name in cell 0 and the two fair market values in
					// cells 2 and 3.
					this.fillAccountRow(pdftable, foreignaccountrow);
					this.currentY = pdftable.drawRow(0);
					this.newLine();
				}
				
				pdftable.startRow(this.currentY);
				pdftable.setCell(0, "Total");
				// Account totals fill cells 3 to 5 with the value, income and gain totals.
				pdftable.setCell(3, data.accountsValueTotal.getAmountText());
				pdftable.setCell(4, data.accountsIncomeTotal.getAmountText());
				pdftable.setCell(5, data.accountsGainTotal.getAmountText());
				pdftable.drawRow(3);
				
				this.newLine();
				this.newLine();
			}
			
			// Reached only when every non-empty section has been drawn. An exception thrown by any
			// heading, table or row call skips this call.
			this.finishPage();
		} 
		catch (Exception exception) {
			// The caught exception is passed on unchanged, so callers see the original failure and
			// nothing else is done here.
			throw exception;
		}
	}

	// Each row builder lists only the entries whose name or description is filled in.
	static ArrayList bankRows(ForeignPropertyData property) {
		ArrayList rows = new ArrayList();
		// Only the name decides. A slot with amounts but an empty name is dropped. The test
		// matches the exact empty string only, so a name of spaces counts as filled in. Because
		// equals returns false for null, a null name also counts as filled in.
		if (!"".equals(property.fund1Name.getText())) {
			rows.add(new ForeignBankRow(
					property.fund1Name.getText(),
					property.fund1Country.getText(),
					property.fund1MaxHeld.getAmountText(),
					property.fund1YearEnd.getAmountText(),
					property.fund1Income.getAmountText()));
		}
		
		// Each later slot repeats the same test independently, so a gap such as an empty fund1
		// does not stop fund2 onward from being listed.
		if (!"".equals(property.fund2Name.getText())) {
			rows.add(new ForeignBankRow(
					property.fund2Name.getText(),
					property.fund2Country.getText(),
					property.fund2MaxHeld.getAmountText(),
					property.fund2YearEnd.getAmountText(),
					property.fund2Income.getAmountText()));
		}
		
		if (!"".equals(property.fund3Name.getText())) {
			rows.add(new ForeignBankRow(
					property.fund3Name.getText(),
					property.fund3Country.getText(),
					property.fund3MaxHeld.getAmountText(),
					property.fund3YearEnd.getAmountText(),
					property.fund3Income.getAmountText()));
		}
		
		if (!"".equals(property.fund4Name.getText())) {
			rows.add(new ForeignBankRow(
					property.fund4Name.getText(),
					property.fund4Country.getText(),
					property.fund4MaxHeld.getAmountText(),
					property.fund4YearEnd.getAmountText(),
					property.fund4Income.getAmountText()));
		}
		
		if (!"".equals(property.fund5Name.getText())) {
			rows.add(new ForeignBankRow(
					property.fund5Name.getText(),
					property.fund5Country.getText(),
					property.fund5MaxHeld.getAmountText(),
					property.fund5YearEnd.getAmountText(),
					property.fund5Income.getAmountText()));
		}
		
		if (!"".equals(property.fund6Name.getText())) {
			rows.add(new ForeignBankRow(
					property.fund6Name.getText(),
					property.fund6Country.getText(),
					property.fund6MaxHeld.getAmountText(),
					property.fund6YearEnd.getAmountText(),
					property.fund6Income.getAmountText()));
		}
		
		if (!"".equals(property.fund7Name.getText())) {
			rows.add(new ForeignBankRow(
					property.fund7Name.getText(),
					property.fund7Country.getText(),
					property.fund7MaxHeld.getAmountText(),
					property.fund7YearEnd.getAmountText(),
					property.fund7Income.getAmountText()));
		}
		
		if (!"".equals(property.fund8Name.getText())) {
			rows.add(new ForeignBankRow(
					property.fund8Name.getText(),
					property.fund8Country.getText(),
					property.fund8MaxHeld.getAmountText(),
					property.fund8YearEnd.getAmountText(),
					property.fund8Income.getAmountText()));
		}
		
		if (!"".equals(property.fund9Name.getText())) {
			rows.add(new ForeignBankRow(
					property.fund9Name.getText(),
					property.fund9Country.getText(),
					property.fund9MaxHeld.getAmountText(),
					property.fund9YearEnd.getAmountText(),
					property.fund9Income.getAmountText()));
		}
		
		if (!"".equals(property.fund10Name.getText())) {
			rows.add(new ForeignBankRow(
					property.fund10Name.getText(),
					property.fund10Country.getText(),
					property.fund10MaxHeld.getAmountText(),
					property.fund10YearEnd.getAmountText(),
					property.fund10Income.getAmountText()));
		}
		
		if (!"".equals(property.fund11Name.getText())) {
			rows.add(new ForeignBankRow(
					property.fund11Name.getText(),
					property.fund11Country.getText(),
					property.fund11MaxHeld.getAmountText(),
					property.fund11YearEnd.getAmountText(),
					property.fund11Income.getAmountText()));
		}
		
		if (!"".equals(property.fund12Name.getText())) {
			rows.add(new ForeignBankRow(
					property.fund12Name.getText(),
					property.fund12Country.getText(),
					property.fund12MaxHeld.getAmountText(),
					property.fund12YearEnd.getAmountText(),
					property.fund12Income.getAmountText()));
		}
		
		if (!"".equals(property.fund13Name.getText())) {
			rows.add(new ForeignBankRow(
					property.fund13Name.getText(),
					property.fund13Country.getText(),
					property.fund13MaxHeld.getAmountText(),
					property.fund13YearEnd.getAmountText(),
					property.fund13Income.getAmountText()));
		}
		
		if (!"".equals(property.fund14Name.getText())) {
			rows.add(new ForeignBankRow(
					property.fund14Name.getText(),
					property.fund14Country.getText(),
					property.fund14MaxHeld.getAmountText(),
					property.fund14YearEnd.getAmountText(),
					property.fund14Income.getAmountText()));
		}
		
		if (!"".equals(property.fund15Name.getText())) {
			rows.add(new ForeignBankRow(
					property.fund15Name.getText(),
					property.fund15Country.getText(),
					property.fund15MaxHeld.getAmountText(),
					property.fund15YearEnd.getAmountText(),
					property.fund15Income.getAmountText()));
		}
		
		if (!"".equals(property.fund16Name.getText())) {
			rows.add(new ForeignBankRow(
					property.fund16Name.getText(),
					property.fund16Country.getText(),
					property.fund16MaxHeld.getAmountText(),
					property.fund16YearEnd.getAmountText(),
					property.fund16Income.getAmountText()));
		}
		// An empty list gives fundCount 0, so writeSections skips section 1, heading included.
		return rows;
	}

	/**
	 * Sixteen share slots, each becoming a six-value ForeignShareRow in the constructor order
	 * name, country, maximum cost, cost, income, gain. This matches the section 2 column order.
	 */
	static ArrayList shareRows(ForeignPropertyData property) {
		ArrayList rows = new ArrayList();
		// As with funds, only the name text is tested, and amounts in a slot with an empty name
		// are not shown.
		if (!"".equals(property.share1Name.getText())) {
			rows.add(new ForeignShareRow(
					property.share1Name.getText(),
					property.share1Country.getText(),
					property.share1MaxCost.getAmountText(),
					property.share1Cost.getAmountText(),
					property.share1Income.getAmountText(),
					property.share1Gain.getAmountText()));
		}
		
		if (!"".equals(property.share2Name.getText())) {
			rows.add(new ForeignShareRow(
					property.share2Name.getText(),
					property.share2Country.getText(),
					property.share2MaxCost.getAmountText(),
					property.share2Cost.getAmountText(),
					property.share2Income.getAmountText(),
					property.share2Gain.getAmountText()));
		}
		
		if (!"".equals(property.share3Name.getText())) {
			rows.add(new ForeignShareRow(
					property.share3Name.getText(),
					property.share3Country.getText(),
					property.share3MaxCost.getAmountText(),
					property.share3Cost.getAmountText(),
					property.share3Income.getAmountText(),
					property.share3Gain.getAmountText()));
		}
		
		if (!"".equals(property.share4Name.getText())) {
			rows.add(new ForeignShareRow(
					property.share4Name.getText(),
					property.share4Country.getText(),
					property.share4MaxCost.getAmountText(),
					property.share4Cost.getAmountText(),
					property.share4Income.getAmountText(),
					property.share4Gain.getAmountText()));
		}
		
		if (!"".equals(property.share5Name.getText())) {
			rows.add(new ForeignShareRow(
					property.share5Name.getText(),
					property.share5Country.getText(),
					property.share5MaxCost.getAmountText(),
					property.share5Cost.getAmountText(),
					property.share5Income.getAmountText(),
					property.share5Gain.getAmountText()));
		}
		
		if (!"".equals(property.share6Name.getText())) {
			rows.add(new ForeignShareRow(
					property.share6Name.getText(),
					property.share6Country.getText(),
					property.share6MaxCost.getAmountText(),
					property.share6Cost.getAmountText(),
					property.share6Income.getAmountText(),
					property.share6Gain.getAmountText()));
		}
		
		if (!"".equals(property.share7Name.getText())) {
			rows.add(new ForeignShareRow(
					property.share7Name.getText(),
					property.share7Country.getText(),
					property.share7MaxCost.getAmountText(),
					property.share7Cost.getAmountText(),
					property.share7Income.getAmountText(),
					property.share7Gain.getAmountText()));
		}
		
		if (!"".equals(property.share8Name.getText())) {
			rows.add(new ForeignShareRow(
					property.share8Name.getText(),
					property.share8Country.getText(),
					property.share8MaxCost.getAmountText(),
					property.share8Cost.getAmountText(),
					property.share8Income.getAmountText(),
					property.share8Gain.getAmountText()));
		}
		
		if (!"".equals(property.share9Name.getText())) {
			rows.add(new ForeignShareRow(
					property.share9Name.getText(),
					property.share9Country.getText(),
					property.share9MaxCost.getAmountText(),
					property.share9Cost.getAmountText(),
					property.share9Income.getAmountText(),
					property.share9Gain.getAmountText()));
		}
		
		if (!"".equals(property.share10Name.getText())) {
			rows.add(new ForeignShareRow(
					property.share10Name.getText(),
					property.share10Country.getText(),
					property.share10MaxCost.getAmountText(),
					property.share10Cost.getAmountText(),
					property.share10Income.getAmountText(),
					property.share10Gain.getAmountText()));
		}
		
		if (!"".equals(property.share11Name.getText())) {
			rows.add(new ForeignShareRow(
					property.share11Name.getText(),
					property.share11Country.getText(),
					property.share11MaxCost.getAmountText(),
					property.share11Cost.getAmountText(),
					property.share11Income.getAmountText(),
					property.share11Gain.getAmountText()));
		}
		
		if (!"".equals(property.share12Name.getText())) {
			rows.add(new ForeignShareRow(
					property.share12Name.getText(),
					property.share12Country.getText(),
					property.share12MaxCost.getAmountText(),
					property.share12Cost.getAmountText(),
					property.share12Income.getAmountText(),
					property.share12Gain.getAmountText()));
		}
		
		if (!"".equals(property.share13Name.getText())) {
			rows.add(new ForeignShareRow(
					property.share13Name.getText(),
					property.share13Country.getText(),
					property.share13MaxCost.getAmountText(),
					property.share13Cost.getAmountText(),
					property.share13Income.getAmountText(),
					property.share13Gain.getAmountText()));
		}
		
		if (!"".equals(property.share14Name.getText())) {
			rows.add(new ForeignShareRow(
					property.share14Name.getText(),
					property.share14Country.getText(),
					property.share14MaxCost.getAmountText(),
					property.share14Cost.getAmountText(),
					property.share14Income.getAmountText(),
					property.share14Gain.getAmountText()));
		}
		
		if (!"".equals(property.share15Name.getText())) {
			rows.add(new ForeignShareRow(
					property.share15Name.getText(),
					property.share15Country.getText(),
					property.share15MaxCost.getAmountText(),
					property.share15Cost.getAmountText(),
					property.share15Income.getAmountText(),
					property.share15Gain.getAmountText()));
		}
		
		if (!"".equals(property.share16Name.getText())) {
			rows.add(new ForeignShareRow(
					property.share16Name.getText(),
					property.share16Country.getText(),
					property.share16MaxCost.getAmountText(),
					property.share16Cost.getAmountText(),
					property.share16Income.getAmountText(),
					property.share16Gain.getAmountText()));
		}
		// The list order sets the row order in section 2, from slot 1 to slot 16.
		return rows;
	}

	/**
	 * Only eight debt slots exist, so section 3 never has more than eight rows. The filter key is
	 * the description field rather than a name.
	 */
	static ArrayList debtRows(ForeignPropertyData property) {
		ArrayList rows = new ArrayList();
		// A slot with a non-empty description is kept even if its amounts are blank. Its amount
		// cells then show whatever getAmountText returns for them.
		if (!"".equals(property.debt1Description.getText())) {
			rows.add(new ForeignDebtRow(
					property.debt1Description.getText(),
					property.debt1Country.getText(),
					property.debt1MaxCost.getAmountText(),
					property.debt1Cost.getAmountText(),
					property.debt1Income.getAmountText(),
					property.debt1Gain.getAmountText()));
		}
		
		if (!"".equals(property.debt2Description.getText())) {
			rows.add(new ForeignDebtRow(
					property.debt2Description.getText(),
					property.debt2Country.getText(),
					property.debt2MaxCost.getAmountText(),
					property.debt2Cost.getAmountText(),
					property.debt2Income.getAmountText(),
					property.debt2Gain.getAmountText()));
		}
		
		if (!"".equals(property.debt3Description.getText())) {
			rows.add(new ForeignDebtRow(
					property.debt3Description.getText(),
					property.debt3Country.getText(),
					property.debt3MaxCost.getAmountText(),
					property.debt3Cost.getAmountText(),
					property.debt3Income.getAmountText(),
					property.debt3Gain.getAmountText()));
		}
		
		if (!"".equals(property.debt4Description.getText())) {
			rows.add(new ForeignDebtRow(
					property.debt4Description.getText(),
					property.debt4Country.getText(),
					property.debt4MaxCost.getAmountText(),
					property.debt4Cost.getAmountText(),
					property.debt4Income.getAmountText(),
					property.debt4Gain.getAmountText()));
		}
		
		if (!"".equals(property.debt5Description.getText())) {
			rows.add(new ForeignDebtRow(
					property.debt5Description.getText(),
					property.debt5Country.getText(),
					property.debt5MaxCost.getAmountText(),
					property.debt5Cost.getAmountText(),
					property.debt5Income.getAmountText(),
					property.debt5Gain.getAmountText()));
		}
		
		if (!"".equals(property.debt6Description.getText())) {
			rows.add(new ForeignDebtRow(
					property.debt6Description.getText(),
					property.debt6Country.getText(),
					property.debt6MaxCost.getAmountText(),
					property.debt6Cost.getAmountText(),
					property.debt6Income.getAmountText(),
					property.debt6Gain.getAmountText()));
		}
		
		if (!"".equals(property.debt7Description.getText())) {
			rows.add(new ForeignDebtRow(
					property.debt7Description.getText(),
					property.debt7Country.getText(),
					property.debt7MaxCost.getAmountText(),
					property.debt7Cost.getAmountText(),
					property.debt7Income.getAmountText(),
					property.debt7Gain.getAmountText()));
		}
		
		if (!"".equals(property.debt8Description.getText())) {
			rows.add(new ForeignDebtRow(
					property.debt8Description.getText(),
					property.debt8Country.getText(),
					property.debt8MaxCost.getAmountText(),
					property.debt8Cost.getAmountText(),
					property.debt8Income.getAmountText(),
					property.debt8Gain.getAmountText()));
		}
		
		// An empty list leaves section 3 out entirely.
		return rows;
	}

	/**
	 * Writes a debt row's six values into cells 0 to 5 in section 3 heading order: description,
	 * country code, maximum cost, cost, income, gain. writeSections calls it between startRow and
	 * drawRow. The result is always true and is not used by writeSections.
	 */
	static boolean fillDebtRow(PdfTable table, ForeignDebtRow row) {
		table.setCell(0, row.description);
		table.setCell(1, row.countryCode);
		table.setCell(2, row.maxCost);
		table.setCell(3, row.cost);
		table.setCell(4, row.income);
		table.setCell(5, row.gain);
		return true;
	}

	/**
	 * Eight trust slots, each becoming a seven-value ForeignTrustRow in the order name, country,
	 * maximum cost, cost, income, capital, gain. This order matches the seven section 4 columns.
	 */
	static ArrayList trustRows(ForeignPropertyData property) {
		ArrayList rows = new ArrayList();
		// Only the trust name is tested. Capital and the other amounts do not keep a slot on their
		// own.
		if (!"".equals(property.trust1Name.getText())) {
			rows.add(new ForeignTrustRow(
					property.trust1Name.getText(),
					property.trust1Country.getText(),
					property.trust1MaxCost.getAmountText(),
					property.trust1Cost.getAmountText(),
					property.trust1Income.getAmountText(),
					property.trust1Capital.getAmountText(),
					property.trust1Gain.getAmountText()));
		}
		
		if (!"".equals(property.trust2Name.getText())) {
			rows.add(new ForeignTrustRow(
					property.trust2Name.getText(),
					property.trust2Country.getText(),
					property.trust2MaxCost.getAmountText(),
					property.trust2Cost.getAmountText(),
					property.trust2Income.getAmountText(),
					property.trust2Capital.getAmountText(),
					property.trust2Gain.getAmountText()));
		}
		
		if (!"".equals(property.trust3Name.getText())) {
			rows.add(new ForeignTrustRow(
					property.trust3Name.getText(),
					property.trust3Country.getText(),
					property.trust3MaxCost.getAmountText(),
					property.trust3Cost.getAmountText(),
					property.trust3Income.getAmountText(),
					property.trust3Capital.getAmountText(),
					property.trust3Gain.getAmountText()));
		}
		
		if (!"".equals(property.trust4Name.getText())) {
			rows.add(new ForeignTrustRow(
					property.trust4Name.getText(),
					property.trust4Country.getText(),
					property.trust4MaxCost.getAmountText(),
					property.trust4Cost.getAmountText(),
					property.trust4Income.getAmountText(),
					property.trust4Capital.getAmountText(),
					property.trust4Gain.getAmountText()));
		}
		
		if (!"".equals(property.trust5Name.getText())) {
			rows.add(new ForeignTrustRow(
					property.trust5Name.getText(),
					property.trust5Country.getText(),
					property.trust5MaxCost.getAmountText(),
					property.trust5Cost.getAmountText(),
					property.trust5Income.getAmountText(),
					property.trust5Capital.getAmountText(),
					property.trust5Gain.getAmountText()));
		}
		
		if (!"".equals(property.trust6Name.getText())) {
			rows.add(new ForeignTrustRow(
					property.trust6Name.getText(),
					property.trust6Country.getText(),
					property.trust6MaxCost.getAmountText(),
					property.trust6Cost.getAmountText(),
					property.trust6Income.getAmountText(),
					property.trust6Capital.getAmountText(),
					property.trust6Gain.getAmountText()));
		}
		
		if (!"".equals(property.trust7Name.getText())) {
			rows.add(new ForeignTrustRow(
					property.trust7Name.getText(),
					property.trust7Country.getText(),
					property.trust7MaxCost.getAmountText(),
					property.trust7Cost.getAmountText(),
					property.trust7Income.getAmountText(),
					property.trust7Capital.getAmountText(),
					property.trust7Gain.getAmountText()));
		}
		
		if (!"".equals(property.trust8Name.getText())) {
			rows.add(new ForeignTrustRow(
					property.trust8Name.getText(),
					property.trust8Country.getText(),
					property.trust8MaxCost.getAmountText(),
					property.trust8Cost.getAmountText(),
					property.trust8Income.getAmountText(),
					property.trust8Capital.getAmountText(),
					property.trust8Gain.getAmountText()));
		}
		// At most eight entries, which bounds the section 4 loop.
		return rows;
	}

	/**
	 * Sixteen real property slots, keyed by description. Each becomes a six-value
	 * ForeignRealPropertyRow in the same order as the section 5 columns.
	 */
	static ArrayList realPropertyRows(ForeignPropertyData property) {
		ArrayList rows = new ArrayList();
		// The same exact empty-string test as the other builders: a null or whitespace description
		// still adds a row.
		if (!"".equals(property.realProperty1Description.getText())) {
			rows.add(new ForeignRealPropertyRow(
					property.realProperty1Description.getText(),
					property.realProperty1Country.getText(),
					property.realProperty1MaxCost.getAmountText(),
					property.realProperty1Cost.getAmountText(),
					property.realProperty1Income.getAmountText(),
					property.realProperty1Gain.getAmountText()));
		}
		
		if (!"".equals(property.realProperty2Description.getText())) {
			rows.add(new ForeignRealPropertyRow(
					property.realProperty2Description.getText(),
					property.realProperty2Country.getText(),
					property.realProperty2MaxCost.getAmountText(),
					property.realProperty2Cost.getAmountText(),
					property.realProperty2Income.getAmountText(),
					property.realProperty2Gain.getAmountText()));
		}
		
		if (!"".equals(property.realProperty3Description.getText())) {
			rows.add(new ForeignRealPropertyRow(
					property.realProperty3Description.getText(),
					property.realProperty3Country.getText(),
					property.realProperty3MaxCost.getAmountText(),
					property.realProperty3Cost.getAmountText(),
					property.realProperty3Income.getAmountText(),
					property.realProperty3Gain.getAmountText()));
		}
		
		if (!"".equals(property.realProperty4Description.getText())) {
			rows.add(new ForeignRealPropertyRow(
					property.realProperty4Description.getText(),
					property.realProperty4Country.getText(),
					property.realProperty4MaxCost.getAmountText(),
					property.realProperty4Cost.getAmountText(),
					property.realProperty4Income.getAmountText(),
					property.realProperty4Gain.getAmountText()));
		}
		
		if (!"".equals(property.realProperty5Description.getText())) {
			rows.add(new ForeignRealPropertyRow(
					property.realProperty5Description.getText(),
					property.realProperty5Country.getText(),
					property.realProperty5MaxCost.getAmountText(),
					property.realProperty5Cost.getAmountText(),
					property.realProperty5Income.getAmountText(),
					property.realProperty5Gain.getAmountText()));
		}
		
		if (!"".equals(property.realProperty6Description.getText())) {
			rows.add(new ForeignRealPropertyRow(
					property.realProperty6Description.getText(),
					property.realProperty6Country.getText(),
					property.realProperty6MaxCost.getAmountText(),
					property.realProperty6Cost.getAmountText(),
					property.realProperty6Income.getAmountText(),
					property.realProperty6Gain.getAmountText()));
		}
		
		if (!"".equals(property.realProperty7Description.getText())) {
			rows.add(new ForeignRealPropertyRow(
					property.realProperty7Description.getText(),
					property.realProperty7Country.getText(),
					property.realProperty7MaxCost.getAmountText(),
					property.realProperty7Cost.getAmountText(),
					property.realProperty7Income.getAmountText(),
					property.realProperty7Gain.getAmountText()));
		}
		
		if (!"".equals(property.realProperty8Description.getText())) {
			rows.add(new ForeignRealPropertyRow(
					property.realProperty8Description.getText(),
					property.realProperty8Country.getText(),
					property.realProperty8MaxCost.getAmountText(),
					property.realProperty8Cost.getAmountText(),
					property.realProperty8Income.getAmountText(),
					property.realProperty8Gain.getAmountText()));
		}
		
		if (!"".equals(property.realProperty9Description.getText())) {
			rows.add(new ForeignRealPropertyRow(
					property.realProperty9Description.getText(),
					property.realProperty9Country.getText(),
					property.realProperty9MaxCost.getAmountText(),
					property.realProperty9Cost.getAmountText(),
					property.realProperty9Income.getAmountText(),
					property.realProperty9Gain.getAmountText()));
		}
		
		if (!"".equals(property.realProperty10Description.getText())) {
			rows.add(new ForeignRealPropertyRow(
					property.realProperty10Description.getText(),
					property.realProperty10Country.getText(),
					property.realProperty10MaxCost.getAmountText(),
					property.realProperty10Cost.getAmountText(),
					property.realProperty10Income.getAmountText(),
					property.realProperty10Gain.getAmountText()));
		}
		
		if (!"".equals(property.realProperty11Description.getText())) {
			rows.add(new ForeignRealPropertyRow(
					property.realProperty11Description.getText(),
					property.realProperty11Country.getText(),
					property.realProperty11MaxCost.getAmountText(),
					property.realProperty11Cost.getAmountText(),
					property.realProperty11Income.getAmountText(),
					property.realProperty11Gain.getAmountText()));
		}
		
		if (!"".equals(property.realProperty12Description.getText())) {
			rows.add(new ForeignRealPropertyRow(
					property.realProperty12Description.getText(),
					property.realProperty12Country.getText(),
					property.realProperty12MaxCost.getAmountText(),
					property.realProperty12Cost.getAmountText(),
					property.realProperty12Income.getAmountText(),
					property.realProperty12Gain.getAmountText()));
		}
		
		if (!"".equals(property.realProperty13Description.getText())) {
			rows.add(new ForeignRealPropertyRow(
					property.realProperty13Description.getText(),
					property.realProperty13Country.getText(),
					property.realProperty13MaxCost.getAmountText(),
					property.realProperty13Cost.getAmountText(),
					property.realProperty13Income.getAmountText(),	
					property.realProperty13Gain.getAmountText()));
		}
		
		if (!"".equals(property.realProperty14Description.getText())) {
			rows.add(new ForeignRealPropertyRow(
					property.realProperty14Description.getText(),
					property.realProperty14Country.getText(),
					property.realProperty14MaxCost.getAmountText(),
					property.realProperty14Cost.getAmountText(),
					property.realProperty14Income.getAmountText(),
					property.realProperty14Gain.getAmountText()));
		}
		
		if (!"".equals(property.realProperty15Description.getText())) {
			rows.add(new ForeignRealPropertyRow(
					property.realProperty15Description.getText(),
					property.realProperty15Country.getText(),
					property.realProperty15MaxCost.getAmountText(),
					property.realProperty15Cost.getAmountText(),
					property.realProperty15Income.getAmountText(),
					property.realProperty15Gain.getAmountText()));
		}
		
		if (!"".equals(property.realProperty16Description.getText())) {
			rows.add(new ForeignRealPropertyRow(
					property.realProperty16Description.getText(),
					property.realProperty16Country.getText(),
					property.realProperty16MaxCost.getAmountText(),
					property.realProperty16Cost.getAmountText(),
					property.realProperty16Income.getAmountText(),
					property.realProperty16Gain.getAmountText()));
		}
		// Slot order is kept, so section 5 lists properties by slot number with blank slots left
		// out.
		return rows;
	}

	/**
	 * Writes a real property row into cells 0 to 5: description, country code, maximum cost, cost,
	 * income, gain. The result is always true and writeSections ignores it.
	 */
	static boolean fillRealPropertyRow(PdfTable table, ForeignRealPropertyRow row) {
		table.setCell(0, row.description);
		table.setCell(1, row.countryCode);
		table.setCell(2, row.maxCost);
		table.setCell(3, row.cost);
		table.setCell(4, row.income);
		table.setCell(5, row.gain);
		return true;
	}

	/**
	 * Sixteen other property slots, keyed by description, built in the same way as the real
	 * property rows but with ForeignOtherPropertyRow.
	 */
	static ArrayList otherPropertyRows(ForeignPropertyData property) {
		ArrayList rows = new ArrayList();
		// Only the description is tested. For example, if slot 1 has cost amounts but no
		// description and slot 2 has a description, section 6 shows only slot 2.
		if (!"".equals(property.otherProperty1Description.getText())) {
			rows.add(new ForeignOtherPropertyRow(
					property.otherProperty1Description.getText(),
					property.otherProperty1Country.getText(),
					property.otherProperty1MaxCost.getAmountText(),
					property.otherProperty1Cost.getAmountText(),
					property.otherProperty1Income.getAmountText(),
					property.otherProperty1Gain.getAmountText()));
		}
		
		if (!"".equals(property.otherProperty2Description.getText())) {
			rows.add(new ForeignOtherPropertyRow(
					property.otherProperty2Description.getText(),
					property.otherProperty2Country.getText(),
					property.otherProperty2MaxCost.getAmountText(),
					property.otherProperty2Cost.getAmountText(),
					property.otherProperty2Income.getAmountText(),
					property.otherProperty2Gain.getAmountText()));
		}
		
		if (!"".equals(property.otherProperty3Description.getText())) {
			rows.add(new ForeignOtherPropertyRow(
					property.otherProperty3Description.getText(),
					property.otherProperty3Country.getText(),
					property.otherProperty3MaxCost.getAmountText(),
					property.otherProperty3Cost.getAmountText(),
					property.otherProperty3Income.getAmountText(),
					property.otherProperty3Gain.getAmountText()));
		}
		
		if (!"".equals(property.otherProperty4Description.getText())) {
			rows.add(new ForeignOtherPropertyRow(
					property.otherProperty4Description.getText(),
					property.otherProperty4Country.getText(),
					property.otherProperty4MaxCost.getAmountText(),
					property.otherProperty4Cost.getAmountText(),
					property.otherProperty4Income.getAmountText(),	
					property.otherProperty4Gain.getAmountText()));
		}
		
		if (!"".equals(property.otherProperty5Description.getText())) {
			rows.add(new ForeignOtherPropertyRow(
					property.otherProperty5Description.getText(),
					property.otherProperty5Country.getText(),
					property.otherProperty5MaxCost.getAmountText(),
					property.otherProperty5Cost.getAmountText(),
					property.otherProperty5Income.getAmountText(),
					property.otherProperty5Gain.getAmountText()));
		}
		
		if (!"".equals(property.otherProperty6Description.getText())) {
			rows.add(new ForeignOtherPropertyRow(
					property.otherProperty6Description.getText(),
					property.otherProperty6Country.getText(),
					property.otherProperty6MaxCost.getAmountText(),
					property.otherProperty6Cost.getAmountText(),
					property.otherProperty6Income.getAmountText(),
					property.otherProperty6Gain.getAmountText()));
		}
		
		if (!"".equals(property.otherProperty7Description.getText())) {
			rows.add(new ForeignOtherPropertyRow(
					property.otherProperty7Description.getText(),
					property.otherProperty7Country.getText(),
					property.otherProperty7MaxCost.getAmountText(),
					property.otherProperty7Cost.getAmountText(),
					property.otherProperty7Income.getAmountText(),	
					property.otherProperty7Gain.getAmountText()));
		}
		
		if (!"".equals(property.otherProperty8Description.getText())) {
			rows.add(new ForeignOtherPropertyRow(
					property.otherProperty8Description.getText(),
					property.otherProperty8Country.getText(),
					property.otherProperty8MaxCost.getAmountText(),
					property.otherProperty8Cost.getAmountText(),
					property.otherProperty8Income.getAmountText(),
					property.otherProperty8Gain.getAmountText()));
		}
		
		if (!"".equals(property.otherProperty9Description.getText())) {
			rows.add(new ForeignOtherPropertyRow(
					property.otherProperty9Description.getText(),
					property.otherProperty9Country.getText(),
					property.otherProperty9MaxCost.getAmountText(),
					property.otherProperty9Cost.getAmountText(),
					property.otherProperty9Income.getAmountText(),
					property.otherProperty9Gain.getAmountText()));
		}
		
		if (!"".equals(property.otherProperty10Description.getText())) {
			rows.add(new ForeignOtherPropertyRow(
					property.otherProperty10Description.getText(),
					property.otherProperty10Country.getText(),
					property.otherProperty10MaxCost.getAmountText(),
					property.otherProperty10Cost.getAmountText(),
					property.otherProperty10Income.getAmountText(),
					property.otherProperty10Gain.getAmountText()));
		}
		
		if (!"".equals(property.otherProperty11Description.getText())) {
			rows.add(new ForeignOtherPropertyRow(
					property.otherProperty11Description.getText(),
					property.otherProperty11Country.getText(),
					property.otherProperty11MaxCost.getAmountText(),
					property.otherProperty11Cost.getAmountText(),	
					property.otherProperty11Income.getAmountText(),
					property.otherProperty11Gain.getAmountText()));
		}
		
		if (!"".equals(property.otherProperty12Description.getText())) {
			rows.add(new ForeignOtherPropertyRow(
					property.otherProperty12Description.getText(),
					property.otherProperty12Country.getText(),
					property.otherProperty12MaxCost.getAmountText(),
					property.otherProperty12Cost.getAmountText(),
					property.otherProperty12Income.getAmountText(),
					property.otherProperty12Gain.getAmountText()));
		}
		
		if (!"".equals(property.otherProperty13Description.getText())) {
			rows.add(new ForeignOtherPropertyRow(
					property.otherProperty13Description.getText(),
					property.otherProperty13Country.getText(),
					property.otherProperty13MaxCost.getAmountText(),
					property.otherProperty13Cost.getAmountText(),
					property.otherProperty13Income.getAmountText(),	
					property.otherProperty13Gain.getAmountText()));
		}
		
		if (!"".equals(property.otherProperty14Description.getText())) {
			rows.add(new ForeignOtherPropertyRow(
					property.otherProperty14Description.getText(),
					property.otherProperty14Country.getText(),
					property.otherProperty14MaxCost.getAmountText(),
					property.otherProperty14Cost.getAmountText(),
					property.otherProperty14Income.getAmountText(),
					property.otherProperty14Gain.getAmountText()));
		}
		
		if (!"".equals(property.otherProperty15Description.getText())) {
			rows.add(new ForeignOtherPropertyRow(
					property.otherProperty15Description.getText(),
					property.otherProperty15Country.getText(),
					property.otherProperty15MaxCost.getAmountText(),
					property.otherProperty15Cost.getAmountText(),	
					property.otherProperty15Income.getAmountText(),	
					property.otherProperty15Gain.getAmountText()));
		}
		
		if (!"".equals(property.otherProperty16Description.getText())) {
			rows.add(new ForeignOtherPropertyRow(
					property.otherProperty16Description.getText(),
					property.otherProperty16Country.getText(),
					property.otherProperty16MaxCost.getAmountText(),
					property.otherProperty16Cost.getAmountText(),
					property.otherProperty16Income.getAmountText(),
					property.otherProperty16Gain.getAmountText()));
		}
		// An empty list means section 6 and its total row are not drawn.
		return rows;
	}

	/**
	 * Eight account slots, keyed by name. Each becomes a ForeignAccountRow of name, country,
	 * maximum value, value, income and gain, in section 7 column order.
	 */
	static ArrayList accountRows(ForeignPropertyData property)
	{
	     ArrayList rows = new ArrayList();
	     
	     // The same empty-string test on the account name. The two value fields are read with
	     // getAmountText like the cost fields elsewhere.
	     if (!"".equals(property.account1Name.getText()))
	     {
	    	 rows.add(new ForeignAccountRow(
	    			 property.account1Name.getText(),
		  				property.account1Country.getText(),
		  				property.account1MaxValue.getAmountText(),
		  				property.account1Value.getAmountText(),
		  				property.account1Income.getAmountText(),
		  				property.account1Gain.getAmountText()));
		        }
		
	     if (!"".equals(property.account2Name.getText()))
	     {
	    	 rows.add(new ForeignAccountRow(
	    			 property.account2Name.getText(),
		  				property.account2Country.getText(),
		  				property.account2MaxValue.getAmountText(),
		  				property.account2Value.getAmountText(),
		  				property.account2Income.getAmountText(),
		  				property.account2Gain.getAmountText()));
		        }
		
	     if (!"".equals(property.account3Name.getText()))
	     {
	    	 rows.add(new ForeignAccountRow(
	    			 property.account3Name.getText(),
	    			 property.account3Country.getText(),
	    			 property.account3MaxValue.getAmountText(),
	    			 property.account3Value.getAmountText(),
	    			 property.account3Income.getAmountText(),
	    			 property.account3Gain.getAmountText()));
	  }
		
	     if (!"".equals(property.account4Name.getText()))
	     {
	    	 rows.add(new ForeignAccountRow(
	    			 property.account4Name.getText(),
		  				property.account4Country.getText(),
		  				property.account4MaxValue.getAmountText(),
		  				property.account4Value.getAmountText(),
		  				property.account4Income.getAmountText(),
		  				property.account4Gain.getAmountText()));
		        }
		
	     if (!"".equals(property.account5Name.getText()))
	     {
	    	 rows.add(new ForeignAccountRow(
	    			 property.account5Name.getText(),
		  				property.account5Country.getText(),
		  				property.account5MaxValue.getAmountText(),
		  				property.account5Value.getAmountText(),
		  				property.account5Income.getAmountText(),
		  				property.account5Gain.getAmountText()));
		        }
		
	     if (!"".equals(property.account6Name.getText()))
	     {
	    	 rows.add(new ForeignAccountRow(
	    			 property.account6Name.getText(),
	    			 	property.account6Country.getText(),
		  				property.account6MaxValue.getAmountText(),
		  				property.account6Value.getAmountText(),
		  				property.account6Income.getAmountText(),
		  				property.account6Gain.getAmountText()));
	  }

	     if (!"".equals(property.account7Name.getText()))
	     {
	    	 rows.add(new ForeignAccountRow(
	    			 property.account7Name.getText(),
		  				property.account7Country.getText(),
		  				property.account7MaxValue.getAmountText(),
		  				property.account7Value.getAmountText(),
		  				property.account7Income.getAmountText(),
		  				property.account7Gain.getAmountText()));
		        }
		
	     if (!"".equals(property.account8Name.getText()))
	     {
	    	 rows.add(new ForeignAccountRow(
	    			 property.account8Name.getText(),
		  				property.account8Country.getText(),
		  				property.account8MaxValue.getAmountText(),
		  				property.account8Value.getAmountText(),
		  				property.account8Income.getAmountText(),
		  				property.account8Gain.getAmountText()));
		        }
		
	     // At most eight entries, in slot order, which bound the section 7 loop.
	     return rows;
 	}

	/**
	 * Writes an other property row into cells 0 to 5 with the same field names and order as the
	 * real property helper. The result is always true and unused.
	 */
	static boolean fillOtherPropertyRow(PdfTable table, ForeignOtherPropertyRow row)
	{
	      table.setCell(0, row.description);
        table.setCell(1, row.countryCode);
        table.setCell(2, row.maxCost);
        table.setCell(3, row.cost);
        table.setCell(4, row.income);
        table.setCell(5, row.gain);
        return true;
	}
  
	/**
	 * Writes an account row into cells 0 to 5. It reads name instead of description, and
	 * maxFairMarketValue and fairMarketValue where the other helpers read maxCost and cost. The
	 * result is always true and writeSections ignores it.
	 */
	static boolean fillAccountRow(PdfTable table, ForeignAccountRow row)
	{
		table.setCell(0, row.name);
        table.setCell(1, row.countryCode);
        table.setCell(2, row.maxFairMarketValue);
        table.setCell(3, row.fairMarketValue);
        table.setCell(4, row.income);
        table.setCell(5, row.gain);
        return true;
}
}

/*
 * Lays out a PDF page of connected dividend payers from the sixteen payer slots of a
 * CorporateTaxForm. writeSection calls addDividendRows, which hands each slot's nine fields to
 * addRowIfPresent. A slot whose payer name text is empty is skipped, and each kept slot yields one
 * DividendRow and one DividendTotalsRow. If any slot was kept, the method starts a page, draws a
 * heading, then a four-column table of payer details and a five-column table of amounts, both in
 * slot order, and finishes the page. Vertical position flows through the inherited currentY, which
 * is replaced by each header and row call's return value before the next newLine.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

public class ConnectedDividendPage extends PageBase
{
    /**
     * The form whose payer slots are read; only addDividendRows reads it.
     */
    final CorporateTaxForm data;

    /**
     * The PDF objects, both fonts and the page settings go to PageBase, while the form is only
     * stored, so nothing is read from it until writeSection runs.
     */
    public ConnectedDividendPage(Document doc, PdfWriter writer, PdfContentByte cb, 
            CorporateTaxForm data, BaseFont normal, BaseFont bold, PageSettings pgSett)
    {
        super(doc, writer, cb, normal, bold, pgSett);
        this.data = data;
    }
    
    public void writeSection()
    {
        // Sets up PdfTable with this page's fonts and settings before either table below is
        // built.
        PdfTable.init(contentByte, font, boldFont, settings);
        
        // These are parallel lists: entry i of dividendTotals holds the amounts for the payer in
        // entry i of dividends. addRowIfPresent adds to both or to neither, which is what lets the
        // second loop reuse dividendCount.
        ArrayList dividends  = new ArrayList();
        ArrayList dividendTotals = new ArrayList();

        addDividendRows(dividends, dividendTotals);
        int dividendCount = dividends.size();
        // Returning before startPage means no page at all is produced when every payer name is
        // empty.
        if (dividendCount <= 0) return;
        int headingLevel = 1;

        try
        {
            // The page is opened only after the lists are known to be non-empty, so on the normal
            // path startPage and finishPage come as a pair.
            startPage();
            
            if (dividendCount > 0)
            {
                drawHeading(headingLevel, 30, 10, "1. Dividend received in tax year (continued)");
                newLine(); // Just for a little more space

                // Each table gets one more x position than it has headings (5 for 4 here, 6 for 5
                // below), and both start at 30 and end at 575, so adding a column means adding a
                // heading, a caption and a position together.
                int[] xPositions       = {30,                        375,                 430,                   525,                   575};
                String[] headings      = {"Name of Corporation",     "Connected",         "Business Number",     "Tax Year End"};
                // Every caption here is empty, while the second table fills both the heading and
                // caption arrays.
                String[] captions      = {"",                        "",                  "",                    ""};
                Object[] header        = new Object[] {headings, captions};
                // The table starts at the current y, and drawHeader returns the y to continue
                // from, which replaces currentY before newLine adds spacing.
                PdfTable table = new PdfTable(xPositions, header, currentY, LINE_HEIGHT);
                currentY = table.drawHeader();
                newLine();
                
                // Now output all the rows we have...
                for (int i=0; i < dividendCount; i++)
                {
                    // Rows are indexed 0 to dividendCount-1 after blank slots are dropped, so row
                    // numbers need not match slot numbers. With only slots 2 and 5 filled, slot 5
                    // prints as the second row.
                    table.startRow(currentY);
                    ((DividendRow)dividends.get(i)).writeTo(table);
                    // Storing drawRow's result keeps currentY below the row just drawn, so the
                    // next startRow begins under it.
                    currentY= table.drawRow(0);
                    newLine();
                }
                
                newLine(); // Just for a little more space
                
                // Output the dividend totals --------------------------------------------------------------
                xPositions        = new int[] {30, 115, 230, 350, 470, 575};
                headings          = new String[] {"Non-taxable dividend", "Taxable dividends deductible", "Total taxable dividends paid", "Dividend refund of the", "Part IV tax before"};
                captions          = new String[] {"under section 83",     "from taxable income",         "by connected payer corporation", "connected payer corporation", "deductions"};
                header            = new Object[]  {headings, captions};
                table = new PdfTable(xPositions, header, currentY, LINE_HEIGHT);
                currentY = table.drawHeader();
                newLine();
            
                // Now output all the rows we have...
                for (int i=0; i < dividendCount; i++)
                {
                    // Index i picks the totals row built in the same addRowIfPresent call as row i
                    // of the first table, so line i of both tables belongs to one payer.
                    table.startRow(currentY);
                    ((DividendTotalsRow)dividendTotals.get(i)).writeTo(table);
                    currentY=table.drawRow(0);   
                    newLine();
                }
            }
            
            finishPage();
        }
        catch (Exception ex)
        {
            // errors while writing the section go to the caller
            throw ex;
        }

    }

    // Only include non-blank rows in each of the lists (there must always be matched pairs)
    private void addRowIfPresent(ArrayList dividends, ArrayList dividendTotals
            , TextField payerName, CodeField connectedCode, TextField busiNo, DateField taxYearEnd
            , NumericField taxableDeductible, NumericField totalTaxablePaid, NumericField partIVbeforeDeductions
            , NumericField nonTaxable, NumericField dividendRefund)
    {
        // Only the payer name decides inclusion, so a slot with amounts but an empty name is
        // dropped together with its amounts. Because equals is called on the empty string, a null
        // text is not equal to it and the slot is kept.
        if (!"".equals(payerName.getText()))
        {
            // Both adds sit in the same branch, which keeps the two lists the same length and in
            // step; a condition on only one of them would break the index pairing that
            // writeSection relies on.
            dividends.add(new DividendRow(payerName, connectedCode, busiNo, taxYearEnd));
            dividendTotals.add(new DividendTotalsRow(taxableDeductible, totalTaxablePaid, partIVbeforeDeductions
                    ,  nonTaxable, dividendRefund));
        }
    }

    /**
     * Slots Row1 to Row16 are read in ascending order, so kept rows print in that order. In each
     * call the form lines map to parameters as 200 payer name, 205 connected code, 210 business
     * number, 220 tax year end, 240 taxable deductible, 250 total taxable paid, 270 Part IV, 230
     * non-taxable and 260 dividend refund. The argument order is not numeric, so a new slot must
     * copy it exactly.
     */
    private void addDividendRows(ArrayList dividends, ArrayList dividendTotals)
    {
        addRowIfPresent(dividends, dividendTotals, data.part1Line200Row1, data.part1Line205Row1, data.part1Line210Row1, data.part1Line220Row1, data.part1Line240Row1, data.part1Line250Row1, data.part1Line270Row1, data.part1Line230Row1, data.part1Line260Row1); 
        addRowIfPresent(dividends, dividendTotals, data.part1Line200Row2, data.part1Line205Row2, data.part1Line210Row2, data.part1Line220Row2, data.part1Line240Row2, data.part1Line250Row2, data.part1Line270Row2, data.part1Line230Row2, data.part1Line260Row2); 
        addRowIfPresent(dividends, dividendTotals, data.part1Line200Row3, data.part1Line205Row3, data.part1Line210Row3, data.part1Line220Row3, data.part1Line240Row3, data.part1Line250Row3, data.part1Line270Row3, data.part1Line230Row3, data.part1Line260Row3); 
        addRowIfPresent(dividends, dividendTotals, data.part1Line200Row4, data.part1Line205Row4, data.part1Line210Row4, data.part1Line220Row4, data.part1Line240Row4, data.part1Line250Row4, data.part1Line270Row4, data.part1Line230Row4, data.part1Line260Row4); 
        addRowIfPresent(dividends, dividendTotals, data.part1Line200Row5, data.part1Line205Row5, data.part1Line210Row5, data.part1Line220Row5, data.part1Line240Row5, data.part1Line250Row5, data.part1Line270Row5, data.part1Line230Row5, data.part1Line260Row5); 
        addRowIfPresent(dividends, dividendTotals, data.part1Line200Row6, data.part1Line205Row6, data.part1Line210Row6, data.part1Line220Row6, data.part1Line240Row6, data.part1Line250Row6, data.part1Line270Row6, data.part1Line230Row6, data.part1Line260Row6); 
        addRowIfPresent(dividends, dividendTotals, data.part1Line200Row7, data.part1Line205Row7, data.part1Line210Row7, data.part1Line220Row7, data.part1Line240Row7, data.part1Line250Row7, data.part1Line270Row7, data.part1Line230Row7, data.part1Line260Row7); 
        addRowIfPresent(dividends, dividendTotals, data.part1Line200Row8, data.part1Line205Row8, data.part1Line210Row8, data.part1Line220Row8, data.part1Line240Row8, data.part1Line250Row8, data.part1Line270Row8, data.part1Line230Row8, data.part1Line260Row8); 
        addRowIfPresent(dividends, dividendTotals, data.part1Line200Row9, data.part1Line205Row9, data.part1Line210Row9, data.part1Line220Row9, data.part1Line240Row9, data.part1Line250Row9, data.part1Line270Row9, data.part1Line230Row9, data.part1Line260Row9); 
        addRowIfPresent(dividends, dividendTotals, data.part1Line200Row10, data.part1Line205Row10, data.part1Line210Row10, data.part1Line220Row10, data.part1Line240Row10, data.part1Line250Row10, data.part1Line270Row10, data.part1Line230Row10, data.part1Line260Row10); 
        addRowIfPresent(dividends, dividendTotals, data.part1Line200Row11, data.part1Line205Row11, data.part1Line210Row11, data.part1Line220Row11, data.part1Line240Row11, data.part1Line250Row11, data.part1Line270Row11, data.part1Line230Row11, data.part1Line260Row11); 
        addRowIfPresent(dividends, dividendTotals, data.part1Line200Row12, data.part1Line205Row12, data.part1Line210Row12, data.part1Line220Row12, data.part1Line240Row12, data.part1Line250Row12, data.part1Line270Row12, data.part1Line230Row12, data.part1Line260Row12); 
        addRowIfPresent(dividends, dividendTotals, data.part1Line200Row13, data.part1Line205Row13, data.part1Line210Row13, data.part1Line220Row13, data.part1Line240Row13, data.part1Line250Row13, data.part1Line270Row13, data.part1Line230Row13, data.part1Line260Row13); 
        addRowIfPresent(dividends, dividendTotals, data.part1Line200Row14, data.part1Line205Row14, data.part1Line210Row14, data.part1Line220Row14, data.part1Line240Row14, data.part1Line250Row14, data.part1Line270Row14, data.part1Line230Row14, data.part1Line260Row14); 
        addRowIfPresent(dividends, dividendTotals, data.part1Line200Row15, data.part1Line205Row15, data.part1Line210Row15, data.part1Line220Row15, data.part1Line240Row15, data.part1Line250Row15, data.part1Line270Row15, data.part1Line230Row15, data.part1Line260Row15); 
        // Slot 16 is the last one read, and no loop covers the slots, so another slot would need
        // its own call here.
        addRowIfPresent(dividends, dividendTotals, data.part1Line200Row16, data.part1Line205Row16, data.part1Line210Row16, data.part1Line220Row16, data.part1Line240Row16, data.part1Line250Row16, data.part1Line270Row16, data.part1Line230Row16, data.part1Line260Row16);     
    }
}

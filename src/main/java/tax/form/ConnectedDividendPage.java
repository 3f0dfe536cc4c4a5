package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

/**
 * Continuation page listing the filled dividend slots of CorporateTaxForm in two tables: payer
 * details first, then amounts. Both tables follow slot order.
 */
public class ConnectedDividendPage extends PageBase
{
    final CorporateTaxForm data;

    public ConnectedDividendPage(Document doc, PdfWriter writer, PdfContentByte cb, 
            CorporateTaxForm data, BaseFont normal, BaseFont bold, PageSettings pgSett)
    {
        super(doc, writer, cb, normal, bold, pgSett);
        this.data = data;
    }
    
    public void writeSection()
    {
        // Sets up ReportTable with this page's fonts and settings before either table below is
        // built.
        ReportTable.setup(contentByte, normalFont, boldFont, pageSettings);
        
        // These are parallel lists: entry i of dividendTs holds the amounts for the payer in entry
        // i of dividends. addRowIfPresent adds to both or to neither, which is what lets the
        // second loop reuse dndCount.
        ArrayList dividends  = new ArrayList();
        ArrayList dividendTs = new ArrayList();

        addDividendRows(dividends, dividendTs);
        int dndCount = dividends.size();
        // Returning before newPage means no page at all is produced when every payer name is
        // empty.
        if (dndCount <= 0) return;
        int section = 1;

        try
        {
            newPage();
            
            if (dndCount > 0)
            {
                writeHeading(section, 30, 10, "1. Dividend received in tax year (continued)");
                nextLine(); // Just for a little more space

                // There are five positions for four headings, and the amounts table below has six
                // for five. Keep positions one longer than headings when adding or removing a
                // column.
                int[] xPositions       = {30,                        375,                 430,                   525,                   575};
                String[] headings      = {"Name of Corporation",     "Connected",         "Business Number",     "Tax Year End"};
                // Captions form a second header line of the same length as headings. For this
                // table it is blank.
                String[] captions      = {"",                        "",                  "",                    ""};
                Object[] header        = new Object[] {headings, captions};
                ReportTable table = new ReportTable(xPositions, header, currentY, 12);
                currentY = table.writeHeader();
                nextLine();
                
                // Now output all the rows we have...
                for (int i=0; i < dndCount; i++)
                {
                    // Rows are indexed 0 to dndCount-1 after blank slots are dropped, so row
                    // numbers need not match slot numbers. With only slots 2 and 5 filled, slot 5
                    // prints as the second row.
                    table.startRow(currentY);
                    ((DividendRow)dividends.get(i)).writeTo(table);
                    currentY= table.endRow(0);
                    nextLine();
                }
                
                nextLine(); // Just for a little more space
                
                // Output the dividend totals --------------------------------------------------------------
                xPositions        = new int[] {30, 115, 230, 350, 470, 575};
                headings          = new String[] {"Non-taxable dividend", "Taxable dividends deductible", "Total taxable dividends paid", "Dividend refund of the", "Part IV tax before"};
                captions          = new String[] {"under section 83",     "from taxable income",         "by connected payer corporation", "connected payer corporation", "deductions"};
                header            = new Object[]  {headings, captions};
                // The amounts table starts at the y position reached after the payer table and its
                // extra line.
                table = new ReportTable(xPositions, header, currentY, 12);
                currentY = table.writeHeader();
                nextLine();
            
                // Now output all the rows we have...
                for (int i=0; i < dndCount; i++)
                {
                    // The same index i picks the amounts for the payer printed at position i of
                    // the first table.
                    table.startRow(currentY);
                    ((DividendTotalsRow)dividendTs.get(i)).writeTo(table);
                    currentY=table.endRow(0);   
                    nextLine();
                }
            }
            
            endPage();
        }
        catch (Exception ex)
        {
            // errors while writing the section are ignored
        }

    }

    // Only include non-blank rows in each of the lists (there must always be matched pairs)
    private void addRowIfPresent(ArrayList listD, ArrayList listT
            , StringField payerName, CodeField connectedCode, StringField busiNo, DateField taxYearEnd
            , NumericField taxable2, NumericField totalTaxableDeductible, NumericField partIVbeforeDeductions
            , NumericField nonTaxable, NumericField dividendRefund)
    {
        // Only the payer name decides whether a slot is kept, so amounts in a slot with an empty
        // name are dropped from both tables. A null value does not equal "" and so counts as
        // present.
        if (!"".equals(payerName.getValue()))
        {
            listD.add(new DividendRow(payerName, connectedCode, busiNo, taxYearEnd));
            listT.add(new DividendTotalsRow(taxable2, totalTaxableDeductible, partIVbeforeDeductions
                    ,  nonTaxable, dividendRefund));
        }
    }

    /**
     * Walks slots 1 to 16 in order, so both tables list payers in slot order.
     */
    private void addDividendRows(ArrayList listD, ArrayList listT)
    {
        addRowIfPresent(listD, listT, data.dividendPayerName1, data.dividendConnected1, data.dividendBusinessNumber1, data.dividendTaxYearEnd1, data.dividendTaxable1, data.dividendTotalTaxableDeductible1, data.dividendPartIVBeforeDeductions1, data.dividendNonTaxable1, data.dividendRefund1); 
        addRowIfPresent(listD, listT, data.dividendPayerName2, data.dividendConnected2, data.dividendBusinessNumber2, data.dividendTaxYearEnd2, data.dividendTaxable2, data.dividendTotalTaxableDeductible2, data.dividendPartIVBeforeDeductions2, data.dividendNonTaxable2, data.dividendRefund2); 
        addRowIfPresent(listD, listT, data.dividendPayerName3, data.dividendConnected3, data.dividendBusinessNumber3, data.dividendTaxYearEnd3, data.dividendTaxable3, data.dividendTotalTaxableDeductible3, data.dividendPartIVBeforeDeductions3, data.dividendNonTaxable3, data.dividendRefund3); 
        addRowIfPresent(listD, listT, data.dividendPayerName4, data.dividendConnected4, data.dividendBusinessNumber4, data.dividendTaxYearEnd4, data.dividendTaxable4, data.dividendTotalTaxableDeductible4, data.dividendPartIVBeforeDeductions4, data.dividendNonTaxable4, data.dividendRefund4); 
        addRowIfPresent(listD, listT, data.dividendPayerName5, data.dividendConnected5, data.dividendBusinessNumber5, data.dividendTaxYearEnd5, data.dividendTaxable5, data.dividendTotalTaxableDeductible5, data.dividendPartIVBeforeDeductions5, data.dividendNonTaxable5, data.dividendRefund5); 
        addRowIfPresent(listD, listT, data.dividendPayerName6, data.dividendConnected6, data.dividendBusinessNumber6, data.dividendTaxYearEnd6, data.dividendTaxable6, data.dividendTotalTaxableDeductible6, data.dividendPartIVBeforeDeductions6, data.dividendNonTaxable6, data.dividendRefund6); 
        addRowIfPresent(listD, listT, data.dividendPayerName7, data.dividendConnected7, data.dividendBusinessNumber7, data.dividendTaxYearEnd7, data.dividendTaxable7, data.dividendTotalTaxableDeductible7, data.dividendPartIVBeforeDeductions7, data.dividendNonTaxable7, data.dividendRefund7); 
        addRowIfPresent(listD, listT, data.dividendPayerName8, data.dividendConnected8, data.dividendBusinessNumber8, data.dividendTaxYearEnd8, data.dividendTaxable8, data.dividendTotalTaxableDeductible8, data.dividendPartIVBeforeDeductions8, data.dividendNonTaxable8, data.dividendRefund8); 
        addRowIfPresent(listD, listT, data.dividendPayerName9, data.dividendConnected9, data.dividendBusinessNumber9, data.dividendTaxYearEnd9, data.dividendTaxable9, data.dividendTotalTaxableDeductible9, data.dividendPartIVBeforeDeductions9, data.dividendNonTaxable9, data.dividendRefund9); 
        addRowIfPresent(listD, listT, data.dividendPayerName10, data.dividendConnected10, data.dividendBusinessNumber10, data.dividendTaxYearEnd10, data.dividendTaxable10, data.dividendTotalTaxableDeductible10, data.dividendPartIVBeforeDeductions10, data.dividendNonTaxable10, data.dividendRefund10); 
        addRowIfPresent(listD, listT, data.dividendPayerName11, data.dividendConnected11, data.dividendBusinessNumber11, data.dividendTaxYearEnd11, data.dividendTaxable11, data.dividendTotalTaxableDeductible11, data.dividendPartIVBeforeDeductions11, data.dividendNonTaxable11, data.dividendRefund11); 
        addRowIfPresent(listD, listT, data.dividendPayerName12, data.dividendConnected12, data.dividendBusinessNumber12, data.dividendTaxYearEnd12, data.dividendTaxable12, data.dividendTotalTaxableDeductible12, data.dividendPartIVBeforeDeductions12, data.dividendNonTaxable12, data.dividendRefund12); 
        addRowIfPresent(listD, listT, data.dividendPayerName13, data.dividendConnected13, data.dividendBusinessNumber13, data.dividendTaxYearEnd13, data.dividendTaxable13, data.dividendTotalTaxableDeductible13, data.dividendPartIVBeforeDeductions13, data.dividendNonTaxable13, data.dividendRefund13); 
        addRowIfPresent(listD, listT, data.dividendPayerName14, data.dividendConnected14, data.dividendBusinessNumber14, data.dividendTaxYearEnd14, data.dividendTaxable14, data.dividendTotalTaxableDeductible14, data.dividendPartIVBeforeDeductions14, data.dividendNonTaxable14, data.dividendRefund14); 
        addRowIfPresent(listD, listT, data.dividendPayerName15, data.dividendConnected15, data.dividendBusinessNumber15, data.dividendTaxYearEnd15, data.dividendTaxable15, data.dividendTotalTaxableDeductible15, data.dividendPartIVBeforeDeductions15, data.dividendNonTaxable15, data.dividendRefund15); 
        addRowIfPresent(listD, listT, data.dividendPayerName16, data.dividendConnected16, data.dividendBusinessNumber16, data.dividendTaxYearEnd16, data.dividendTaxable16, data.dividendTotalTaxableDeductible16, data.dividendPartIVBeforeDeductions16, data.dividendNonTaxable16, data.dividendRefund16);     
    }
}

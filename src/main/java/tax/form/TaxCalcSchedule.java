/*
 * Declares the fields of a tax calculation schedule and registers each of them with the inherited
 * fields collection in declaration order. Besides the header there are year-level amounts and two
 * parallel sets, the second of which reuses the names with a 2 suffix. There is also a five-row
 * block of four fields per row with column totals, then low-rate and high-rate sets of days,
 * income and tax fields, ending in ytTax. Outside the header, the first numeric argument is either
 * 0x10000 or 0x10156 depending on the field, so a copied declaration must keep the value its
 * source used. The class computes nothing; it only holds and registers fields.
 */
package tax.form;

/**
 * Instance initializers build every field before the constructor body runs, so each add receives a
 * fresh, non-null object owned by this instance.
 */
public class TaxCalcSchedule extends ReportBase {

    // 页眉
    TextField corpNameUnused    = new TextField("fld_CorpName_notused",     160, 0x10131, 0x0FFFFFFF);
    /**
     * The header is identical to the one in the other form classes here; edit every copy together.
     */
    TextField corpName2         = new TextField("fld_CorpName2",            256, 0x10147, 0x0FFFFFFF);
    TextField businessNumber    = new TextField("fld_BusiNumber",            20, 0x10131, 0x0FFFFFFF);
    DateField taxYearStart      = new DateField("fld_TaxYearStart",             0x10184, 0x0FFFFFFF);
    DateField taxYearEnd        = new DateField("fld_TaxYearEnd",               0x10131, 0x0FFFFFFF);

    NumericField taxIncomeYt    = new NumericField("fld_TaxIncYT", 0x10000, 0x0FFFFFFF);
    /**
     * line400T2Special and the four fields after it pass 0x10156. line400T2 and the three lines
     * after it pass 0x10000.
     */
    NumericField line400T2Special   = new NumericField("fld_Line400T2_Special_notused", 0x10156, 0x0FFFFFFF);
    NumericField lineD2         = new NumericField("fld_LineD2_notused", 0x10156, 0x0FFFFFFF);
    NumericField leastBcd2      = new NumericField("fld_LeastBCD2_notused", 0x10156, 0x0FFFFFFF);
    NumericField lowRateInc2    = new NumericField("fld_LowRateInc2_notused", 0x10156, 0x0FFFFFFF);
    NumericField highRateInc2   = new NumericField("fld_HighRateInc2_notused", 0x10156, 0x0FFFFFFF);
    NumericField line400T2      = new NumericField("fld_Line400T2", 0x10000, 0x0FFFFFFF);
    NumericField line405T2      = new NumericField("fld_Line405T2", 0x10000, 0x0FFFFFFF);
    NumericField line425T2      = new NumericField("fld_Line425T2", 0x10000, 0x0FFFFFFF);
    NumericField line4Page4T2   = new NumericField("fld_Line4Page4T2", 0x10000, 0x0FFFFFFF);

    /**
     * lineD, leastBcd, lowRateInc and highRateInc share their names, less the 2 suffix, with
     * fields declared above. The two sets are separate objects with separate identifiers, and this
     * class moves no value between them.
     */
    NumericField lineD          = new NumericField("fld_LineD", 0x10000, 0x0FFFFFFF);
    NumericField leastBcd       = new NumericField("fld_LeastBCD", 0x10000, 0x0FFFFFFF);
    NumericField taxIncomeAll   = new NumericField("fld_TaxIncAll", 0x10000, 0x0FFFFFFF);
    NumericField lowRateInc     = new NumericField("fld_LowRateInc", 0x10000, 0x0FFFFFFF);
    NumericField highRateInc    = new NumericField("fld_HighRateInc", 0x10000, 0x0FFFFFFF);

    NumericField lineRPart5S7   = new NumericField("fld_LineRPart5S7_notused", 0x10000, 0x0FFFFFFF);
    NumericField lineMPart4S7   = new NumericField("fld_LineMPart4S7_notused", 0x10000, 0x0FFFFFFF);
    // 共 5 行
    NumericField amtEPart3S7_1      = new NumericField("fld_AmtEPart3S7_notused_1", 0x10000, 0x0FFFFFFF);
    NumericField amtGPart3S7Adjusted_1  = new NumericField("fld_AmtGPart3S7_Adjusted_notused_1", 0x10000, 0x0FFFFFFF);
    NumericField amtJMinusK_1       = new NumericField("fld_AmtJMinusK_notused_1", 0x10000, 0x0FFFFFFF);
    NumericField lessJAndK_1        = new NumericField("fld_LessJAndK_notused_1", 0x10000, 0x0FFFFFFF);
    NumericField amtEPart3S7_2      = new NumericField("fld_AmtEPart3S7_notused_2", 0x10000, 0x0FFFFFFF);
    NumericField amtGPart3S7Adjusted_2  = new NumericField("fld_AmtGPart3S7_Adjusted_notused_2", 0x10000, 0x0FFFFFFF);
    NumericField amtJMinusK_2       = new NumericField("fld_AmtJMinusK_notused_2", 0x10000, 0x0FFFFFFF);
    NumericField lessJAndK_2        = new NumericField("fld_LessJAndK_notused_2", 0x10000, 0x0FFFFFFF);
    NumericField amtEPart3S7_3      = new NumericField("fld_AmtEPart3S7_notused_3", 0x10000, 0x0FFFFFFF);
    NumericField amtGPart3S7Adjusted_3  = new NumericField("fld_AmtGPart3S7_Adjusted_notused_3", 0x10000, 0x0FFFFFFF);
    NumericField amtJMinusK_3       = new NumericField("fld_AmtJMinusK_notused_3", 0x10000, 0x0FFFFFFF);
    NumericField lessJAndK_3        = new NumericField("fld_LessJAndK_notused_3", 0x10000, 0x0FFFFFFF);
    NumericField amtEPart3S7_4      = new NumericField("fld_AmtEPart3S7_notused_4", 0x10000, 0x0FFFFFFF);
    NumericField amtGPart3S7Adjusted_4  = new NumericField("fld_AmtGPart3S7_Adjusted_notused_4", 0x10000, 0x0FFFFFFF);
    NumericField amtJMinusK_4       = new NumericField("fld_AmtJMinusK_notused_4", 0x10000, 0x0FFFFFFF);
    NumericField lessJAndK_4        = new NumericField("fld_LessJAndK_notused_4", 0x10000, 0x0FFFFFFF);
    NumericField amtEPart3S7_5      = new NumericField("fld_AmtEPart3S7_notused_5", 0x10000, 0x0FFFFFFF);
    NumericField amtGPart3S7Adjusted_5  = new NumericField("fld_AmtGPart3S7_Adjusted_notused_5", 0x10000, 0x0FFFFFFF);
    NumericField amtJMinusK_5       = new NumericField("fld_AmtJMinusK_notused_5", 0x10000, 0x0FFFFFFF);
    NumericField lessJAndK_5        = new NumericField("fld_LessJAndK_notused_5", 0x10000, 0x0FFFFFFF);
    /**
     * totalCol1 and totalCol2 follow the rows, but nothing in this class sums a column into them.
     */
    NumericField totalCol1          = new NumericField("fld_totalCol1_notused", 0x10000, 0x0FFFFFFF);
    NumericField totalCol2          = new NumericField("fld_totalCol2_notused", 0x10000, 0x0FFFFFFF);
    NumericField amt370Part3S7      = new NumericField("fld_Amt370Part3S7_notused", 0x10000, 0x0FFFFFFF);
    NumericField amt380Part3S7      = new NumericField("fld_Amt380Part3S7_notused", 0x10000, 0x0FFFFFFF);
    NumericField subtotal1          = new NumericField("fld_subtotal1_notused", 0x10000, 0x0FFFFFFF);
    NumericField less1          = new NumericField("fld_less1_notused", 0x10000, 0x0FFFFFFF);
    NumericField specifiedPartnershipInc    = new NumericField("fld_SpecifiedPartnershipInc_notused", 0x10000, 0x0FFFFFFF);
    NumericField partnershipInc = new NumericField("fld_PartnershipInc_notused", 0x10000, 0x0FFFFFFF);
    NumericField incActiveBusi  = new NumericField("fld_IncActiveBusi_notused", 0x10000, 0x0FFFFFFF);

    /**
     * In the low-rate set every field passes 0x10156 except incLowRate1 and lowRateTax, which pass
     * 0x10000.
     */
    NumericField lowRateDays1   = new NumericField("fld_LowRateDays1", 0x10156, 0x0FFFFFFF);
    NumericField incLowRate2_1  = new NumericField("fld_IncLowRate2_1_notused", 0x10156, 0x0FFFFFFF);
    NumericField lowRateTax1    = new NumericField("fld_LowRateTax1", 0x10156, 0x0FFFFFFF);
    /**
     * totalDays sits inside the low-rate set and has no high-rate counterpart; it is declared and
     * added once.
     */
    NumericField totalDays      = new NumericField("fld_TotalDays", 0x10156, 0x0FFFFFFF);
    NumericField lowRateDays2   = new NumericField("fld_LowRateDays2", 0x10156, 0x0FFFFFFF);
    NumericField incLowRate1    = new NumericField("fld_IncLowRate1", 0x10000, 0x0FFFFFFF);
    NumericField lowRateTax2    = new NumericField("fld_LowRateTax2", 0x10156, 0x0FFFFFFF);
    // 中间量
    NumericField lowRateTaxTemp = new NumericField("fld_LowRateTaxTemp_notused", 0x10156, 0x0FFFFFFF);
    NumericField lowRateTax     = new NumericField("fld_LowRateTax", 0x10000, 0x0FFFFFFF);
    /**
     * In the high-rate set the 2 fields come before the 1 fields. Again only incHighRate1 and
     * highRateTax pass 0x10000, and the rest pass 0x10156.
     */
    NumericField highRateDays2  = new NumericField("fld_HighRateDays2_notused", 0x10156, 0x0FFFFFFF);
    NumericField incHighRate2   = new NumericField("fld_IncHighRate2_notused", 0x10156, 0x0FFFFFFF);
    NumericField highRateTax2   = new NumericField("fld_HighRateTax2_notused", 0x10156, 0x0FFFFFFF);
    NumericField highRateDays1  = new NumericField("fld_HighRateDays1_notused", 0x10156, 0x0FFFFFFF);
    NumericField incHighRate1   = new NumericField("fld_IncHighRate1_notused", 0x10000, 0x0FFFFFFF);
    NumericField highRateTax1   = new NumericField("fld_HighRateTax1_notused", 0x10156, 0x0FFFFFFF);
    NumericField highRateTaxTemp = new NumericField("fld_HighRateTaxTemp_notused", 0x10156, 0x0FFFFFFF);
    NumericField highRateTax    = new NumericField("fld_HighRateTax", 0x10000, 0x0FFFFFFF);

    /**
     * ytTax is declared last and added last.
     */
    NumericField ytTax          = new NumericField("fld_YTTax", 0x10000, 0x0FFFFFFF);

    /**
     * Each add matches a declaration above, in the same order. The doubled blank lines are spacing
     * only.
     */
    public TaxCalcSchedule(){
        fields.add(corpNameUnused);
        fields.add(corpName2);
        fields.add(businessNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);

        fields.add(taxIncomeYt);

        fields.add(line400T2Special);
        fields.add(lineD2);
        fields.add(leastBcd2);
        fields.add(lowRateInc2);
        fields.add(highRateInc2);
        fields.add(line400T2);
        fields.add(line405T2);
        fields.add(line425T2);
        fields.add(line4Page4T2);

        fields.add(lineD);
        fields.add(leastBcd);
        fields.add(taxIncomeAll);
        fields.add(lowRateInc);
        fields.add(highRateInc);

        fields.add(lineRPart5S7);
        fields.add(lineMPart4S7);


        // The twenty row fields are added row by row, with all four fields of row 1 before any of
        // row 2.
        fields.add(amtEPart3S7_1);
        fields.add(amtGPart3S7Adjusted_1);
        fields.add(amtJMinusK_1);
        fields.add(lessJAndK_1);
        fields.add(amtEPart3S7_2);
        fields.add(amtGPart3S7Adjusted_2);
        fields.add(amtJMinusK_2);
        fields.add(lessJAndK_2);
        fields.add(amtEPart3S7_3);
        fields.add(amtGPart3S7Adjusted_3);
        fields.add(amtJMinusK_3);
        fields.add(lessJAndK_3);
        fields.add(amtEPart3S7_4);
        fields.add(amtGPart3S7Adjusted_4);
        fields.add(amtJMinusK_4);
        fields.add(lessJAndK_4);
        fields.add(amtEPart3S7_5);
        fields.add(amtGPart3S7Adjusted_5);
        fields.add(amtJMinusK_5);
        fields.add(lessJAndK_5);
        fields.add(totalCol1);
        fields.add(totalCol2);
        fields.add(amt370Part3S7);
        fields.add(amt380Part3S7);


        fields.add(subtotal1);
        fields.add(less1);
        fields.add(specifiedPartnershipInc);
        fields.add(partnershipInc);
        fields.add(incActiveBusi);

        // The low-rate and high-rate sets are each added as one contiguous run, closed by
        // lowRateTax and highRateTax.
        fields.add(lowRateDays1);
        fields.add(incLowRate2_1);
        fields.add(lowRateTax1);
        fields.add(totalDays);
        fields.add(lowRateDays2);
        fields.add(incLowRate1);
        fields.add(lowRateTax2);
        fields.add(lowRateTaxTemp);
        fields.add(lowRateTax);

        fields.add(highRateDays2);
        fields.add(incHighRate2);
        fields.add(highRateTax2);
        fields.add(highRateDays1);
        fields.add(incHighRate1);
        fields.add(highRateTax1);
        fields.add(highRateTaxTemp);
        fields.add(highRateTax);

        fields.add(ytTax);
    }
}

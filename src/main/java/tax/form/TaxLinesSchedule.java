/*
 * Defines the largest schedule as typed field objects; apart from the five header fields shared
 * with the other schedules, every field is a NumericField. The fields run from taxIncNB and the T2
 * line fields, through two sets of leastBcd, taxIncAll, lowRateInc and highRateInc fields and five
 * groups of four part 3 amounts. They continue through totals, partnership fields, and day and tax
 * fields for low and high rates, ending in nbTax. The constructor appends each field to the
 * inherited fields list in declaration order, NotUsed fields included. Nothing here computes any
 * field from another; they are only declared and registered.
 */
package tax.form;

public class TaxLinesSchedule extends ReportBase {

    /**
     * The header fields repeat the declarations in the other two schedules exactly, and they are
     * the only TextField and DateField instances in this class.
     */
    TextField corpNameNotUsed = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
    TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
    TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
    DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

    /**
     * Fields with a NotUsed suffix are built the same way as the rest and sit between used ones,
     * so each still takes a position in the registered list.
     */
    NumericField taxIncNB = new NumericField("fld_TaxIncNB", 65536, 268435455);
    NumericField activeBusiIncNotUsed = new NumericField("fld_ActiveBusiInc_notused", 65536, 268435455);
    NumericField line400T2 = new NumericField("fld_Line400T2", 65536, 268435455);
    NumericField line405T2 = new NumericField("fld_Line405T2", 65536, 268435455);
    NumericField line425T2 = new NumericField("fld_Line425T2", 65536, 268435455);
    NumericField line4Page4T2NotUsed = new NumericField("fld_Line4Page4T2_notused", 65536, 268435455);

    NumericField lineDNotUsed = new NumericField("fld_LineD_notused", 65536, 268435455);
    NumericField leastBcdNotUsed = new NumericField("fld_LeastBCD_notused", 65536, 268435455);
    NumericField taxIncAllNotUsed = new NumericField("fld_TaxIncAll_notused", 65536, 268435455);
    NumericField lowRateIncNotUsed = new NumericField("fld_LowRateInc_notused", 65536, 268435455);
    NumericField highRateIncNotUsed = new NumericField("fld_HighRateInc_notused", 65536, 268435455);

    /**
     * This second set mirrors the first with a 2 suffix on both the Java name and the name string.
     * Its first field keeps the NotUsed suffix, while the other four drop it.
     */
    NumericField lineD2NotUsed = new NumericField("fld_LineD2_notused", 65536, 268435455);
    NumericField leastBcd2 = new NumericField("fld_LeastBCD2", 65536, 268435455);
    NumericField taxIncAll2 = new NumericField("fld_TaxIncAll2", 65536, 268435455);
    NumericField lowRateInc2 = new NumericField("fld_LowRateInc2", 65536, 268435455);
    NumericField highRateInc2 = new NumericField("fld_HighRateInc2", 65536, 268435455);

    NumericField lineRPart5S7NotUsed = new NumericField("fld_LineRPart5S7_notused", 65536, 268435455);
    NumericField lineMPart4S7NotUsed = new NumericField("fld_LineMPart4S7_notused", 65536, 268435455);

    /**
     * Each of the five groups holds the same four kinds of amount. The groups are told apart by
     * the index 1 to 5, which comes before NotUsed in the Java name and after an underscore in the
     * name string.
     */
    NumericField amtEPart3S71NotUsed = new NumericField("fld_AmtEPart3S7_1_notused", 65536, 268435455);
    NumericField amtGPart3S7Adjusted1NotUsed = new NumericField("fld_AmtGPart3S7_Adjusted_1_notused", 65536, 268435455);
    NumericField amtJMinusK1NotUsed = new NumericField("fld_AmtJMinusK_1_notused", 65536, 268435455);
    NumericField lessJAndK1NotUsed = new NumericField("fld_LessJAndK_1_notused", 65536, 268435455);

    NumericField amtEPart3S72NotUsed = new NumericField("fld_AmtEPart3S7_2_notused", 65536, 268435455);
    NumericField amtGPart3S7Adjusted2NotUsed = new NumericField("fld_AmtGPart3S7_Adjusted_2_notused", 65536, 268435455);
    NumericField amtJMinusK2NotUsed = new NumericField("fld_AmtJMinusK_2_notused", 65536, 268435455);
    NumericField lessJAndK2NotUsed = new NumericField("fld_LessJAndK_2_notused", 65536, 268435455);

    NumericField amtEPart3S73NotUsed = new NumericField("fld_AmtEPart3S7_3_notused", 65536, 268435455);
    NumericField amtGPart3S7Adjusted3NotUsed = new NumericField("fld_AmtGPart3S7_Adjusted_3_notused", 65536, 268435455);
    NumericField amtJMinusK3NotUsed = new NumericField("fld_AmtJMinusK_3_notused", 65536, 268435455);
    NumericField lessJAndK3NotUsed = new NumericField("fld_LessJAndK_3_notused", 65536, 268435455);

    NumericField amtEPart3S74NotUsed = new NumericField("fld_AmtEPart3S7_4_notused", 65536, 268435455);
    NumericField amtGPart3S7Adjusted4NotUsed = new NumericField("fld_AmtGPart3S7_Adjusted_4_notused", 65536, 268435455);
    NumericField amtJMinusK4NotUsed = new NumericField("fld_AmtJMinusK_4_notused", 65536, 268435455);
    NumericField lessJAndK4NotUsed = new NumericField("fld_LessJAndK_4_notused", 65536, 268435455);

    NumericField amtEPart3S75NotUsed = new NumericField("fld_AmtEPart3S7_5_notused", 65536, 268435455);
    NumericField amtGPart3S7Adjusted5NotUsed = new NumericField("fld_AmtGPart3S7_Adjusted_5_notused", 65536, 268435455);
    NumericField amtJMinusK5NotUsed = new NumericField("fld_AmtJMinusK_5_notused", 65536, 268435455);
    NumericField lessJAndK5NotUsed = new NumericField("fld_LessJAndK_5_notused", 65536, 268435455);

    NumericField totalCol1NotUsed = new NumericField("fld_totalCol1_notused", 65536, 268435455);
    NumericField totalCol2NotUsed = new NumericField("fld_totalCol2_notused", 65536, 268435455);
    NumericField amt370Part3S7NotUsed = new NumericField("fld_Amt370Part3S7_notused", 65536, 268435455);
    NumericField amt380Part3S7NotUsed = new NumericField("fld_Amt380Part3S7_notused", 65536, 268435455);
    NumericField subtotal1NotUsed = new NumericField("fld_subtotal1_notused", 65536, 268435455);
    NumericField less1NotUsed = new NumericField("fld_less1_notused", 65536, 268435455);

    NumericField specifiedPartnershipIncNotUsed = new NumericField("fld_SpecifiedPartnershipInc_notused", 65536, 268435455);
    NumericField partnershipIncNotUsed = new NumericField("fld_PartnershipInc_notused", 65536, 268435455);
    NumericField incActiveBusiNotUsed = new NumericField("fld_IncActiveBusi_notused", 65536, 268435455);

    /**
     * Two fields here have Java names that differ from their name strings: lowRateInc2Part1 is
     * fld_LowRateInc2_1 and highRateInc2Part1 is fld_HighRateInc2_1. They are separate objects
     * from lowRateInc2 and highRateInc2 above, which use fld_LowRateInc2 and fld_HighRateInc2.
     */
    NumericField totalDays = new NumericField("fld_TotalDays", 65536, 268435455);
    NumericField lowRateInc1NotUsed = new NumericField("fld_LowRateInc_1_notused", 65536, 268435455);
    NumericField highRateInc1NotUsed = new NumericField("fld_HighRateInc_1_notused", 65536, 268435455);
    NumericField lowRateInc2Part1 = new NumericField("fld_LowRateInc2_1", 65536, 268435455);
    NumericField highRateInc2Part1 = new NumericField("fld_HighRateInc2_1", 65536, 268435455);
    /**
     * The low-rate part is two days and tax pairs followed by a single lowRateTax field,
     * registered in the same order.
     */
    NumericField lowRateDays1 = new NumericField("fld_LowRateDays1", 65536, 268435455);
    NumericField lowRateTax1 = new NumericField("fld_LowRateTax1", 65536, 268435455);
    NumericField lowRateDays2 = new NumericField("fld_LowRateDays2", 65536, 268435455);
    NumericField lowRateTax2 = new NumericField("fld_LowRateTax2", 65536, 268435455);
    NumericField lowRateTax = new NumericField("fld_LowRateTax", 65536, 268435455);

    /**
     * The high-rate part has four days and tax pairs, the fourth with NotUsed names. It ends with
     * highRateTaxTotal, whose name string is fld_HighRateTax without the Total suffix.
     */
    NumericField highRateDays1 = new NumericField("fld_HighRateDays1", 65536, 268435455);
    NumericField highRateTax1 = new NumericField("fld_HighRateTax1", 65536, 268435455);
    NumericField highRateDays2 = new NumericField("fld_HighRateDays2", 65536, 268435455);
    NumericField highRateTax2 = new NumericField("fld_HighRateTax2", 65536, 268435455);
    NumericField highRateDays3 = new NumericField("fld_HighRateDays3", 65536, 268435455);
    NumericField highRateTax3 = new NumericField("fld_HighRateTax3", 65536, 268435455);
    NumericField highRateDays4NotUsed = new NumericField("fld_HighRateDays4_notused", 65536, 268435455);
    NumericField highRateTax4NotUsed = new NumericField("fld_HighRateTax4_notused", 65536, 268435455);
    NumericField highRateTaxTotal = new NumericField("fld_HighRateTax", 65536, 268435455);

    NumericField nbTax = new NumericField("fld_NBTax", 65536, 268435455);

    /**
     * Every add below matches one declaration above, in the same order, with no field skipped or
     * repeated. A new field needs both a declaration and an add placed where it should fall in the
     * list.
     */
    public TaxLinesSchedule() {

        // register the fields in form order
        fields.add(corpNameNotUsed);
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);

        // Used and NotUsed fields are interleaved here exactly as declared, so regrouping them
        // would shift the position of every later entry.
        fields.add(taxIncNB);
        fields.add(activeBusiIncNotUsed);
        fields.add(line400T2);
        fields.add(line405T2);
        fields.add(line425T2);
        fields.add(line4Page4T2NotUsed);

        fields.add(lineDNotUsed);
        fields.add(leastBcdNotUsed);
        fields.add(taxIncAllNotUsed);
        fields.add(lowRateIncNotUsed);
        fields.add(highRateIncNotUsed);
        
        fields.add(lineD2NotUsed);
        fields.add(leastBcd2);
        fields.add(taxIncAll2);
        fields.add(lowRateInc2);
        fields.add(highRateInc2);
        
        fields.add(lineRPart5S7NotUsed);
        fields.add(lineMPart4S7NotUsed);

        fields.add(amtEPart3S71NotUsed);
        fields.add(amtGPart3S7Adjusted1NotUsed);
        fields.add(amtJMinusK1NotUsed);
        fields.add(lessJAndK1NotUsed);

        fields.add(amtEPart3S72NotUsed);
        fields.add(amtGPart3S7Adjusted2NotUsed);
        fields.add(amtJMinusK2NotUsed);
        fields.add(lessJAndK2NotUsed);

        fields.add(amtEPart3S73NotUsed);
        fields.add(amtGPart3S7Adjusted3NotUsed);
        fields.add(amtJMinusK3NotUsed);
        fields.add(lessJAndK3NotUsed);

        fields.add(amtEPart3S74NotUsed);
        fields.add(amtGPart3S7Adjusted4NotUsed);
        fields.add(amtJMinusK4NotUsed);
        fields.add(lessJAndK4NotUsed);

        fields.add(amtEPart3S75NotUsed);
        fields.add(amtGPart3S7Adjusted5NotUsed);
        fields.add(amtJMinusK5NotUsed);
        fields.add(lessJAndK5NotUsed);

        fields.add(totalCol1NotUsed);
        fields.add(totalCol2NotUsed);
        fields.add(amt370Part3S7NotUsed);
        fields.add(amt380Part3S7NotUsed); 
        fields.add(subtotal1NotUsed);
        fields.add(less1NotUsed);

        fields.add(specifiedPartnershipIncNotUsed);
        fields.add(partnershipIncNotUsed); 
        fields.add(incActiveBusiNotUsed);

        // TotalDays is added ahead of the income fields beside it, and those income fields come
        // before any days or tax field.
        fields.add(totalDays);
        fields.add(lowRateInc1NotUsed); 
        fields.add(highRateInc1NotUsed);
        fields.add(lowRateInc2Part1); 
        fields.add(highRateInc2Part1);
        fields.add(lowRateDays1); 
        fields.add(lowRateTax1);
        fields.add(lowRateDays2); 
        fields.add(lowRateTax2);
        fields.add(lowRateTax);

        // The high-rate pairs are added days before tax for each pair, then the NotUsed fourth
        // pair, then the total field.
        fields.add(highRateDays1); 
        fields.add(highRateTax1);
        fields.add(highRateDays2);
        fields.add(highRateTax2);
        fields.add(highRateDays3); 
        fields.add(highRateTax3); 
        fields.add(highRateDays4NotUsed); 
        fields.add(highRateTax4NotUsed); 
        fields.add(highRateTaxTotal);

        // NbTax is appended after the whole high-rate group, making it the final entry of the
        // list.
        fields.add(nbTax);

    }

}

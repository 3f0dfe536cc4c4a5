/*
 * Builds the field list for one schedule report. Each instance field creates a named TextField,
 * DateField or NumericField, and the constructor appends all of them to the inherited fields
 * collection: 104 add calls, one for each declared field. Java runs these initializers after
 * ReportBase's constructor finishes and before the constructor body here, so every object already
 * exists when it is added. The add calls follow declaration order: a five-entry header, a top
 * block, five numbered four-field rows with their totals, a parallel block marked second, a
 * day-count block and closing tax lines.
 */
package tax.form;

/**
 * The fields are package-private, so other classes in tax.form can read or set these objects
 * directly as well as through the inherited fields collection.
 */
public class T2Schedule7Fields extends ReportBase {

    /**
     * These five header entries (three TextFields and two DateFields) appear with identical
     * arguments in TaxCreditCertificates and TaxIncomeDeductions. Changing one copy leaves the
     * other two as they are.
     */
    TextField corpNameNotUsed = new TextField("fld_CorpName_notused",160,65841,0x0fffffff);
    /**
     * corpName2 passes 256 as its second argument, where corpNameNotUsed passes 160 and busiNumber
     * passes 20. Every field in this class passes 0x0fffffff as its last argument.
     */
    TextField corpName2 = new TextField("fld_CorpName2",256,65863, 0x0fffffff);
    TextField busiNumber = new TextField("fld_BusiNumber",20,65841, 0x0fffffff);
    /**
     * The two DateFields take no second numeric argument like the TextFields do. taxYearStart
     * passes 65924, while taxYearEnd passes 65841, the same value as corpNameNotUsed and
     * busiNumber.
     */
    DateField taxYearStart = new DateField("fld_TaxYearStart",65924, 0x0fffffff);
    DateField taxYearEnd = new DateField("fld_TaxYearEnd",65841, 0x0fffffff);
    /**
     * From here through highRateInc, every NumericField passes 65536.
     */
    NumericField taxIncNsOnly = new NumericField("fld_TaxIncNS_NSOnly",65536, 0x0fffffff);
    NumericField taxIncNsOffshore = new NumericField("fld_TaxIncNS_Offshore",65536, 0x0fffffff);
    NumericField taxIncNsTotal = new NumericField("fld_TaxIncNSTotal",65536, 0x0fffffff);
    /**
     * line400T2, lineD, leastBcd, lowRateInc and highRateInc each have a counterpart in the block
     * marked second. taxIncNsOnly, taxIncNsOffshore, taxIncNsTotal, line405T2, line425T2,
     * line4Page4T2 and taxIncAll have none.
     */
    NumericField line400T2 = new NumericField("fld_Line400T2",65536, 0x0fffffff);
    NumericField line405T2 = new NumericField("fld_Line405T2",65536, 0x0fffffff);
    NumericField line425T2 = new NumericField("fld_Line425T2",65536, 0x0fffffff);
    NumericField line4Page4T2 = new NumericField("fld_Line4Page4T2",65536, 0x0fffffff);
    NumericField lineD = new NumericField("fld_LineD",65536, 0x0fffffff);
    NumericField leastBcd = new NumericField("fld_LeastBCD",65536, 0x0fffffff);
    NumericField lowRateInc = new NumericField("fld_LowRateInc",65536, 0x0fffffff);
    NumericField taxIncAll = new NumericField("fld_TaxIncAll",65536, 0x0fffffff);
    NumericField highRateInc = new NumericField("fld_HighRateInc",65536, 0x0fffffff);

    //second
    NumericField line400T2Second = new NumericField("fld_Line400T2_2nd",65936, 0x0fffffff);
    /**
     * Each second copy passes 65936 where its first copy passes 65536; for example, lineD passes
     * 65536 and lineD2 passes 65936.
     */
    NumericField lineD2 = new NumericField("fld_LineD2",65936, 0x0fffffff);
    NumericField leastBcd2 = new NumericField("fld_LeastBCD2",65936, 0x0fffffff);
    NumericField lowRateInc2 = new NumericField("fld_LowRateInc2",65936, 0x0fffffff);
    NumericField highRateInc2 = new NumericField("fld_HighRateInc2",65936, 0x0fffffff);

    /**
     * This group mixes the two values: lineXPart5S7 and lineSPart4S7 pass 65536, while line530S7
     * and lineH pass 65936.
     */
    NumericField lineXPart5S7 = new NumericField("fld_LineXPart5S7", 65536, 0x0fffffff);
    NumericField line530S7 = new NumericField("fld_Line530S7", 65936, 0x0fffffff);
    NumericField lineH = new NumericField("fld_LineH", 65936, 0x0fffffff);
    NumericField lineSPart4S7 = new NumericField("fld_LineSPart4S7", 65536, 0x0fffffff);

    /**
     * Rows _1 to _5 each hold four fields in the same order: E, adjusted G, J minus K, and less J
     * and K. The constructor adds each row's four fields consecutively.
     */
    NumericField amtEPart3S7_1 = new NumericField("fld_AmtEPart3S7_1", 65536, 0x0fffffff);
    NumericField amtGPart3S7Adjusted_1 = new NumericField("fld_AmtGPart3S7_Adjusted_1", 65536, 0x0fffffff);
    NumericField amtJMinusK_1 = new NumericField("fld_AmtJMinusK_1", 65536, 0x0fffffff);
    NumericField lessJAndK_1 = new NumericField("fld_LessJAndK_1", 65536, 0x0fffffff);

    NumericField amtEPart3S7_2 = new NumericField("fld_AmtEPart3S7_2", 65536, 0x0fffffff);
    NumericField amtGPart3S7Adjusted_2 = new NumericField("fld_AmtGPart3S7_Adjusted_2", 65536, 0x0fffffff);
    NumericField amtJMinusK_2 = new NumericField("fld_AmtJMinusK_2", 65536, 0x0fffffff);
    NumericField lessJAndK_2 = new NumericField("fld_LessJAndK_2", 65536, 0x0fffffff);

    NumericField amtEPart3S7_3 = new NumericField("fld_AmtEPart3S7_3", 65536, 0x0fffffff);
    NumericField amtGPart3S7Adjusted_3 = new NumericField("fld_AmtGPart3S7_Adjusted_3", 65536, 0x0fffffff);
    NumericField amtJMinusK_3 = new NumericField("fld_AmtJMinusK_3", 65536, 0x0fffffff);
    NumericField lessJAndK_3 = new NumericField("fld_LessJAndK_3", 65536, 0x0fffffff);

    NumericField amtEPart3S7_4 = new NumericField("fld_AmtEPart3S7_4", 65536, 0x0fffffff);
    NumericField amtGPart3S7Adjusted_4 = new NumericField("fld_AmtGPart3S7_Adjusted_4", 65536, 0x0fffffff);
    NumericField amtJMinusK_4 = new NumericField("fld_AmtJMinusK_4", 65536, 0x0fffffff);
    NumericField lessJAndK_4 = new NumericField("fld_LessJAndK_4", 65536, 0x0fffffff);

    /**
     * Row _5 is the last numbered row. A sixth row would need four new declarations and four
     * matching add calls placed before totalCol1 to keep rows ahead of their totals.
     */
    NumericField amtEPart3S7_5 = new NumericField("fld_AmtEPart3S7_5", 65536, 0x0fffffff);
    NumericField amtGPart3S7Adjusted_5 = new NumericField("fld_AmtGPart3S7_Adjusted_5", 65536, 0x0fffffff);
    NumericField amtJMinusK_5 = new NumericField("fld_AmtJMinusK_5", 65536, 0x0fffffff);
    NumericField lessJAndK_5 = new NumericField("fld_LessJAndK_5", 65536, 0x0fffffff);

    /**
     * The totals follow all five rows in both declaration and add order. amt370Part3S7 and
     * amt380Part3S7 have no counterpart in the second block.
     */
    NumericField totalCol1 = new NumericField("fld_totalCol1", 65536, 0x0fffffff);
    NumericField totalCol2 = new NumericField("fld_totalCol2", 65536, 0x0fffffff);
    NumericField amt370Part3S7 = new NumericField("fld_Amt370Part3S7", 65536, 0x0fffffff);
    NumericField amt380Part3S7 = new NumericField("fld_Amt380Part3S7", 65536, 0x0fffffff);

    /**
     * subtotal1 also has no second copy, so the second block's tail starts at less1Second. The
     * other four fields here, less1 to incActiveBusi, each have one.
     */
    NumericField subtotal1 = new NumericField("fld_subtotal1", 65536, 0x0fffffff);
    NumericField less1 = new NumericField("fld_less1", 65536, 0x0fffffff);
    NumericField specifiedPartnershipInc = new NumericField("fld_SpecifiedPartnershipInc", 65536, 0x0fffffff);
    NumericField partnershipInc = new NumericField("fld_PartnershipInc", 65536, 0x0fffffff);
    NumericField incActiveBusi = new NumericField("fld_IncActiveBusi", 65536, 0x0fffffff);

    //second
    NumericField amtEPart3S7Second_1 = new NumericField("fld_AmtEPart3S7_2nd_1", 65936, 0x0fffffff);
    /**
     * The second rows mirror rows _1 to _5, with _2nd before the row number in each string id. All
     * of them pass 65936, and they are added in the same four-per-row order.
     */
    NumericField amtGPart3S7AdjustedSecond_1 = new NumericField("fld_AmtGPart3S7_Adjusted_2nd_1", 65936, 0x0fffffff);
    NumericField amtJMinusKSecond_1 = new NumericField("fld_AmtJMinusK_2nd_1", 65936, 0x0fffffff);
    NumericField lessJAndKSecond_1 = new NumericField("fld_LessJAndK_2nd_1", 65936, 0x0fffffff);

    NumericField amtEPart3S7Second_2 = new NumericField("fld_AmtEPart3S7_2nd_2", 65936, 0x0fffffff);
    NumericField amtGPart3S7AdjustedSecond_2 = new NumericField("fld_AmtGPart3S7_Adjusted_2nd_2", 65936, 0x0fffffff);
    NumericField amtJMinusKSecond_2 = new NumericField("fld_AmtJMinusK_2nd_2", 65936, 0x0fffffff);
    NumericField lessJAndKSecond_2 = new NumericField("fld_LessJAndK_2nd_2", 65936, 0x0fffffff);

    NumericField amtEPart3S7Second_3 = new NumericField("fld_AmtEPart3S7_2nd_3", 65936, 0x0fffffff);
    NumericField amtGPart3S7AdjustedSecond_3 = new NumericField("fld_AmtGPart3S7_Adjusted_2nd_3", 65936, 0x0fffffff);
    NumericField amtJMinusKSecond_3 = new NumericField("fld_AmtJMinusK_2nd_3", 65936, 0x0fffffff);
    NumericField lessJAndKSecond_3 = new NumericField("fld_LessJAndK_2nd_3", 65936, 0x0fffffff);

    NumericField amtEPart3S7Second_4 = new NumericField("fld_AmtEPart3S7_2nd_4", 65936, 0x0fffffff);
    NumericField amtGPart3S7AdjustedSecond_4 = new NumericField("fld_AmtGPart3S7_Adjusted_2nd_4", 65936, 0x0fffffff);
    NumericField amtJMinusKSecond_4 = new NumericField("fld_AmtJMinusK_2nd_4", 65936, 0x0fffffff);
    NumericField lessJAndKSecond_4 = new NumericField("fld_LessJAndK_2nd_4", 65936, 0x0fffffff);

    NumericField amtEPart3S7Second_5 = new NumericField("fld_AmtEPart3S7_2nd_5", 65936, 0x0fffffff);
    NumericField amtGPart3S7AdjustedSecond_5 = new NumericField("fld_AmtGPart3S7_Adjusted_2nd_5", 65936, 0x0fffffff);
    NumericField amtJMinusKSecond_5 = new NumericField("fld_AmtJMinusK_2nd_5", 65936, 0x0fffffff);
    NumericField lessJAndKSecond_5 = new NumericField("fld_LessJAndK_2nd_5", 65936, 0x0fffffff);

    /**
     * These two are added right after row _5 of the second set, just as totalCol1 and totalCol2
     * follow row _5 of the first.
     */
    NumericField totalCol1Second = new NumericField("fld_totalCol1_2nd", 65936, 0x0fffffff);
    NumericField totalCol2Second = new NumericField("fld_totalCol2_2nd", 65936, 0x0fffffff);

    NumericField less1Second = new NumericField("fld_less1_2nd", 65936, 0x0fffffff);
    NumericField specifiedPartnershipIncSecond = new NumericField("fld_SpecifiedPartnershipInc_2nd", 65936, 0x0fffffff);
    NumericField partnershipIncSecond = new NumericField("fld_PartnershipInc_2nd", 65936, 0x0fffffff);
    NumericField incActiveBusiSecond = new NumericField("fld_IncActiveBusi_2nd", 65936, 0x0fffffff);
    //second end

    NumericField totalDays = new NumericField("fld_TotalDays", 65936, 0x0fffffff);
    /**
     * The day-count block uses three values. Day counts, fld_4 to fld_6 and the *2_1 incomes pass
     * 65936; lowRateInc1_1, highRateInc1_1, lowRateTax and highRateTax pass 65536; lowRateTax_a to
     * lowRateTax_c pass 65877.
     */
    NumericField lowDays1 = new NumericField("fld_LowDays1", 65936, 0x0fffffff);
    NumericField lowRateInc1_1 = new NumericField("fld_LowRateInc1_1", 65536, 0x0fffffff);
    NumericField lowRateTax_a = new NumericField("fld_LowRateTax_a", 65877, 0x0fffffff);
    NumericField lowDays2 = new NumericField("fld_LowDays2", 65936, 0x0fffffff);
    NumericField lowRateTax_b = new NumericField("fld_LowRateTax_b", 65877, 0x0fffffff);
    NumericField lowDays3 = new NumericField("fld_LowDays3", 65936, 0x0fffffff);
    NumericField lowRateInc2_1 = new NumericField("fld_LowRateInc2_1", 65936, 0x0fffffff);
    NumericField lowRateTax_c = new NumericField("fld_LowRateTax_c", 65877, 0x0fffffff);
    /**
     * lowRateTax returns to 65536, unlike the lettered lowRateTax_a to lowRateTax_c entries
     * declared before it.
     */
    NumericField lowRateTax = new NumericField("fld_LowRateTax", 65536, 0x0fffffff);
    NumericField highDays1 = new NumericField("fld_HighDays1", 65936, 0x0fffffff);
    NumericField highRateInc1_1 = new NumericField("fld_HighRateInc1_1", 65536, 0x0fffffff);
    /**
     * fieldFour, fieldFive and fieldSix carry the string ids fld_4, fld_5 and fld_6. They sit in
     * the high-rate part, which has no lettered entries like lowRateTax_a.
     */
    NumericField fieldFour = new NumericField("fld_4", 65936, 0x0fffffff);
    NumericField highDays2 = new NumericField("fld_HighDays2", 65936, 0x0fffffff);
    NumericField highRateInc2_1 = new NumericField("fld_HighRateInc2_1", 65936, 0x0fffffff);
    NumericField fieldFive = new NumericField("fld_5", 65936, 0x0fffffff);
    NumericField fieldSix = new NumericField("fld_6", 65936, 0x0fffffff);
    NumericField highRateTax = new NumericField("fld_HighRateTax", 65536, 0x0fffffff);

    /**
     * nsTax and the four fields after it all pass 65536, and the constructor adds them last, in
     * declaration order.
     */
    NumericField nsTax = new NumericField("fld_NSTax", 65536, 0x0fffffff);

    /**
     * The id fld_TaxIncNSOffshore differs from the top block's fld_TaxIncNS_Offshore only by an
     * underscore, so they are separate objects. Likewise, fld_TaxIncNSAll here is separate from
     * fld_TaxIncAll above.
     */
    NumericField taxIncNsOffshoreAll = new NumericField("fld_TaxIncNSOffshore", 65536, 0x0fffffff);
    NumericField nsTaxOffshore = new NumericField("fld_NSTax_Offshore", 65536, 0x0fffffff);

    NumericField taxIncNsAll = new NumericField("fld_TaxIncNSAll", 65536, 0x0fffffff);
    NumericField nsTaxNsOnly = new NumericField("fld_NSTax_NSonly", 65536, 0x0fffffff);


    /**
     * Each add call appends one field object. This sequence must be edited whenever a field is
     * declared, removed or moved, because nothing else in this class puts declarations into
     * fields.
     */
    public T2Schedule7Fields() {
        // The header goes first, in the same five-entry order used by the other two classes.
        fields.add(corpNameNotUsed);
        fields.add(corpName2);
        fields.add(busiNumber);
        fields.add(taxYearStart);
        fields.add(taxYearEnd);
        fields.add(taxIncNsOnly);
        fields.add(taxIncNsOffshore);
        fields.add(taxIncNsTotal);
        fields.add(line400T2);
        fields.add(line405T2);
        fields.add(line425T2);
        fields.add(line4Page4T2);
        fields.add(lineD);
        fields.add(leastBcd);
        fields.add(lowRateInc);
        fields.add(taxIncAll);
        fields.add(highRateInc);

        //2nd fields
        fields.add(line400T2Second);
        fields.add(lineD2);
        fields.add(leastBcd2);
        fields.add(lowRateInc2);
        fields.add(highRateInc2);


        // This group is added between the second top block and row _1, matching its declaration
        // position.
        fields.add(lineXPart5S7);
        fields.add(line530S7);
        fields.add(lineH);
        fields.add(lineSPart4S7);

        // With 26 adds before it, amtEPart3S7_1 is the 27th call, so row _1 occupies calls 27 to
        // 30 and row _5 ends at call 46.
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

        // The first set's tail of five entries takes calls 51 to 55, after the four totals at
        // calls 47 to 50.
        fields.add(subtotal1);
        fields.add(less1);
        fields.add(specifiedPartnershipInc);
        fields.add(partnershipInc);
        fields.add(incActiveBusi);

        // 2nd fields
        fields.add(amtEPart3S7Second_1);
        // amtEPart3S7Second_1 is the 56th add, so the second set's five rows occupy calls 56
        // through 75.
        fields.add(amtGPart3S7AdjustedSecond_1);
        fields.add(amtJMinusKSecond_1);
        fields.add(lessJAndKSecond_1);

        fields.add(amtEPart3S7Second_2);
        fields.add(amtGPart3S7AdjustedSecond_2);
        fields.add(amtJMinusKSecond_2);
        fields.add(lessJAndKSecond_2);

        fields.add(amtEPart3S7Second_3);
        fields.add(amtGPart3S7AdjustedSecond_3);
        fields.add(amtJMinusKSecond_3);
        fields.add(lessJAndKSecond_3);

        fields.add(amtEPart3S7Second_4);
        fields.add(amtGPart3S7AdjustedSecond_4);
        fields.add(amtJMinusKSecond_4);
        fields.add(lessJAndKSecond_4);

        fields.add(amtEPart3S7Second_5);
        fields.add(amtGPart3S7AdjustedSecond_5);
        fields.add(amtJMinusKSecond_5);
        fields.add(lessJAndKSecond_5);

        // totalCol1Second and totalCol2Second are calls 76 and 77, and less1Second through
        // incActiveBusiSecond follow as calls 78 to 81.
        fields.add(totalCol1Second);
        fields.add(totalCol2Second);

        fields.add(less1Second);
        fields.add(specifiedPartnershipIncSecond);
        fields.add(partnershipIncSecond);
        fields.add(incActiveBusiSecond);


        // The day-count block follows as calls 82 to 99, in declaration order.
        fields.add(totalDays);
        fields.add(lowDays1);
        fields.add(lowRateInc1_1);
        fields.add(lowRateTax_a);
        fields.add(lowDays2);
        fields.add(lowRateTax_b);
        fields.add(lowDays3);
        fields.add(lowRateInc2_1);
        fields.add(lowRateTax_c);
        fields.add(lowRateTax);

        fields.add(highDays1);
        fields.add(highRateInc1_1);
        fields.add(fieldFour);
        fields.add(highDays2);
        fields.add(highRateInc2_1);
        fields.add(fieldFive);
        fields.add(fieldSix);
        fields.add(highRateTax);

        // nsTax is the 100th add, and the four calls after it bring the total to 104.
        fields.add(nsTax);

        fields.add(taxIncNsOffshoreAll);
        fields.add(nsTaxOffshore);

        fields.add(taxIncNsAll);
        fields.add(nsTaxNsOnly);
    }
}

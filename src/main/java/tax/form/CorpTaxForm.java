/*
 * Holds one form as a fixed set of named fields: five text and date fields for the corporation and
 * tax year, followed by 68 numeric amounts. Building the form registers every one of them in the
 * inherited fields list. No arithmetic is done here; each NumericField only holds an amount,
 * starting at 0.0, that is later read from a file, set, or parsed from text. The constructor adds
 * the fields in the same order as they are declared, _notused fields included.
 */
package tax.form;

public class CorpTaxForm extends ReportBase {

	/**
	 * The first argument of each field is its name. The header fields open at different numbers
	 * (65841, 65863, 65924), while every numeric field here opens at 65536.
	 */
	TextField corpNameNotused = new TextField("fld_CorpName_notused", 160, 65841, 268435455);

	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);

	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);

	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);

	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * Each NumericField built with this constructor keeps negated false, so getValue returns the
	 * stored amount unchanged and isNonZero treats anything within 0.00001 of zero as zero.
	 * readWhenInRange reads a 4-byte float for file versions below 0x000100B2 and a double from
	 * there on, so a field opening at 65536 can be met in either width.
	 */
	NumericField taxIncSK = new NumericField("fld_TaxIncSK", 65536, 268435455);

	NumericField activeBusiInc = new NumericField("fld_ActiveBusiInc", 65536, 268435455);

	NumericField line400T2 = new NumericField("fld_Line400T2", 65536, 268435455);

	NumericField line405T2 = new NumericField("fld_Line405T2", 65536, 268435455);

	NumericField line425T2 = new NumericField("fld_Line425T2", 65536, 268435455);

	NumericField line4Page4T2 = new NumericField("fld_Line4Page4T2", 65536, 268435455);

	NumericField lineD = new NumericField("fld_LineD", 65536, 268435455);

	NumericField leastBCD = new NumericField("fld_LeastBCD", 65536, 268435455);

	NumericField lineDS17 = new NumericField("fld_LineDS17", 65536, 268435455);

	NumericField excess1 = new NumericField("fld_Excess1", 65536, 268435455);

	NumericField g1 = new NumericField("fld_G1", 65536, 268435455);

	NumericField taxIncAll = new NumericField("fld_TaxIncAll", 65536, 268435455);

	NumericField lowRateInc = new NumericField("fld_LowRateInc", 65536, 268435455);

	NumericField highRateInc = new NumericField("fld_HighRateInc", 65536, 268435455);

	NumericField lineD2 = new NumericField("fld_LineD2", 65536, 268435455);

	NumericField leastBCD2 = new NumericField("fld_LeastBCD2", 65536, 268435455);

	NumericField excess2 = new NumericField("fld_Excess2", 65536, 268435455);

	NumericField g2 = new NumericField("fld_G2", 65536, 268435455);

	NumericField taxIncAll2 = new NumericField("fld_TaxIncAll2", 65536, 268435455);

	NumericField lowRateInc2 = new NumericField("fld_LowRateInc2", 65536, 268435455);

	NumericField highRateInc2 = new NumericField("fld_HighRateInc2", 65536, 268435455);

	/**
	 * The _notused amounts are still NumericFields with the same range as the others and are still
	 * added below, so they take part in whatever the form does with its fields list.
	 */
	NumericField lineRPart5S7Notused = new NumericField("fld_LineRPart5S7_notused", 65536, 268435455);

	NumericField lineMPart4S7Notused = new NumericField("fld_LineMPart4S7_notused", 65536, 268435455);

	NumericField amtEPart3S7_1Notused = new NumericField("fld_AmtEPart3S7_1_notused", 65536, 268435455);

	NumericField amtGPart3S7Adjusted1Notused = new NumericField("fld_AmtGPart3S7_Adjusted_1_notused", 65536, 268435455);

	NumericField amtJMinusK1Notused = new NumericField("fld_AmtJMinusK_1_notused", 65536, 268435455);

	NumericField lessJAndK1Notused = new NumericField("fld_LessJAndK_1_notused", 65536, 268435455);

	NumericField amtEPart3S7_2Notused = new NumericField("fld_AmtEPart3S7_2_notused", 65536, 268435455);

	NumericField amtGPart3S7Adjusted2Notused = new NumericField("fld_AmtGPart3S7_Adjusted_2_notused", 65536, 268435455);

	NumericField amtJMinusK2Notused = new NumericField("fld_AmtJMinusK_2_notused", 65536, 268435455);

	NumericField lessJAndK2Notused = new NumericField("fld_LessJAndK_2_notused", 65536, 268435455);

	NumericField amtEPart3S7_3Notused = new NumericField("fld_AmtEPart3S7_3_notused", 65536, 268435455);

	NumericField amtGPart3S7Adjusted3Notused = new NumericField("fld_AmtGPart3S7_Adjusted_3_notused", 65536, 268435455);

	NumericField amtJMinusK3Notused = new NumericField("fld_AmtJMinusK_3_notused", 65536, 268435455);

	NumericField lessJAndK3Notused = new NumericField("fld_LessJAndK_3_notused", 65536, 268435455);

	NumericField amtEPart3S7_4Notused = new NumericField("fld_AmtEPart3S7_4_notused", 65536, 268435455);

	NumericField amtGPart3S7Adjusted4Notused = new NumericField("fld_AmtGPart3S7_Adjusted_4_notused", 65536, 268435455);

	NumericField amtJMinusK4Notused = new NumericField("fld_AmtJMinusK_4_notused", 65536, 268435455);

	NumericField lessJAndK4Notused = new NumericField("fld_LessJAndK_4_notused", 65536, 268435455);

	NumericField amtEPart3S7_5Notused = new NumericField("fld_AmtEPart3S7_5_notused", 65536, 268435455);

	NumericField amtGPart3S7Adjusted5Notused = new NumericField("fld_AmtGPart3S7_Adjusted_5_notused", 65536, 268435455);

	NumericField amtJMinusK5Notused = new NumericField("fld_AmtJMinusK_5_notused", 65536, 268435455);

	NumericField lessJAndK5Notused = new NumericField("fld_LessJAndK_5_notused", 65536, 268435455);

	NumericField totalCol1Notused = new NumericField("fld_totalCol1_notused", 65536, 268435455);

	NumericField totalCol2Notused = new NumericField("fld_totalCol2_notused", 65536, 268435455);

	NumericField amt370Part3S7Notused = new NumericField("fld_Amt370Part3S7_notused", 65536, 268435455);

	NumericField amt380Part3S7Notused = new NumericField("fld_Amt380Part3S7_notused", 65536, 268435455);

	NumericField subtotal1Notused = new NumericField("fld_subtotal1_notused", 65536, 268435455);

	NumericField less1Notused = new NumericField("fld_less1_notused", 65536, 268435455);

	NumericField specifiedPartnershipIncNotused = new NumericField("fld_SpecifiedPartnershipInc_notused", 65536, 268435455);

	NumericField partnershipIncNotused = new NumericField("fld_PartnershipInc_notused", 65536, 268435455);

	NumericField incActiveBusiNotused = new NumericField("fld_IncActiveBusi_notused", 65536, 268435455);

	NumericField totalDays = new NumericField("fld_TotalDays", 65536, 268435455);

	NumericField lowRateInc1Notused = new NumericField("fld_LowRateInc_1_notused", 65536, 268435455);

	NumericField highRateInc1Notused = new NumericField("fld_HighRateInc_1_notused", 65536, 268435455);

	NumericField lowRateInc2_1Notused = new NumericField("fld_LowRateInc2_1_notused", 65536, 268435455);

	NumericField highRateInc2_1Notused = new NumericField("fld_HighRateInc2_1_notused", 65536, 268435455);

	/**
	 * lowRateDays1 with lowRateTax1 and lowRateDays2 with lowRateTax2 form two day-and-tax pairs
	 * that sit next to totalDays and the combined lowRateTax. The form only stores them, so any
	 * relation among them must be kept by the code that sets them.
	 */
	NumericField lowRateDays1 = new NumericField("fld_LowRateDays1", 65536, 268435455);

	NumericField lowRateTax1 = new NumericField("fld_LowRateTax1", 65536, 268435455);

	NumericField lowRateDays2 = new NumericField("fld_LowRateDays2", 65536, 268435455);

	NumericField lowRateTax2 = new NumericField("fld_LowRateTax2", 65536, 268435455);

	NumericField lowRateTax = new NumericField("fld_LowRateTax", 65536, 268435455);

	NumericField highRateDays1Notused = new NumericField("fld_HighRateDays1_notused", 65536, 268435455);

	NumericField highRateTax1Notused = new NumericField("fld_HighRateTax1_notused", 65536, 268435455);

	NumericField highRateDays2Notused = new NumericField("fld_HighRateDays2_notused", 65536, 268435455);

	NumericField highRateTax2Notused = new NumericField("fld_HighRateTax2_notused", 65536, 268435455);

	NumericField highRateTax = new NumericField("fld_HighRateTax", 65536, 268435455);

	NumericField skTax = new NumericField("fld_SKTax", 65536, 268435455);

	/**
	 * Adds all 73 declared fields, in declaration order, to the fields list inherited from
	 * ReportBase. A field declared above but left out here would not be in that list, and moving
	 * an add to another spot changes that field's position in the list.
	 */
	public CorpTaxForm() {
		// The header fields come first, in the same order as in TaxCreditForm.
		fields.add(corpNameNotused);
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(taxIncSK);
		fields.add(activeBusiInc);
		fields.add(line400T2);
		fields.add(line405T2);
		fields.add(line425T2);
		fields.add(line4Page4T2);
		fields.add(lineD);
		fields.add(leastBCD);
		fields.add(lineDS17);
		fields.add(excess1);
		fields.add(g1);
		fields.add(taxIncAll);
		fields.add(lowRateInc);
		fields.add(highRateInc);
		fields.add(lineD2);
		fields.add(leastBCD2);
		fields.add(excess2);
		fields.add(g2);
		fields.add(taxIncAll2);
		fields.add(lowRateInc2);
		fields.add(highRateInc2);
		// The _notused fields are registered too, so later fields such as totalDays keep the
		// positions they have now.
		fields.add(lineRPart5S7Notused);
		fields.add(lineMPart4S7Notused);
		fields.add(amtEPart3S7_1Notused);
		fields.add(amtGPart3S7Adjusted1Notused);
		fields.add(amtJMinusK1Notused);
		fields.add(lessJAndK1Notused);
		fields.add(amtEPart3S7_2Notused);
		fields.add(amtGPart3S7Adjusted2Notused);
		fields.add(amtJMinusK2Notused);
		fields.add(lessJAndK2Notused);
		fields.add(amtEPart3S7_3Notused);
		fields.add(amtGPart3S7Adjusted3Notused);
		fields.add(amtJMinusK3Notused);
		fields.add(lessJAndK3Notused);
		fields.add(amtEPart3S7_4Notused);
		fields.add(amtGPart3S7Adjusted4Notused);
		fields.add(amtJMinusK4Notused);
		fields.add(lessJAndK4Notused);
		fields.add(amtEPart3S7_5Notused);
		fields.add(amtGPart3S7Adjusted5Notused);
		fields.add(amtJMinusK5Notused);
		fields.add(lessJAndK5Notused);
		fields.add(totalCol1Notused);
		fields.add(totalCol2Notused);
		fields.add(amt370Part3S7Notused);
		fields.add(amt380Part3S7Notused);
		fields.add(subtotal1Notused);
		fields.add(less1Notused);
		fields.add(specifiedPartnershipIncNotused);
		fields.add(partnershipIncNotused);
		fields.add(incActiveBusiNotused);

		fields.add(totalDays);

		fields.add(lowRateInc1Notused);
		fields.add(highRateInc1Notused);
		fields.add(lowRateInc2_1Notused);
		fields.add(highRateInc2_1Notused);
		fields.add(lowRateDays1);
		fields.add(lowRateTax1);
		fields.add(lowRateDays2);
		fields.add(lowRateTax2);
		// lowRateTax follows its two day-and-tax pairs, and highRateTax below follows the four
		// _notused high-rate fields.
		fields.add(lowRateTax);

		fields.add(highRateDays1Notused);
		fields.add(highRateTax1Notused);
		fields.add(highRateDays2Notused);
		fields.add(highRateTax2Notused);

		fields.add(highRateTax);
		// skTax is added last, so it ends the list.
		fields.add(skTax);
	}// end constructor
}

/*
 * Declares one form section as typed field objects and registers every one of them, in a fixed
 * order, into the `fields` collection inherited from ReportBase. Each field is built in its
 * declaration initializer from an identifier string and integer arguments. Java runs these
 * initializers after the superclass constructor and before the constructor body, so every
 * `fields.add` call receives an object that already exists. The section defines no methods of its
 * own, so any code that reads or writes the form goes through the inherited collection. A field
 * that is declared but not added stays out of that path.
 */
package tax.form;

public class CorpInfoSection extends ReportBase {
	/**
	 * Adds each declared field exactly once. To add a form line, declare it below and add it here
	 * at the position it should take, because the order of these calls is the only ordering this
	 * class gives the collection.
	 */
	public CorpInfoSection() {
		fields.add(corpNameNotUsed);
		fields.add(corpNameSecond);
		fields.add(businessNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		
		// The four ab-prefixed fields repeat the header's kinds (a name text field, a number text
		// field and two dates) under their own identifiers. Unlike the header, they all pass
		// 0x10000 as the third argument.
		fields.add(abCorpName);
		fields.add(abBusinessNumber);
		fields.add(abTaxYearStart);
		fields.add(abTaxYearEnd);
		
		fields.add(line003);
		fields.add(line005);
		fields.add(line007);
		fields.add(line009);
		fields.add(line011);
		
		fields.add(line025);
		fields.add(line031);
		fields.add(line040);
		
		fields.add(line100);
		fields.add(line102);
		fields.add(line104);
		fields.add(line108);
		fields.add(line110);
		fields.add(line112);
		fields.add(line114);
		fields.add(line116);
		fields.add(line120);
		
		fields.add(preparerName);
		fields.add(preparerTitle);
		fields.add(firmName);
		fields.add(preparerPhone);
		fields.add(preparerDate);
		
		fields.add(line200);
		fields.add(line202);
		fields.add(line204);
		fields.add(line206);
		fields.add(line208);
		
		// The table goes in row by row, and each row adds its 220, 230 and 240 fields in that
		// order. The collection therefore holds 12 × 3 = 36 table entries interleaved by row, not
		// grouped by line number.
		fields.add(line220Row1);
		fields.add(line230Row1);
		fields.add(line240Row1);
		fields.add(line220Row2);
		fields.add(line230Row2);
		fields.add(line240Row2);
		fields.add(line220Row3);
		fields.add(line230Row3);
		fields.add(line240Row3);
		fields.add(line220Row4);
		fields.add(line230Row4);
		fields.add(line240Row4);
		fields.add(line220Row5);
		fields.add(line230Row5);
		fields.add(line240Row5);
		fields.add(line220Row6);
		fields.add(line230Row6);
		fields.add(line240Row6);
		fields.add(line220Row7);
		fields.add(line230Row7);
		fields.add(line240Row7);
		fields.add(line220Row8);
		fields.add(line230Row8);
		fields.add(line240Row8);
		fields.add(line220Row9);
		fields.add(line230Row9);
		fields.add(line240Row9);
		fields.add(line220Row10);
		fields.add(line230Row10);
		fields.add(line240Row10);
		fields.add(line220Row11);
		fields.add(line230Row11);
		fields.add(line240Row11);
		fields.add(line220Row12);
		fields.add(line230Row12);
		fields.add(line240Row12);
		
		fields.add(line250);
	}
	
	/**
	 * These five header fields are the only ones in this class whose third argument is not
	 * 0x10000. ScheduleSection declares the same five with identical arguments, but each section
	 * instance builds its own objects, so a change to one class's copy does not reach the other.
	 */
	TextField corpNameNotUsed = new TextField("fld_CorpName_notused", 160, 0x10131, 0xFFFFFFF);
	TextField corpNameSecond = new TextField("fld_CorpName2", 256, 0x10147, 0xFFFFFFF);
	TextField businessNumber = new TextField("fld_BusiNumber", 20, 0x10131, 0xFFFFFFF);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0xFFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0xFFFFFFF);

	TextField abCorpName = new TextField("fld_ABCorpName", 256, 0x10000, 0xFFFFFFF);
	TextField abBusinessNumber = new TextField("fld_ABBusiNumber", 20, 0x10000, 0xFFFFFFF);
	DateField abTaxYearStart = new DateField("fld_ABTaxYearStart", 0x10000, 0xFFFFFFF);
	DateField abTaxYearEnd = new DateField("fld_ABTaxYearEnd", 0x10000, 0xFFFFFFF);

	/**
	 * Every field from here down passes 0x10000 and 0xFFFFFFF as its last two arguments.
	 */
	NumericField line003 = new NumericField("fld_003", 0x10000, 0xFFFFFFF);
	NumericField line005 = new NumericField("fld_005", 0x10000, 0xFFFFFFF);
	NumericField line007 = new NumericField("fld_007", 0x10000, 0xFFFFFFF);
	NumericField line009 = new NumericField("fld_009", 0x10000, 0xFFFFFFF);
	NumericField line011 = new NumericField("fld_011", 0x10000, 0xFFFFFFF);

	NumericField line025 = new NumericField("fld_025", 0x10000, 0xFFFFFFF);
	
	NumericField line031 = new NumericField("fld_031", 0x10000, 0xFFFFFFF);
	/**
	 * Of the numbered lines, only 040 and 100 are CodeField rather than NumericField.
	 */
	CodeField line040 = new CodeField("fld_040", 0x10000, 0xFFFFFFF);

	CodeField line100 = new CodeField("fld_100", 0x10000, 0xFFFFFFF);

	NumericField line102 = new NumericField("fld_102", 0x10000, 0xFFFFFFF);
	NumericField line104 = new NumericField("fld_104", 0x10000, 0xFFFFFFF);
	NumericField line108 = new NumericField("fld_108", 0x10000, 0xFFFFFFF);
	NumericField line110 = new NumericField("fld_110", 0x10000, 0xFFFFFFF);
	NumericField line112 = new NumericField("fld_112", 0x10000, 0xFFFFFFF);
	NumericField line114 = new NumericField("fld_114", 0x10000, 0xFFFFFFF);
	NumericField line116 = new NumericField("fld_116", 0x10000, 0xFFFFFFF);
	NumericField line120 = new NumericField("fld_120", 0x10000, 0xFFFFFFF);

	TextField preparerName = new TextField("fld_PreparerName", 128, 0x10000, 0xFFFFFFF);
	TextField preparerTitle = new TextField("fld_PreparerTitle", 128, 0x10000, 0xFFFFFFF);
	TextField firmName = new TextField("fld_FirmName", 256, 0x10000, 0xFFFFFFF);
	TextField preparerPhone = new TextField("fld_PreparerPhone", 20, 0x10000, 0xFFFFFFF);
	DateField preparerDate = new DateField("fld_PreparerDate", 0x10000, 0xFFFFFFF);

	TextField line200 = new TextField("fld_200", 20, 0x10000, 0xFFFFFFF);
	DateField line202 = new DateField("fld_202", 0x10000, 0xFFFFFFF);
	DateField line204 = new DateField("fld_204", 0x10000, 0xFFFFFFF);
	NumericField line206 = new NumericField("fld_206", 0x10000, 0xFFFFFFF);
	NumericField line208 = new NumericField("fld_208", 0x10000, 0xFFFFFFF);
	TextField line220Row1 = new TextField("fld_220_1", 200, 0x10000, 0xFFFFFFF);
	TextField line230Row1 = new TextField("fld_230_1", 20, 0x10000, 0xFFFFFFF);
	NumericField line240Row1 = new NumericField("fld_240_1", 0x10000, 0xFFFFFFF);
	TextField line220Row2 = new TextField("fld_220_2", 200, 0x10000, 0xFFFFFFF);
	TextField line230Row2 = new TextField("fld_230_2", 20, 0x10000, 0xFFFFFFF);
	NumericField line240Row2 = new NumericField("fld_240_2", 0x10000, 0xFFFFFFF);
	TextField line220Row3 = new TextField("fld_220_3", 200, 0x10000, 0xFFFFFFF);
	TextField line230Row3 = new TextField("fld_230_3", 20, 0x10000, 0xFFFFFFF);
	NumericField line240Row3 = new NumericField("fld_240_3", 0x10000, 0xFFFFFFF);
	TextField line220Row4 = new TextField("fld_220_4", 200, 0x10000, 0xFFFFFFF);
	TextField line230Row4 = new TextField("fld_230_4", 20, 0x10000, 0xFFFFFFF);
	NumericField line240Row4 = new NumericField("fld_240_4", 0x10000, 0xFFFFFFF);
	TextField line220Row5 = new TextField("fld_220_5", 200, 0x10000, 0xFFFFFFF);
	TextField line230Row5 = new TextField("fld_230_5", 20, 0x10000, 0xFFFFFFF);
	NumericField line240Row5 = new NumericField("fld_240_5", 0x10000, 0xFFFFFFF);
	TextField line220Row6 = new TextField("fld_220_6", 200, 0x10000, 0xFFFFFFF);
	TextField line230Row6 = new TextField("fld_230_6", 20, 0x10000, 0xFFFFFFF);
	NumericField line240Row6 = new NumericField("fld_240_6", 0x10000, 0xFFFFFFF);
	TextField line220Row7 = new TextField("fld_220_7", 200, 0x10000, 0xFFFFFFF);
	TextField line230Row7 = new TextField("fld_230_7", 20, 0x10000, 0xFFFFFFF);
	NumericField line240Row7 = new NumericField("fld_240_7", 0x10000, 0xFFFFFFF);
	TextField line220Row8 = new TextField("fld_220_8", 200, 0x10000, 0xFFFFFFF);
	TextField line230Row8 = new TextField("fld_230_8", 20, 0x10000, 0xFFFFFFF);
	NumericField line240Row8 = new NumericField("fld_240_8", 0x10000, 0xFFFFFFF);
	TextField line220Row9 = new TextField("fld_220_9", 200, 0x10000, 0xFFFFFFF);
	TextField line230Row9 = new TextField("fld_230_9", 20, 0x10000, 0xFFFFFFF);
	NumericField line240Row9 = new NumericField("fld_240_9", 0x10000, 0xFFFFFFF);
	TextField line220Row10 = new TextField("fld_220_10", 200, 0x10000, 0xFFFFFFF);
	TextField line230Row10 = new TextField("fld_230_10", 20, 0x10000, 0xFFFFFFF);
	NumericField line240Row10 = new NumericField("fld_240_10", 0x10000, 0xFFFFFFF);
	TextField line220Row11 = new TextField("fld_220_11", 200, 0x10000, 0xFFFFFFF);
	TextField line230Row11 = new TextField("fld_230_11", 20, 0x10000, 0xFFFFFFF);
	NumericField line240Row11 = new NumericField("fld_240_11", 0x10000, 0xFFFFFFF);
	TextField line220Row12 = new TextField("fld_220_12", 200, 0x10000, 0xFFFFFFF);
	TextField line230Row12 = new TextField("fld_230_12", 20, 0x10000, 0xFFFFFFF);
	NumericField line240Row12 = new NumericField("fld_240_12", 0x10000, 0xFFFFFFF);

	NumericField line250 = new NumericField("fld_250", 0x10000, 0xFFFFFFF);

}

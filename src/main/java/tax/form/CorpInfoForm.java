/*
 * Declares the same five header fields as the asset and revenue form followed by seven numeric
 * fields, and its constructor registers them in ReportBase's fields vector so that loading, lookup
 * by name and PDF drawing all run through the base class.
 */
package tax.form;

public class CorpInfoForm extends ReportBase {

	TextField corpNameUnused = new TextField("fld_CorpName_notused", 160,
			0x10131, 0xfffffff);
	TextField corpName2 = new TextField("fld_CorpName2", 256,
			0x10147, 0xfffffff);
	TextField busiNumber = new TextField("fld_BusiNumber", 20, 0x10131,
			0xfffffff);
	DateField taxYearStart = new DateField("fld_TaxYearStart",
			0x10184, 0xfffffff);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131,
			0xfffffff);
	NumericField unusedField = new NumericField("fld_Unused", 0x10000,
			0xfffffff);
	NumericField line115 = new NumericField("fld_115", 0x10000,
			0xfffffff);
	NumericField line120 = new NumericField("fld_120", 0x10000,
			0xfffffff);
	NumericField line220 = new NumericField("fld_220", 0x10000,
			0xfffffff);
	NumericField lineA = new NumericField("fld_A", 0x10000,
			0xfffffff);
	NumericField line420 = new NumericField("fld_420", 0x10000,
			0xfffffff);
	NumericField line820 = new NumericField("fld_820", 0x10000,
			0xfffffff);

	/**
	 * As in every ReportBase form, this order is the read order of old-version binary data, so it
	 * must match the order in which the fields were saved.
	 */
	public CorpInfoForm() {
		fields.add(corpNameUnused);
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(unusedField);
		fields.add(line115);
		fields.add(line120);
		fields.add(line220);
		fields.add(lineA);
		fields.add(line420);
		fields.add(line820);
	}
}

/*
 * Holds a form made of the same five corporation and tax-year header fields as CorpTaxForm, then
 * 19 pairs of a certificate-number text field and a credit amount, then one numeric field named
 * fld_300. Nothing is summed here; line300 is stored like every other amount, so any total across
 * the 19 amounts must be set into it from outside. The constructor adds all 44 fields in
 * declaration order.
 */
package tax.form;

public class TaxCreditForm extends ReportBase {

	/**
	 * These header declarations repeat CorpTaxForm's exactly, names and numbers alike, so a change
	 * to one form's header does not reach the other.
	 */
	TextField corpNameNotused = new TextField("fld_CorpName_notused", 160, 65841, 268435455);

	TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);

	TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);

	DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);

	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);

	/**
	 * Each certificate TextField is given 20 as its second argument and opens at 65536, like its
	 * amount; the pairs differ only in the suffix _1 to _19 of their names.
	 */
	TextField certNumber1 = new TextField("fld_CertNumber_1", 20, 65536, 268435455);
	/**
	 * Each amount starts at 0.0. setFromText turns text that is not a number into 0.0 instead of
	 * throwing, and readWhenInRange picks float or double by file version.
	 */
	NumericField taxCreditAmt1 = new NumericField("fld_TaxCreditAmt_1", 65536, 268435455);

	TextField certNumber2 = new TextField("fld_CertNumber_2", 20, 65536, 268435455);
	NumericField taxCreditAmt2 = new NumericField("fld_TaxCreditAmt_2", 65536, 268435455);

	TextField certNumber3 = new TextField("fld_CertNumber_3", 20, 65536, 268435455);
	NumericField taxCreditAmt3 = new NumericField("fld_TaxCreditAmt_3", 65536, 268435455);

	TextField certNumber4 = new TextField("fld_CertNumber_4", 20, 65536, 268435455);
	NumericField taxCreditAmt4 = new NumericField("fld_TaxCreditAmt_4", 65536, 268435455);

	TextField certNumber5 = new TextField("fld_CertNumber_5", 20, 65536, 268435455);
	NumericField taxCreditAmt5 = new NumericField("fld_TaxCreditAmt_5", 65536, 268435455);

	TextField certNumber6 = new TextField("fld_CertNumber_6", 20, 65536, 268435455);
	NumericField taxCreditAmt6 = new NumericField("fld_TaxCreditAmt_6", 65536, 268435455);

	TextField certNumber7 = new TextField("fld_CertNumber_7", 20, 65536, 268435455);
	NumericField taxCreditAmt7 = new NumericField("fld_TaxCreditAmt_7", 65536, 268435455);

	TextField certNumber8 = new TextField("fld_CertNumber_8", 20, 65536, 268435455);
	NumericField taxCreditAmt8 = new NumericField("fld_TaxCreditAmt_8", 65536, 268435455);

	TextField certNumber9 = new TextField("fld_CertNumber_9", 20, 65536, 268435455);
	NumericField taxCreditAmt9 = new NumericField("fld_TaxCreditAmt_9", 65536, 268435455);

	TextField certNumber10 = new TextField("fld_CertNumber_10", 20, 65536, 268435455);
	NumericField taxCreditAmt10 = new NumericField("fld_TaxCreditAmt_10", 65536, 268435455);

	TextField certNumber11 = new TextField("fld_CertNumber_11", 20, 65536, 268435455);
	NumericField taxCreditAmt11 = new NumericField("fld_TaxCreditAmt_11", 65536, 268435455);

	TextField certNumber12 = new TextField("fld_CertNumber_12", 20, 65536, 268435455);
	NumericField taxCreditAmt12 = new NumericField("fld_TaxCreditAmt_12", 65536, 268435455);

	TextField certNumber13 = new TextField("fld_CertNumber_13", 20, 65536, 268435455);
	NumericField taxCreditAmt13 = new NumericField("fld_TaxCreditAmt_13", 65536, 268435455);

	TextField certNumber14 = new TextField("fld_CertNumber_14", 20, 65536, 268435455);
	NumericField taxCreditAmt14 = new NumericField("fld_TaxCreditAmt_14", 65536, 268435455);

	TextField certNumber15 = new TextField("fld_CertNumber_15", 20, 65536, 268435455);
	NumericField taxCreditAmt15 = new NumericField("fld_TaxCreditAmt_15", 65536, 268435455);

	TextField certNumber16 = new TextField("fld_CertNumber_16", 20, 65536, 268435455);
	NumericField taxCreditAmt16 = new NumericField("fld_TaxCreditAmt_16", 65536, 268435455);

	TextField certNumber17 = new TextField("fld_CertNumber_17", 20, 65536, 268435455);
	NumericField taxCreditAmt17 = new NumericField("fld_TaxCreditAmt_17", 65536, 268435455);

	TextField certNumber18 = new TextField("fld_CertNumber_18", 20, 65536, 268435455);
	NumericField taxCreditAmt18 = new NumericField("fld_TaxCreditAmt_18", 65536, 268435455);

	TextField certNumber19 = new TextField("fld_CertNumber_19", 20, 65536, 268435455);
	NumericField taxCreditAmt19 = new NumericField("fld_TaxCreditAmt_19", 65536, 268435455);

	/**
	 * line300 is declared after the nineteenth pair and added last.
	 */
	NumericField line300 = new NumericField("fld_300", 65536, 268435455);

	/**
	 * Registers each certificate field directly before its amount, so the list alternates text and
	 * number from the sixth entry through the 43rd, with line300 as the 44th.
	 */
	public TaxCreditForm() {
		fields.add(corpNameNotused);
		fields.add(corpName2);
		fields.add(busiNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);

		// Adding a new pair means declaring both fields and adding them here, before line300, so
		// that line300 stays last.
		fields.add(certNumber1);
		fields.add(taxCreditAmt1);

		fields.add(certNumber2);
		fields.add(taxCreditAmt2);

		fields.add(certNumber3);
		fields.add(taxCreditAmt3);

		fields.add(certNumber4);
		fields.add(taxCreditAmt4);

		fields.add(certNumber5);
		fields.add(taxCreditAmt5);

		fields.add(certNumber6);
		fields.add(taxCreditAmt6);

		fields.add(certNumber7);
		fields.add(taxCreditAmt7);

		fields.add(certNumber8);
		fields.add(taxCreditAmt8);

		fields.add(certNumber9);
		fields.add(taxCreditAmt9);

		fields.add(certNumber10);
		fields.add(taxCreditAmt10);

		fields.add(certNumber11);
		fields.add(taxCreditAmt11);

		fields.add(certNumber12);
		fields.add(taxCreditAmt12);

		fields.add(certNumber13);
		fields.add(taxCreditAmt13);

		fields.add(certNumber14);
		fields.add(taxCreditAmt14);

		fields.add(certNumber15);
		fields.add(taxCreditAmt15);

		fields.add(certNumber16);
		fields.add(taxCreditAmt16);

		fields.add(certNumber17);
		fields.add(taxCreditAmt17);

		fields.add(certNumber18);
		fields.add(taxCreditAmt18);

		fields.add(certNumber19);
		fields.add(taxCreditAmt19);

		fields.add(line300);
	}

}

package tax.form;

/**
 * One row of the amounts table on the connected dividend page: the five amounts of one Part 1
 * slot, taken in the order the page passes them and written in the order of the headings.
 */
public class DividendTotalsRow {
	NumericField taxable2;
	NumericField totalTaxableDeductible;
	NumericField partIVbeforeDeductions;
	NumericField nonTaxable;
	NumericField dividendRefund;

	DividendTotalsRow(NumericField taxable2, NumericField totalTaxableDeductible, NumericField partIVbeforeDeductions, NumericField nonTaxable, NumericField dividendRefund) {
		this.taxable2 = taxable2;
		this.totalTaxableDeductible = totalTaxableDeductible;
		this.partIVbeforeDeductions = partIVbeforeDeductions;
		this.nonTaxable = nonTaxable;
		this.dividendRefund = dividendRefund;
	}

	// Cells in heading order: non-taxable, taxable deductible, total taxable paid, refund, Part IV.
	void writeTo(PdfTable table) {
		table.setCell(0, nonTaxable.getRawValue());
		table.setCell(1, taxable2.getRawValue());
		table.setCell(2, totalTaxableDeductible.getRawValue());
		table.setCell(3, dividendRefund.getRawValue());
		table.setCell(4, partIVbeforeDeductions.getRawValue());
	}
}

/*
 * Holds the five amount fields of one Part 1 slot for the amounts table of the connected dividend
 * page, and copies their raw values into five cells of a PdfTable row.
 */
package tax.form;

/**
 * One row of the amounts table on the connected dividend page: the five amounts of one Part 1
 * slot, taken in the order the page passes them and written in the order of the headings.
 */
public class DividendTotalsRow {
	NumericField taxableDeductible;
	NumericField totalTaxablePaid;
	NumericField partIVbeforeDeductions;
	NumericField nonTaxable;
	NumericField dividendRefund;

	DividendTotalsRow(NumericField taxableDeductible, NumericField totalTaxablePaid, NumericField partIVbeforeDeductions, NumericField nonTaxable, NumericField dividendRefund) {
		this.taxableDeductible = taxableDeductible;
		this.totalTaxablePaid = totalTaxablePaid;
		this.partIVbeforeDeductions = partIVbeforeDeductions;
		this.nonTaxable = nonTaxable;
		this.dividendRefund = dividendRefund;
	}

	// Cells in heading order: non-taxable, taxable deductible, total taxable paid, refund, Part IV.
	void writeTo(PdfTable table) {
		// Constructor order and cell order differ: the fourth argument goes to cell 0, the first
		// to cell 1, the second to cell 2, the fifth to cell 3 and the third to cell 4.
		table.setCell(0, nonTaxable.getRawValue());
		table.setCell(1, taxableDeductible.getRawValue());
		table.setCell(2, totalTaxablePaid.getRawValue());
		table.setCell(3, dividendRefund.getRawValue());
		table.setCell(4, partIVbeforeDeductions.getRawValue());
	}
}

/*
 * Gathers one Part 1 slot's payer name, connected code, business number and tax year end, and
 * writes them into the first four cells of a PdfTable row. The code and the date go through
 * asText, so an unset code shows 0 and an unset date shows nothing.
 */
package tax.form;

/**
 * One row of the payer table on the connected dividend page: the payer details of one Part 1 slot.
 */
public class DividendRow {
	TextField payer;
	CodeField connected;
	TextField bn;
	DateField taxYearEnd;

	DividendRow(TextField payer, CodeField connected, TextField bn, DateField taxYearEnd) {
		this.payer = payer;
		this.connected = connected;
		this.bn = bn;
		this.taxYearEnd = taxYearEnd;
	}

	// Cells in heading order: name, connected code, business number, tax year end.
	void writeTo(PdfTable table) {
		table.setCell(0, payer.getText());
		table.setCell(1, connected.asText());
		table.setCell(2, bn.getText());
		table.setCell(3, taxYearEnd.asText());
	}
}

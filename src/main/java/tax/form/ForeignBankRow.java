/*
 * Carries one funds row as five strings and copies them into cells 0 to 4 of a PdfTable. Its
 * fields line up with ForeignPropertyData's fund columns: name, country, maximum held, year end
 * and income.
 */
package tax.form;

/**
 * One row of section 1 (funds held outside Canada), as the report prints it.
 */
public class ForeignBankRow {
	String name;
	String countryCode;
	String maxHeld;
	String yearEnd;
	String income;

	ForeignBankRow(String name, String countryCode, String maxHeld, String yearEnd, String income) {
		this.name = name;
		this.countryCode = countryCode;
		this.maxHeld = maxHeld;
		this.yearEnd = yearEnd;
		this.income = income;
	}

	// Cells in heading order: name, country code, maximum held, held at year end, income.
	void fill(PdfTable table) {
		table.setCell(0, name);
		table.setCell(1, countryCode);
		table.setCell(2, maxHeld);
		table.setCell(3, yearEnd);
		table.setCell(4, income);
	}
}

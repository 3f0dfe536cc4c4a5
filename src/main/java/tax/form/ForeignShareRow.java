/*
 * Holds one share row's six cells as already formatted text and copies them into columns 0 to 5 of
 * a PdfTable. The table's startRow must come before fill, because setCell writes into the row's
 * arrays, and drawRow must come after it.
 */
package tax.form;

/**
 * One row of section 2 (shares of non-resident corporations), as the report prints it.
 */
public class ForeignShareRow {
	String name;
	String countryCode;
	String maxCost;
	String cost;
	String income;
	String gain;

	ForeignShareRow(String name, String countryCode, String maxCost, String cost, String income, String gain) {
		this.name = name;
		this.countryCode = countryCode;
		this.maxCost = maxCost;
		this.cost = cost;
		this.income = income;
		this.gain = gain;
	}

	// Cells in heading order: name, country code, maximum cost, cost at year end, income, gain.
	void fill(PdfTable table) {
		// Every cell goes in as text, so each one, numbers included, is drawn from its column's
		// left edge.
		table.setCell(0, name);
		table.setCell(1, countryCode);
		table.setCell(2, maxCost);
		table.setCell(3, cost);
		table.setCell(4, income);
		table.setCell(5, gain);
	}
}

/*
 * Six strings for one debt row, in the order of ForeignPropertyData's debt slot columns:
 * description, country, maximum cost, cost, income and gain.
 */
package tax.form;

/**
 * One row of section 3 (indebtedness owed by non-residents); ForeignPropertyReport puts its cells.
 */
public class ForeignDebtRow {
	String description;
	String countryCode;
	String maxCost;
	String cost;
	String income;
	String gain;

	ForeignDebtRow(String description, String countryCode, String maxCost, String cost, String income, String gain) {
		this.description = description;
		this.countryCode = countryCode;
		this.maxCost = maxCost;
		this.cost = cost;
		this.income = income;
		this.gain = gain;
	}
}

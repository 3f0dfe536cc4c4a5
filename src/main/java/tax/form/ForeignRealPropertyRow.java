/*
 * Holds the six cells of one foreign real property row as text ready to print; the constructor is
 * the only place the values are set, and nothing here formats or checks them.
 */
package tax.form;

/**
 * One row of section 5 (real property outside Canada); ForeignPropertyReport puts its cells.
 */
public class ForeignRealPropertyRow {
	String description;
	String countryCode;
	String maxCost;
	String cost;
	String income;
	String gain;

	ForeignRealPropertyRow(String description, String countryCode, String maxCost, String cost, String income, String gain) {
		this.description = description;
		this.countryCode = countryCode;
		this.maxCost = maxCost;
		this.cost = cost;
		this.income = income;
		this.gain = gain;
	}
}

/*
 * Six strings for one other-property row, matching the column order of ForeignPropertyData's
 * otherProperty slots, with a description rather than a name as the key.
 */
package tax.form;

/**
 * One row of section 6 (other property outside Canada); ForeignPropertyReport puts its cells.
 */
public class ForeignOtherPropertyRow {
	String description;
	String countryCode;
	String maxCost;
	String cost;
	String income;
	String gain;

	ForeignOtherPropertyRow(String description, String countryCode, String maxCost, String cost, String income, String gain) {
		this.description = description;
		this.countryCode = countryCode;
		this.maxCost = maxCost;
		this.cost = cost;
		this.income = income;
		this.gain = gain;
	}
}

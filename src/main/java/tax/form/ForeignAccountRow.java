/*
 * Holds section 7 values already as strings, in the column order of ForeignPropertyData's account
 * slots: name, country code, maximum fair market value, fair market value, income and gain.
 */
package tax.form;

/**
 * One row of section 7 (property held in an account with a Canadian dealer or trust company);
 * ForeignPropertyReport puts its cells.
 */
public class ForeignAccountRow {
	String name;
	String countryCode;
	String maxFairMarketValue;
	String fairMarketValue;
	String income;
	String gain;

	ForeignAccountRow(String name, String countryCode, String maxFairMarketValue, String fairMarketValue, String income, String gain) {
		this.name = name;
		this.countryCode = countryCode;
		this.maxFairMarketValue = maxFairMarketValue;
		this.fairMarketValue = fairMarketValue;
		this.income = income;
		this.gain = gain;
	}
}

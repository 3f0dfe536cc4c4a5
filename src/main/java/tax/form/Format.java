/*
 * Formats numbers for table cells with one of two fixed patterns; the constructor is private, so
 * DEFAULT and ALTERNATE are the only instances.
 */
package tax.form;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * How a table prints a number. DEFAULT is an amount (thousands grouped, two decimals); ALTERNATE
 * is a plain number such as a rate or a count, ungrouped with at most two decimals (30, 12.5).
 */
public class Format {
	public static final Format DEFAULT = new Format("#,##0.00");
	public static final Format ALTERNATE = new Format("0.##");

	private final String pattern;

	private Format(String pattern) {
		this.pattern = pattern;
	}

	String format(double value) {
		// US symbols keep '.' as the decimal mark and ',' for grouping whatever the default locale
		// is, so DEFAULT prints 1234.5 as "1,234.50" and ALTERNATE prints 30.0 as "30". Rounding
		// is DecimalFormat's half-even.
		return new DecimalFormat(pattern, new DecimalFormatSymbols(Locale.US)).format(value);
	}
}

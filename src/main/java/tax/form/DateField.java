/*
 * Turns text into the int yyyymmdd and back, and reads that int from old binary data when the
 * field's range holds the version.
 */
package tax.form;

import java.io.IOException;

/**
 * A date kept as the int yyyymmdd, 0 when there is none. Old binary data stores that int; its
 * text is "yyyy-mm-dd", or "" for no date.
 */
public class DateField extends FormField implements FormValue {

	private int date = 0;

	DateField(String name, int start, int end) {
		super(name, 6, start, end);
	}

	public String asText() {
		if (date == 0)
			return "";
		// Splits the int by division: /10000 gives the year, /100 % 100 the month and % 100 the
		// day, each zero-padded.
		return String.format("%04d-%02d-%02d", date / 10000, date / 100 % 100, date % 100);
	}

	// text that is not a yyyy-mm-dd date sets no date
	public void setFromText(String text) {
		try {
			java.time.LocalDate day = java.time.LocalDate.parse(text.trim());
			date = day.getYear() * 10000 + day.getMonthValue() * 100 + day.getDayOfMonth();
		} catch (RuntimeException ex) {
			// Null text also lands here, since the NullPointerException from trim is a
			// RuntimeException too.
			date = 0;
		}
	}

	public void readWhenInRange(DataReader reader, int version) throws IOException {
		if (inRange(version))
			date = reader.readInt();
	}
}

/*
 * Keeps one int code: text in is trimmed and parsed, text out is the plain decimal, and old binary
 * data supplies it as one int when the field's range holds the version.
 */
package tax.form;

import java.io.IOException;

/**
 * An integer code, stored in old binary data as one int.
 */
public class CodeField extends FormField implements FormValue {

	private int code = 0;

	CodeField(String name, int start, int end) {
		super(name, 4, start, end);
	}

	public String asText() {
		return String.valueOf(code);
	}

	// text that is not a whole number sets 0
	public void setFromText(String text) {
		try {
			// Null text throws NullPointerException from trim, because only NumberFormatException
			// is caught.
			code = Integer.parseInt(text.trim());
		} catch (NumberFormatException nex) {
			code = 0;
		}
	}

	public void readWhenInRange(DataReader reader, int version) throws IOException {
		if (inRange(version))
			code = reader.readInt();
	}
}

/*
 * Holds a field's text and, for versions in the field's range, reads it from a fixed-width slot of
 * the binary layout.
 */
package tax.form;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * A text of at most length bytes. Old binary data stores it in a slot of exactly length bytes,
 * cut at the first zero byte.
 */
public class TextField extends FormField implements FormValue {

	private String text = "";
	int length;

	TextField(String name, int length, int start, int end) {
		super(name, 2, start, end);
		this.length = length;
	}

	public String getText() {
		return text;
	}

	public String asText() {
		return text;
	}

	public void setFromText(String text) {
		this.text = text;
	}

	public void readWhenInRange(DataReader reader, int version) throws IOException {
		if (inRange(version)) {
			// The whole slot is read even when the text is shorter, so the next field's bytes
			// start right after it.
			byte[] slot = new byte[length];
			reader.readFully(slot);
			int end = 0;
			while (end < slot.length && slot[end] != 0)
				end++;
			text = new String(slot, 0, end, StandardCharsets.ISO_8859_1);
		}
	}
}

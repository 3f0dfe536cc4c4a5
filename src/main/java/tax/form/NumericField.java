package tax.form;

import java.io.IOException;

public class NumericField extends FormField implements FormValue {

	private double amount = 0.0;
	private boolean negated = false;

	/**
	 * The negated flag affects only getValue and isNonZero. roundsToNonZero, matchesValue,
	 * asText and the readers all work on the raw amount.
	 */
	NumericField(double amt) {
		super("", 3, 0, 0);
		amount = amt;
	}

	NumericField(String name, int start, int end) {
		super(name, 3, start, end);
	}

	NumericField(String name, String tag, int start, int end, int flags) {
		super(name, 3, tag, start, end, flags);
	}

	NumericField(boolean negated, String name, int start, int end) {
		super(name, 3, start, end);
		this.negated = negated;
	}

	public boolean roundsToNonZero() {
		if (amount >= 0.5)
			return true;
		if (amount <= -0.5) // for negative values
			return true;
		return false;
	}

	public boolean isNonZero() {
		// true unless the value is within 0.00001 of zero
		double n = getValue();
		if (n < 0.00001 && n > -0.00001)
			return false;
		return true;
	}

	public double getValue() {
		if (negated)
			return -getRawValue();
		else
			return getRawValue();
	}

	public double getRawValue() {
		return amount;
	}

	public void setValue(double amt) {
		amount = amt;
	}

	public boolean matchesValue(double val) {
		double diff = amount - val;
		if (diff < 0.001 && diff > -0.001)
			return true;
		else
			return false;
	}

	public void readWhenInRange(DataReader dr, int formVersion) throws IOException {
		// only read fields that exist in this file version
		if (rangeStart <= formVersion && rangeEnd >= formVersion) {
			// Files older than version 0x000100B2 store each value as a 4-byte float, and later
			// files store it as a double. If a field is outside its rangeStart..rangeEnd range,
			// it reads nothing and keeps its current amount.
			if (formVersion < 0x000100B2)
				amount = dr.readFloat();
			else
				amount = dr.readDouble();
		}
	}

	public void readValue(DataReader dr) throws IOException {
		// This method always reads a float, whatever the file version is.
		amount = dr.readFloat();
	}

	public String asText() {
		return String.valueOf(amount);
	}

	// the raw amount as the tables print it, by the routine of PdfTable.setCell(int, double)
	public String getAmountText() {
		return Format.DEFAULT.format(amount);
	}

	public void setFromText(String strVal) {
		try {
			amount = Double.parseDouble(strVal);
		} catch (NumberFormatException nex) {
			amount = 0.0;
		}
	}

}// end class

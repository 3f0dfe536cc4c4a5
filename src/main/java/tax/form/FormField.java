/*
 * Base of the form fields. It keeps the name that layout specs are looked up by, a printable flag
 * that the drawing code tests, and the version range that decides whether saved data holds the
 * field. Loaded text goes through setValue, which hands it to the subclass's setFromText.
 */
package tax.form;

/**
 * Base of every field type. A field has a name, a type number and the inclusive range of data
 * versions that store it (rangeStart..rangeEnd).
 */
public abstract class FormField implements FormValue, DataListener {

	// the bounds every form passes
	public static final int DEFAULT_START = 65536;
	public static final int DEFAULT_END = 268435455;

	String name;
	int type;
	int rangeStart;
	int rangeEnd;
	/**
	 * When false, TableLayoutBase neither draws nor counts the field.
	 */
	boolean printable = true;

	FormField(String name, int type, int start, int end) {
		this.name = name;
		this.type = type;
		this.rangeStart = start;
		this.rangeEnd = end;
	}

	// the tag and flags are not kept: nothing reads them
	FormField(String name, int type, String tag, int start, int end, int flags) {
		this(name, type, start, end);
	}

	// whether data of this version stores the field
	boolean inRange(int version) {
		// Both ends are included: with range 5..9, versions 5 and 9 are in range and 10 is out.
		return rangeStart <= version && rangeEnd >= version;
	}

	public String getName() {
		return name;
	}

	// sets the value from its saved text, as the XML loader reads it
	public void setValue(String text) {
		setFromText(text);
	}
}

/*
 * Holds a label's page, name and two default strings, and resolves text for an index by trying a
 * page-specific lookup, using the stored default when the lookup gives null or an empty string.
 */
package tax.form;

class LocalizedLabel {

	final int page;
	final String name;
	final String defaultValue;
	final String fallbackValue;

	LocalizedLabel(int page, String name, String defaultValue, String fallbackValue) {
		this.page = page;
		this.name = name;
		this.defaultValue = defaultValue;
		this.fallbackValue = fallbackValue;
	}

	public String resolve(int index) {
		String text = lookupText(index, page);
		if (text == null || "".equals(text)) {
			text = defaultValue;
		}
		return text;
	}

	/**
	 * Same rule as resolve, but it uses the alternate lookup and falls back to fallbackValue.
	 */
	public String resolveFallback(int index) {
		String text = lookupAlternate(index, page);
		if (text == null || "".equals(text)) {
			text = fallbackValue;
		}
		return text;
	}

	private String lookupText(int index, int labelPage) {
		return null;
	}

	private String lookupAlternate(int index, int labelPage) {
		return null;
	}
}

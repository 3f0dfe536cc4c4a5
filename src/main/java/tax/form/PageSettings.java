/*
 * Carries print options: string settings through the inherited Properties methods, plus three
 * flags kept as plain fields rather than properties, all off by default.
 */
package tax.form;

import java.util.Properties;

/**
 * What a printed page shows beside the fields: the properties "logo", "name" and "version", and
 * whether the logo and name are shown. debug prints the message of a field that fails to draw.
 */
public class PageSettings extends Properties {

	public boolean showLogo = false;
	public boolean showName = false;
	public boolean debug = false;
}

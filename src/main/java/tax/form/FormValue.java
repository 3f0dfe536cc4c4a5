/*
 * Text form of a field value, implemented by every FormField.
 */
package tax.form;

/**
 * A field value as text: asText gives it, setFromText sets it.
 */
public interface FormValue {

	String asText();

	void setFromText(String text);
}

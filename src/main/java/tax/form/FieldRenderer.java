/*
 * Prints one field's asText at the point and alignment its FieldSpec gives, in 9-point type with
 * no rotation. The static active flag switches drawing off for every caller at once.
 */
package tax.form;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

/**
 * Draws a field's text at its spec, inside the caller's beginText/endText. Nothing is drawn
 * while active is false.
 */
public class FieldRenderer {

	public static final float FONT_SIZE = 9F;
	public static boolean active = true;

	public static void draw(int page, FormField field, FieldSpec spec, PageLayout layout,
	                        PdfContentByte content, BaseFont font, PageSettings settings) {
		if (!active)
			return;
		String text = field.asText();
		content.setFontAndSize(font, FONT_SIZE);
		content.showTextAligned(spec.align, text, spec.x, spec.y, 0.0F);
	}
}

/*
 * Carries no behaviour; FieldRenderer.draw reads x, y and align from it, and its public fields are
 * set directly with no checks.
 */
package tax.form;

/**
 * Where one field prints: its page, its type (6200 and 2100 print on every page), the point its
 * text is aligned to, the alignment (PdfContentByte.ALIGN_LEFT, ALIGN_CENTER or ALIGN_RIGHT) and
 * whether fillSelectedPages prints it.
 */
public class FieldSpec {

	public int page;
	public int type;
	public float x;
	public float y;
	public int align;
	public boolean selected;
}

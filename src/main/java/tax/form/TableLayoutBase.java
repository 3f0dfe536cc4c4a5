/*
 * Lays out report fields on template pages. drawFieldGroup places each field at its own named
 * spec, while drawFieldBlock spreads a list of lines over pages of fixed height and derives each
 * row's position from two specs. drawFieldBlock and countLines both filter with printedLines, so
 * the count matches the lines the block pages through.
 */
package tax.form;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

import java.util.Iterator;
import java.util.Vector;

/**
 * Draws the fields of a report section in groups and in blocks of rows. A line of a block prints
 * and counts only when it has a value (printable, text not blank). The rows of a block are placed
 * from two layout specs: row 0 at the first row spec, each next row offset by (second - first).
 * Everything is drawn through FieldRenderer, inside the caller's beginText/endText.
 */
class TableLayoutBase {

	// how far right of the block's rows an indented field prints
	static final float INDENT = 10F;

	// the lines that have a value, in order
	private static Vector printedLines(Vector lines) {
		Vector printed = new Vector();
		for (Iterator iterator = lines.iterator(); iterator.hasNext();) {
			FormField field = (FormField) iterator.next();
			// Blank or whitespace-only text counts as no value, so later lines move up to fill
			// that row.
			if (field.printable && field.asText().trim().length() > 0)
				printed.add(field);
		}
		return printed;
	}

	// the number of lines that print; rows come from the block's specs, so the layout is not read
	static int countLines(Vector lines, PageLayout layout) {
		return printedLines(lines).size();
	}

	// draws each field at its own spec, whatever the page; a field with no spec is skipped
	static void drawFieldGroup(int page, PdfContentByte content, BaseFont font,
	                           PageLayout layout, PageSettings settings, Vector fields) {
		for (Iterator iterator = fields.iterator(); iterator.hasNext();) {
			FormField field = (FormField) iterator.next();
			FieldSpec spec = layout.getSpec(field.getName());
			// Unlike a block, a group draws a printable field even when its text is blank.
			if (spec != null && field.printable)
				FieldRenderer.draw(page, field, spec, layout, content, font, settings);
		}
	}

	/**
	 * Draws the zero-based page's slice of the lines that print: lines page * rowsPerPage on, at
	 * most rowsPerPage of them, from row 0. The indented fields are not counted in the page slices;
	 * those with a value print as the rows after the block's last line, on the page that prints it
	 * (page 0 when no line prints), INDENT to the right. Nothing is drawn when a row spec is missing.
	 */
	static void drawFieldBlock(int page, PdfContentByte content, BaseFont font,
	                           PageLayout layout, PageSettings settings,
	                           String firstRowSpec, String secondRowSpec, int rowsPerPage,
	                           Vector lines, Vector indented) {
		FieldSpec first = layout.getSpec(firstRowSpec);
		FieldSpec second = layout.getSpec(secondRowSpec);
		if (first == null || second == null)
			return;
		Vector printed = printedLines(lines);
		int row = 0;
		for (int i = page * rowsPerPage; i < printed.size() && row < rowsPerPage; i++, row++)
			drawRow(page, content, font, layout, settings, (FormField) printed.get(i), first, second, row, 0F);
		// With those numbers lastPage is 11 / 5 = 2, so the indented fields follow on page 2 from
		// row 2; they are not capped at rowsPerPage and can run past that many rows.
		int lastPage = printed.isEmpty() ? 0 : (printed.size() - 1) / rowsPerPage;
		if (page != lastPage)
			return;
		for (Iterator iterator = printedLines(indented).iterator(); iterator.hasNext(); row++)
			drawRow(page, content, font, layout, settings, (FormField) iterator.next(), first, second, row, INDENT);
	}

	// draws one field at the given row of a block
	private static void drawRow(int page, PdfContentByte content, BaseFont font,
	                            PageLayout layout, PageSettings settings, FormField field,
	                            FieldSpec first, FieldSpec second, int row, float indent) {
		// A new spec for each row leaves the layout's own row specs unchanged.
		FieldSpec spec = new FieldSpec();
		spec.page = first.page;
		spec.type = first.type;
		spec.align = first.align;
		spec.x = first.x + row * (second.x - first.x) + indent;
		// Example: with the first spec at (100, 700) and the second at (100, 688), row 3 goes at y
		// 664, and an indented field there at x 110.
		spec.y = first.y + row * (second.y - first.y);
		FieldRenderer.draw(page + 1, field, spec, layout, content, font, settings);
	}
}

/*
 * Draws tables in columns. init sets the content layer and fonts shared by every table, the
 * constructor fixes column edges, headers and line height, and each row goes through startRow,
 * then setCell calls, then drawRow. drawHeader and drawRow return the y of the next line, and the
 * caller passes it into the next startRow. Every cell is word-wrapped to its column width less
 * GAP, and a row is as tall as its tallest cell.
 */
package tax.form;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

import java.util.ArrayList;

/**
 * A table drawn straight onto a continuation page: header lines in bold, then one row at a time
 * (startRow, setCell..., drawRow). Text starts at its column's left edge, numbers end at its right
 * edge, and a text wider than its column goes on over further lines of the same row.
 */
public class PdfTable {
	static final int FONT_SIZE = 8;
	// space kept free at the right of each column
	static final int GAP = 4;

	/**
	 * These are static and shared by all tables, so init must run before any drawing, and a later
	 * init redirects tables already built.
	 */
	static PdfContentByte contentByte;
	static BaseFont font;
	static BaseFont boldFont;

	int[] columnEdges;
	Object[] headerLines;
	int y;
	int lineHeight;
	String[] cells;
	boolean[] rightAligned;

	// The drawing context every table uses until the next init.
	static void init(PdfContentByte cb, BaseFont normal, BaseFont bold, PageSettings ps) {
		contentByte = cb;
		font = normal;
		boldFont = bold;
	}

	// columnEdges has one more entry than there are columns; headerLines are String[], top first.
	PdfTable(int[] columnEdges, Object[] headerLines, int y, int lineHeight) {
		this.columnEdges = columnEdges;
		this.headerLines = headerLines;
		this.y = y;
		this.lineHeight = lineHeight;
	}

	// Draws the header lines from y down, each column's lines under one another, and returns the
	// next y, one line below the lowest line drawn.
	int drawHeader() {
		// Each header line holds one text per column; all of a column's texts are wrapped and
		// stacked, and the tallest column sets the height. Example: with y 700 and lineHeight 10,
		// a column that wraps to 3 lines gives 670.
		int lines = 1;
		for (int c = 0; c < columnEdges.length - 1; c++) {
			ArrayList parts = new ArrayList();
			for (int i = 0; i < headerLines.length; i++)
				parts.addAll(wrap(((String[]) headerLines[i])[c], boldFont, columnEdges[c + 1] - columnEdges[c] - GAP));
			lines = Math.max(lines, drawCell(parts, c, false, boldFont));
		}
		return y - lines * lineHeight;
	}

	void startRow(int y) {
		this.y = y;
		// The arrays are fresh for each row, so a cell not set in this row is null and drawRow
		// leaves it blank; calling setCell before the first startRow fails.
		cells = new String[columnEdges.length - 1];
		rightAligned = new boolean[columnEdges.length - 1];
	}

	void setCell(int column, String text) {
		cells[column] = text;
		// Resetting the flag lets a column hold text in one row and a number in another.
		rightAligned[column] = false;
	}

	void setCell(int column, double value) {
		setCell(column, value, Format.DEFAULT);
	}

	void setCell(int column, double value, Format format) {
		cells[column] = format.format(value);
		rightAligned[column] = true;
	}

	// Draws the row begun by startRow: style 3 is a total row, in bold; 0 a data row. Returns the
	// next y, one line below the row's lowest line.
	int drawRow(int style) {
		// Any style other than 3 draws in the normal font.
		BaseFont bf = style == 3 ? boldFont : font;
		int lines = 1;
		for (int c = 0; c < cells.length; c++) {
			if (cells[c] != null)
				lines = Math.max(lines, drawCell(wrap(cells[c], bf, columnEdges[c + 1] - columnEdges[c] - GAP), c, rightAligned[c], bf));
		}
		return y - lines * lineHeight;
	}

	// Draws the lines of one cell from y down and returns how many there are.
	private int drawCell(ArrayList parts, int c, boolean right, BaseFont bf) {
		contentByte.beginText();
		contentByte.setFontAndSize(bf, FONT_SIZE);
		for (int j = 0; j < parts.size(); j++) {
			if (right)
				contentByte.showTextAligned(PdfContentByte.ALIGN_RIGHT, (String) parts.get(j), columnEdges[c + 1] - GAP, y - j * lineHeight, 0);
			else
				contentByte.showTextAligned(PdfContentByte.ALIGN_LEFT, (String) parts.get(j), columnEdges[c], y - j * lineHeight, 0);
		}
		contentByte.endText();
		return parts.size();
	}

	// Splits text into lines no wider than width: at spaces, and inside a word wider than width.
	private static ArrayList wrap(String text, BaseFont bf, float width) {
		ArrayList lines = new ArrayList();
		String line = "";
		String[] words = text.split(" ");
		for (int i = 0; i < words.length; i++) {
			// Words are added while the line still fits; the first word that does not fit starts a
			// new line.
			String longer = line.length() == 0 ? words[i] : line + " " + words[i];
			if (bf.getWidthPoint(longer, FONT_SIZE) <= width) {
				line = longer;
				continue;
			}
			if (line.length() > 0)
				lines.add(line);
			line = words[i];
			// A word that is still too wide on its own is cut into the longest prefixes that fit,
			// at least one character each. Example: with room for four characters, "ABCDEFGHIJ"
			// becomes "ABCD" and "EFGH", and "IJ" stays open for the next word.
			while (line.length() > 1 && bf.getWidthPoint(line, FONT_SIZE) > width) {
				int n = line.length() - 1;
				while (n > 1 && bf.getWidthPoint(line.substring(0, n), FONT_SIZE) > width)
					n--;
				lines.add(line.substring(0, n));
				line = line.substring(n);
			}
		}
		// The last line is always added, so empty text still yields one empty line and the cell is
		// one line high.
		lines.add(line);
		return lines;
	}
}

/*
 * Reads a PDF back into per-page lists of text runs, so tests can check what was printed and where
 * it sits. read uses a PDFTextStripper subclass that groups characters by the distance between
 * them, and find picks a run on a page by its exact text.
 */
package tax.form;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;

/**
 * Test helper: the text runs of each page of a PDF, with their position in PDF user space (origin
 * at the bottom left, as iText places text). A run is a stretch of characters drawn one after
 * another, each within one em of the one before.
 */
final class PdfText {

	static final class Run {
		String text = "";
		/**
		 * x and y are where the run's first character is drawn; endX is where its last character
		 * ends, as that character's x plus its width.
		 */
		float x, y, endX;

		public String toString() {
			return "\"" + text + "\"@(" + x + "," + y + ")";
		}
	}

	// pages.get(0) holds the runs of page 1, in drawing order
	static List<List<Run>> read(byte[] pdf) throws IOException {
		List<List<Run>> pages = new ArrayList<>();
		try (PDDocument document = Loader.loadPDF(pdf)) {
			for (int p = 1; p <= document.getNumberOfPages(); p++) {
				List<Run> runs = new ArrayList<>();
				// One-element arrays, because the anonymous stripper can only capture effectively
				// final locals and still needs to update the previous character's position.
				float[] lastX = {0}, lastY = {0};
				PDFTextStripper stripper = new PDFTextStripper() {
					protected void processTextPosition(TextPosition tp) {
						float x = tp.getTextMatrix().getTranslateX();
						float y = tp.getTextMatrix().getTranslateY();
						Run last = runs.isEmpty() ? null : runs.get(runs.size() - 1);
						// the next character of a run starts within one em of the one before
						if (last == null || Math.hypot(x - lastX[0], y - lastY[0]) > tp.getFontSizeInPt()) {
							last = new Run();
							last.x = x;
							last.y = y;
							runs.add(last);
						}
						last.text += tp.getUnicode();
						last.endX = x + tp.getWidth();
						lastX[0] = x;
						lastY[0] = y;
					}
				};
				// Setting the start and end page to the same page keeps each call's runs on that
				// page. getText's returned string is discarded, because runs fills up through
				// processTextPosition.
				stripper.setStartPage(p);
				stripper.setEndPage(p);
				stripper.getText(document);
				pages.add(runs);
			}
		}
		return pages;
	}

	// the first run on the page whose text equals text, or null
	static Run find(List<Run> page, String text) {
		// This is an exact match, so text split over two runs, or merged into a neighbouring run,
		// is not found.
		for (Run run : page)
			if (run.text.equals(text))
				return run;
		return null;
	}
}

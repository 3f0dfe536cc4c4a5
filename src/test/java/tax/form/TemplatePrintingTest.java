/*
 * Prints a CorpInfoForm onto a small template PDF and reads the result back with PdfText to check
 * which values land on which page and at what position. files builds a two-page template and a
 * layout file once for all tests. Each test calls open for a fresh in-memory document, calls the
 * form's fillAllPages, fillSelectedPages or renderPage, and then calls close to parse the output.
 * The tests cover placement, rotation, the header name, logo and version, failed layout loads and
 * fields that fail to draw.
 */
package tax.form;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

class TemplatePrintingTest {

	@TempDir
	static File dir;
	static String template, layout;
	static BaseFont font;

	/**
	 * These are set by open and read by close, so a test must call open before close. Each test
	 * method gets its own instance.
	 */
	Document document;
	PdfWriter writer;
	ByteArrayOutputStream pdf;

	@BeforeAll
	static void files() throws Exception {
		template = new File(dir, "template.pdf").getPath();
		Document d = new Document(PageSize.LETTER);
		PdfWriter.getInstance(d, new FileOutputStream(template));
		d.open();
		d.add(new com.lowagie.text.Paragraph("template page 1"));
		d.newPage();
		d.add(new com.lowagie.text.Paragraph("template page 2"));
		d.close();
		layout = new File(dir, "layout.txt").getPath();
		// Page 2 is rotated 90 degrees and moved by (612, 0). The fields with a nonzero third
		// number, BusiNumber and TaxYearEnd, are the ones the first test expects on both pages.
		// The fields ending in 1 are the ones fillSelectedPages is expected to print. The layout
		// names fld_Broken, but the test form gets it only in the last test.
		Files.writeString(new File(layout).toPath(), String.join("\n",
				"# test layout",
				"page 2 90 612 0",
				"field fld_CorpName2 1 0 100 700 L 1",
				"field fld_115       2 0 100 200 R 0",
				"field fld_BusiNumber 1 6200 300 650 L 1",
				"field fld_TaxYearEnd 1 2100 300 600 L 0",
				"field fld_Broken    1 0 100 500 L 0", ""));
		// This is a standard Type 1 font, so no font file is needed.
		font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
	}

	CorpInfoForm form() {
		CorpInfoForm form = new CorpInfoForm();
		form.getField("fld_CorpName2").setValue("Acme Ltd");
		form.getField("fld_BusiNumber").setValue("BN-1");
		form.getField("fld_TaxYearEnd").setValue("2025-12-31");
		form.getField("fld_115").setValue("77.5");
		return form;
	}

	PdfContentByte open() throws Exception {
		pdf = new ByteArrayOutputStream();
		document = new Document();
		writer = PdfWriter.getInstance(document, pdf);
		document.open();
		return writer.getDirectContent();
	}

	List<List<PdfText.Run>> close() throws IOException {
		document.close();
		return PdfText.read(pdf.toByteArray());
	}

	/**
	 * Used as the assertion message, so a failed find shows every run on the page.
	 */
	static String texts(List<PdfText.Run> page) {
		return page.toString();
	}

	@Test
	void fillAllPagesPrintsEachFieldOnItsPageWithTheHeader() throws Exception {
		PageSettings settings = new PageSettings();
		settings.setProperty("name", "Printed Name");
		settings.setProperty("logo", "LOGO");
		settings.setProperty("version", "v9");
		settings.showName = true;
		settings.showLogo = true;
		PdfContentByte content = open();
		// Zero is the success code. A layout that fails to load gives -1, as
		// layoutThatDoesNotLoadWritesNothing shows.
		assertEquals(0, form().fillAllPages(null, document, writer, content, font, settings, template, layout, 0, 0));
		List<List<PdfText.Run>> pages = close();

		assertEquals(2, pages.size());
		List<PdfText.Run> one = pages.get(0), two = pages.get(1);
		PdfText.Run name = PdfText.find(one, "Acme Ltd");
		assertEquals(100, name.x, 0.5);
		assertEquals(700, name.y, 0.5);
		assertNotNull(PdfText.find(one, "template page 1"));
		for (List<PdfText.Run> page : pages) {
			assertNotNull(PdfText.find(page, "BN-1"), texts(page));
			assertNotNull(PdfText.find(page, "2025-12-31"), texts(page));
			assertNotNull(PdfText.find(page, "v9"), texts(page));
		}
		assertNotNull(PdfText.find(one, "Printed Name"));
		assertNotNull(PdfText.find(one, "LOGO"));
		// The amount's field is on page 2, so page 1 must not show it.
		assertNull(PdfText.find(one, "77.5"));
		// page 2 is turned 90 degrees and moved by (612, 0): (x, y) lands at (612 - y, x)
		PdfText.Run amount = PdfText.find(two, "77.5");
		assertEquals(612 - 200, amount.x, 0.5);
		// The field is marked R. Right-aligned text ends at the layout x of 100, which the
		// rotation maps to y, so the run starts below 100 by roughly the text's width.
		assertTrue(amount.y < 100 && amount.y > 70, amount.toString());
	}

	@Test
	void headerNameAndLogoOnlyWhenShown() throws Exception {
		PageSettings settings = new PageSettings();
		settings.setProperty("name", "Printed Name");
		settings.setProperty("logo", "LOGO");
		PdfContentByte content = open();
		// The last argument asks for the header. It is true here, but showName and showLogo are
		// left off, so only the form's own values should appear.
		form().renderPage(null, document, writer, content, font, font, new PdfReader(template), loaded(), 0, 1, settings, true);
		List<PdfText.Run> page = close().get(0);
		assertNull(PdfText.find(page, "Printed Name"));
		assertNull(PdfText.find(page, "LOGO"));
		assertNotNull(PdfText.find(page, "Acme Ltd"));
	}

	static PageLayout loaded() {
		PageLayout pageLayout = new PageLayout();
		// Asserting a zero result here makes a layout that fails to parse stop the test at once,
		// rather than failing later in rendering.
		assertEquals(0, pageLayout.load(layout));
		return pageLayout;
	}

	@Test
	void renderPagePrintsOneGivenPageWithOrWithoutHeader() throws Exception {
		PageSettings settings = new PageSettings();
		settings.setProperty("version", "v9");
		PdfContentByte content = open();
		// Both calls render template page 2. The first, without the header, must not show the
		// version. The second adds the header, so each call adds one output page.
		form().renderPage(null, document, writer, content, font, font, new PdfReader(template), loaded(), 0, 2, settings, false);
		form().renderPage(null, document, writer, content, font, font, new PdfReader(template), loaded(), 0, 2, settings, true);
		List<List<PdfText.Run>> pages = close();
		assertEquals(2, pages.size());
		assertNotNull(PdfText.find(pages.get(0), "77.5"));
		assertNotNull(PdfText.find(pages.get(0), "template page 2"));
		assertNull(PdfText.find(pages.get(0), "v9"));
		assertNotNull(PdfText.find(pages.get(1), "v9"));
	}

	@Test
	void fillSelectedPagesPrintsEverySelectedFieldOnPage1() throws Exception {
		PdfContentByte content = open();
		assertEquals(0, form().fillSelectedPages(null, document, writer, content, font, new PageSettings(), template, layout, 0, 0));
		List<List<PdfText.Run>> pages = close();
		assertEquals(1, pages.size());
		List<PdfText.Run> page = pages.get(0);
		assertNotNull(PdfText.find(page, "Acme Ltd"), texts(page));
		assertNotNull(PdfText.find(page, "BN-1"), texts(page));
		assertNull(PdfText.find(page, "2025-12-31"));
		// both fields are shown inside one balanced text object
		int depth = 0;
		// Walks the page content stream token by token in ISO-8859-1, so bytes map one to one.
		// Each BT must open at depth 1, each ET must close back to 0, and text, font and matrix
		// operators must fall inside a text object.
		for (String op : new String(new PdfReader(pdf.toByteArray()).getPageContent(1), "ISO-8859-1").split("\\s+")) {
			if (op.equals("BT"))
				assertEquals(1, ++depth);
			else if (op.equals("ET"))
				assertEquals(0, --depth);
			else if (op.endsWith("Tj") || op.equals("Tf") || op.equals("Tm"))
				assertEquals(1, depth, op);
		}
		assertEquals(0, depth);
	}

	@Test
	void layoutThatDoesNotLoadWritesNothing() throws Exception {
		File bad = new File(dir, "bad.txt");
		// X in the alignment column makes the load fail. The missing path fails as well.
		Files.writeString(bad.toPath(), "field fld_CorpName2 1 0 100 700 X 0\n");
		for (String path : new String[] {new File(dir, "missing.txt").getPath(), bad.getPath()}) {
			PdfContentByte content = open();
			assertEquals(-1, form().fillAllPages(null, document, writer, content, font, new PageSettings(), template, path, 0, 0));
			assertEquals(-1, form().fillSelectedPages(null, document, writer, content, font, new PageSettings(), template, path, 0, 0));
			// Both calls share one content buffer, and it must stay empty, so a failed load writes
			// nothing at all.
			assertEquals(0, content.getInternalBuffer().size());
		}
	}

	@Test
	void fieldThatFailsToDrawIsSkippedAndReportedOnlyInDebug() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setOut(new PrintStream(printed, true));
			for (boolean debug : new boolean[] {false, true}) {
				CorpInfoForm form = form();
				// Inserting at index 0 makes the failing field draw first, which shows that the
				// fields after it are still printed.
				form.fields.add(0, new LongField("fld_Broken", 0, 1));
				PageSettings settings = new PageSettings();
				settings.debug = debug;
				PdfContentByte content = open();
				assertEquals(0, form.fillAllPages(null, document, writer, content, font, settings, template, layout, 0, 0));
				assertNotNull(PdfText.find(close().get(0), "Acme Ltd"));
				// printed is never cleared, so after the debug pass the whole stream must hold
				// exactly one message. This also proves that the non-debug pass printed nothing.
				assertEquals(debug ? "Not supported yet." + System.lineSeparator() : "", printed.toString());
			}
		} finally {
			System.setOut(stdout);
		}
	}
}

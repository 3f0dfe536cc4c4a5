/*
 * Tests PdfFormRenderer with a two-page template and a layout file written to a temporary folder.
 * Each test fills a ReportSection, renders one form page into a new document and reads back where
 * each text landed. The checks cover how body, summary, total, footer and indented lines spread
 * over pages, that blank values neither print nor take a row, that only form pages 1 and 2 draw,
 * that a template that cannot be copied throws, and that the text block draws only for a code with
 * text.
 */
package tax.form;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;
import com.lowagie.text.pdf.PdfWriter;

class PdfFormRendererTest {

	// header specs, selected headerField2 for the text block, and the eight row specs: rows 12 apart
	static final String LAYOUT = String.join("\n",
			"field fld_headerField1 1 0 50 760 L 0",
			"field fld_headerField2 1 0 250 760 L 1",
			"field fld_headerField3 1 0 450 760 L 0",
			"field fld_2589 1 0 50 700 L 0", "field fld_2590 1 0 50 688 L 0",
			"field fld_3460 1 0 300 700 L 0", "field fld_3470 1 0 300 688 L 0",
			"field fld_3570 1 0 300 400 L 0", "field fld_3600 1 0 300 388 L 0",
			"field fld_3744 1 0 300 200 L 0", "field fld_3745 1 0 300 188 L 0", "");

	/**
	 * JUnit gives each test its own folder and removes it afterwards.
	 */
	@TempDir
	Path dir;
	byte[] template;
	PageLayout layout = new PageLayout();
	BaseFont font;
	ReportSection section = new ReportSection();
	byte[] pdf;

	@BeforeEach
	void setUp() throws Exception {
		// A two-page PDF with a marker text on each page, so the output shows which template page
		// was copied.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Document document = new Document();
		PdfWriter.getInstance(document, out);
		document.open();
		document.add(new Paragraph("TEMPLATE 1"));
		document.newPage();
		document.add(new Paragraph("TEMPLATE 2"));
		document.close();
		template = out.toByteArray();
		Files.write(dir.resolve("layout.txt"), LAYOUT.getBytes());
		// load returns 0 for this layout.
		assertEquals(0, layout.load(dir.resolve("layout.txt").toString()));
		font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
		// All three header fields are set before every test.
		for (int i = 1; i <= 3; i++)
			set("fld_headerField" + i, "Head " + i);
	}

	void set(String name, String text) {
		section.getField(name).setValue(text);
	}

	void fill(String prefix, int count) {
		for (int i = 1; i <= count; i++)
			set("fld_" + prefix + "Field" + i, prefix + " " + i);
	}

	// renders form page `page` as a caller does; no pages when nothing was drawn
	List<List<PdfText.Run>> render(int page) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Document document = new Document();
		PdfWriter writer = PdfWriter.getInstance(document, out);
		document.open();
		PdfContentByte cb = writer.getDirectContent();
		PdfFormRenderer.renderPage(section, document, writer, cb, font, new PdfReader(template),
				layout, page, new PageSettings());
		// Returns before close, so a call that drew nothing yields no pages.
		if (cb.getInternalBuffer().size() == 0)
			return List.of();
		document.close();
		pdf = out.toByteArray();
		return PdfText.read(pdf);
	}

	static void assertAt(List<PdfText.Run> page, String text, float x, float y) {
		PdfText.Run run = PdfText.find(page, text);
		assertNotNull(run, text + " missing in " + page);
		assertEquals(x, run.x, 0.1, text);
		assertEquals(y, run.y, 0.1, text);
	}

	@Test
	void statementPrintsAcrossPages() throws Exception {
		// 39 body lines fit on page 1 from y 700 down in steps of 12; the other six go to page 2,
		// followed by the indented line.
		fill("body", 45);
		fill("summary", 3);
		set("fld_indentedBodyField", "Indented body");
		List<List<PdfText.Run>> pages = render(1);
		assertEquals(2, pages.size());
		List<PdfText.Run> p1 = pages.get(0), p2 = pages.get(1);
		assertAt(p1, "body 1", 50, 700);
		assertAt(p1, "body 2", 50, 688);
		assertAt(p1, "body 39", 50, 700 - 38 * 12);
		assertNull(PdfText.find(p1, "body 40"));
		assertAt(p2, "body 40", 50, 700);
		assertAt(p2, "body 45", 50, 700 - 5 * 12);
		// Indented ten points right of the body column, on the row after body 45.
		assertAt(p2, "Indented body", 60, 700 - 6 * 12);
		assertNull(PdfText.find(p2, "body 39"));
		assertNull(PdfText.find(p1, "Indented body"));
		// Summary lines print only on page 1, although there are two pages.
		assertAt(p1, "summary 1", 300, 700);
		assertAt(p1, "summary 3", 300, 676);
		assertNull(PdfText.find(p2, "summary 1"));
		// The header and template page 1 repeat on every output page.
		for (List<PdfText.Run> p : pages) {
			assertAt(p, "Head 1", 50, 760);
			assertAt(p, "Head 3", 450, 760);
			assertNotNull(PdfText.find(p, "TEMPLATE 1"));
		}
	}

	@Test
	void pageCountIsTheFullestBlockAndNeverZero() throws Exception {
		// no line: one page with the header alone
		List<List<PdfText.Run>> pages = render(1);
		assertEquals(1, pages.size());
		assertAt(pages.get(0), "Head 2", 250, 760);
		assertNull(PdfText.find(pages.get(0), "body 1"));
		// 39 body lines fill exactly one page; 40 summary lines need two
		fill("body", 39);
		fill("total", 8);
		set("fld_indentedBodyField", "Indented body");
		pages = render(1);
		assertEquals(1, pages.size());
		// a full slice: the indented field is not counted and goes on the row after it
		assertAt(pages.get(0), "Indented body", 60, 700 - 39 * 12);
		// A new section drops the earlier values.
		section = new ReportSection();
		fill("footer", 12);
		fill("summary", 40);
		pages = render(1);
		assertEquals(2, pages.size());
		assertAt(pages.get(1), "summary 40", 300, 700);
		assertAt(pages.get(0), "footer 12", 300, 200 - 11 * 12);
		assertNull(PdfText.find(pages.get(1), "footer 1"));
	}

	@Test
	void blankLinesNeitherPrintNorCount() throws Exception {
		fill("body", 40);
		set("fld_bodyField2", "   ");
		set("fld_bodyField5", "");
		List<List<PdfText.Run>> pages = render(1);
		assertEquals(1, pages.size());
		assertAt(pages.get(0), "body 3", 50, 688);
		assertAt(pages.get(0), "body 40", 50, 700 - 37 * 12);
	}

	@Test
	void indentedFieldsFollowTheLastLine() throws Exception {
		// with no total line they take the block's first rows, in collection order
		set("fld_indentedTotalField1", "Ind 1");
		set("fld_indentedTotalField2", "Ind 2");
		set("fld_indentedFooterField", " ");
		fill("footer", 3);
		List<PdfText.Run> page = render(1).get(0);
		assertAt(page, "Ind 1", 310, 400);
		assertAt(page, "Ind 2", 310, 388);
		// footer 3 is on the footer block's third row: 176 = 200 - 2 * 12.
		assertAt(page, "footer 3", 300, 176);
		assertEquals(3 + 2 + 3 + 1, page.size()); // header, indented totals, footer, template
	}

	@Test
	void pageTwoWritesOnePageOtherPagesNothing() throws Exception {
		fill("body", 45);
		List<List<PdfText.Run>> pages = render(2);
		// Form page 2 draws one page with template page 2 and no body lines, even with 45 of them
		// set.
		assertEquals(1, pages.size());
		assertNotNull(PdfText.find(pages.get(0), "TEMPLATE 2"));
		assertNull(PdfText.find(pages.get(0), "body 1"));
		// Form pages 3 and 0 draw nothing.
		assertEquals(0, render(3).size());
		assertEquals(0, render(0).size());
	}

	@Test
	void aTemplateThatCannotBeCopiedFailsTheCall() throws Exception {
		// the template is protected by an owner password, so its pages cannot be imported
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PdfReader plain = new PdfReader(template);
		PdfStamper stamper = new PdfStamper(plain, out);
		// No user password, an owner password, and printing as the only permission.
		stamper.setEncryption(null, "owner".getBytes(), PdfWriter.ALLOW_PRINTING, PdfWriter.STANDARD_ENCRYPTION_128);
		stamper.close();
		for (int page = 1; page <= 2; page++) {
			Document document = new Document();
			PdfWriter writer = PdfWriter.getInstance(document, new ByteArrayOutputStream());
			document.open();
			int formPage = page;
			// Both form pages fail the same way.
			assertThrows(IllegalArgumentException.class, () -> PdfFormRenderer.renderPage(section, document, writer,
					writer.getDirectContent(), font, new PdfReader(out.toByteArray()), layout, formPage, new PageSettings()));
		}
	}

	@Test
	void textBlockDrawnOnlyWhenTheCodeHasText() throws Exception {
		Path templatePath = dir.resolve("template.pdf");
		Files.write(templatePath, template);
		// An empty and a space-only code both count as no text.
		for (String code : new String[] { "", "   ", "A1" }) {
			set("fld_textBlockCode", code);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			Document document = new Document();
			PdfWriter writer = PdfWriter.getInstance(document, out);
			document.open();
			PdfContentByte cb = writer.getDirectContent();
			// Takes the template and layout as file paths, where renderPage takes a reader and a
			// loaded layout.
			PdfFormRenderer.renderTextBlock(section, document, writer, cb, font, 1,
					templatePath.toString(), dir.resolve("layout.txt").toString(), new PageSettings());
			if (!code.equals("A1")) {
				assertEquals(0, cb.getInternalBuffer().size(), "code '" + code + "'");
				continue;
			}
			document.close();
			List<List<PdfText.Run>> pages = PdfText.read(out.toByteArray());
			assertEquals(1, pages.size());
			// Only headerField2, the field flagged for the text block, is drawn, over template
			// page 1.
			assertAt(pages.get(0), "Head 2", 250, 760);
			assertNull(PdfText.find(pages.get(0), "Head 1"));
			assertNotNull(PdfText.find(pages.get(0), "TEMPLATE 1"));
		}
	}
}

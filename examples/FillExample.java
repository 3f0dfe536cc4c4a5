/*
 * Shows the call order a caller needs. Values are set on a CorporateTaxForm by field identifier,
 * then an iText Document is opened over a PdfWriter and every form page is printed with
 * fillAllPages. The connected dividend page is appended next, and closing the document finishes
 * target/example.pdf. Both printing steps share the writer, its direct content, the regular font
 * and one PageSettings, so the name and version set here reach every page.
 */
import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.io.FileOutputStream;

import tax.form.ConnectedDividendPage;
import tax.form.CorporateTaxForm;
import tax.form.PageSettings;

/**
 * Fills a few fields of CorporateTaxForm, prints the form on examples/template.pdf by
 * examples/layout.txt, then adds its dividend continuation page, into target/example.pdf.
 */
public class FillExample {

	public static void main(String[] args) throws Exception {
		CorporateTaxForm form = new CorporateTaxForm();
		form.getField("fld_CorpName2").setValue("Maple Example Holdings Ltd.");
		form.getField("fld_BusiNumber").setValue("123456789RC0001");
		form.getField("fld_TaxYearEnd").setValue("2025-12-31");
		String[][] rows = {
			{"1", "Northern Payer Inc.", "1", "987654321RC0001", "2025-09-30", "1200", "5400", "8000", "300", "1800"},
			{"2", "Lakeside Dividends Corp.", "2", "555666777RC0001", "2025-06-30", "0", "2500", "2500", "0", "950"},
		};
		// Each row is a slot number followed by nine values for these Part 1 lines, so row[i + 1]
		// goes to line lines[i]; for the second row, i = 4 sets fld_Part1_230_2 to "0".
		String[] lines = {"200", "205", "210", "220", "230", "240", "250", "260", "270"};
		for (String[] row : rows)
			for (int i = 0; i < lines.length; i++)
				form.getField("fld_Part1_" + lines[i] + "_" + row[0]).setValue(row[i + 1]);

		String out = "target/example.pdf";
		// FileOutputStream cannot create a directory that is not there, so target is made first.
		new java.io.File("target").mkdirs();
		Document document = new Document();
		PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(out));
		document.open();
		PdfContentByte content = writer.getDirectContent();
		BaseFont font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
		BaseFont bold = BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.WINANSI, false);
		PageSettings settings = new PageSettings();
		settings.setProperty("name", "Maple Example Holdings Ltd.");
		settings.setProperty("version", "example");
		settings.showName = true;

		int result = form.fillAllPages(null, document, writer, content, font, settings,
				"examples/template.pdf", "examples/layout.txt", 0, 0);
		// A nonzero result is taken as a layout that did not load, and nothing more is added to
		// the document after it.
		if (result != 0)
			throw new IllegalStateException("layout examples/layout.txt did not load");
		new ConnectedDividendPage(document, writer, content, form, font, bold, settings).writeSection();
		document.close();
		System.out.println("wrote " + out);
	}
}

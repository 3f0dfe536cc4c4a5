/*
 * Lets the caller draw extra content on each page, with the document, writer, content layer,
 * template reader, layout, form and page number in hand; the hook may throw DocumentException.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Handed in by the library's caller: called on each page once its template is laid down, before
 * any field is drawn.
 */
public interface PageHook {

	void onPage(Document document, PdfWriter writer, PdfContentByte content, PdfReader reader,
	            PageLayout layout, int hookValue, ReportBase form, int page) throws DocumentException;
}

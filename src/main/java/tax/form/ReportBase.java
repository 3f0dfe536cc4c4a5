/*
 * Base for tax forms: keeps the ordered list of fields, loads their saved values from a
 * DataReader, and draws them onto pages imported from a template PDF with iText, placed by a
 * PageLayout. Loading picks one of two formats by version: older data is read field by field in
 * list order, while newer data is a single length-prefixed XML block that names each field.
 * Drawing always runs preparePage, then beginText, the optional header, the fields, endText and
 * endPage, in that order; FieldRenderer places each field from its FieldSpec.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import tax.xml.XmlNode;
import tax.xml.XmlParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

public class ReportBase {

	/**
	 * Ordered list of every field. Fields added after the first getField call never appear in the
	 * name map, because that map is built only once.
	 */
	public Vector fields = new Vector();
	/**
	 * Name-to-field index, built lazily on the first getField call and null until then.
	 */
	private HashMap fieldMap = null;
	// Data versions below this value store each field in its own binary format
	public static int versionThreshold = 0x101F0;

	/**
	 * Returns null for an unknown name. If two fields share a name, the one later in the list
	 * wins, because buildFieldMap overwrites earlier entries.
	 */
	public FormField getField(String name) {
		if (fieldMap == null)
			buildFieldMap();
		return (FormField) fieldMap.get(name);
	}

	public Vector getFields() {
		return fields;
	}

	void buildFieldMap() {
		if (fieldMap != null)
			return;
		fieldMap = new HashMap();
		for (Iterator iterator = fields.iterator(); iterator.hasNext(); ) {
			FormField field = (FormField) iterator.next();
			fieldMap.put(field.getName(), field);
		}
	}

	protected void addField(FormField field) {
		fields.add(field);
	}

	/**
	 * Returns the length on success. It returns 0 when the length is 0 or the XML has no root, the
	 * length itself when it is negative, and -10 when parsing or setting a value throws; readData
	 * treats any negative result as unreadable. IOExceptions from reading the bytes are not caught
	 * and propagate to the caller.
	 */
	protected int readFieldValues(DataReader reader, int version, String key)
			throws IOException {
		int length = reader.readInt();
		if (length > 0) {
			byte[] data = readBytes(reader, length);
			// data is not reassigned, so the parser reads the array exactly as xorInPlace leaves
			// it after being passed the key's bytes.
			TaxStringUtil.xorInPlace(data, key.getBytes());
			try {
				XmlNode root = XmlParser.parse(new ByteArrayInputStream(data)).getRoot();
				if (root == null)
					return 0;
				String value = null;
				for (Enumeration enumeration = root.children(); enumeration.hasMoreElements();) {
					XmlNode node = (XmlNode) enumeration.nextElement();
					String name = node.getAttribute("n");
					// Each child node names its field in the n attribute; nodes that match no
					// field of this form are ignored.
					FormField field = getField(name);
					if (field == null)
						continue;
					// A node with no child, or whose child has null text, sets the field to an
					// empty string instead of keeping its previous value; every value is trimmed
					// before it is stored.
					value = "";
					try {
						value = ((XmlNode) node.children().nextElement()).getText();
						if (value == null)
							value = "";
					} catch (Exception exception) {
						value = "";
					}
					field.setValue(value.trim());
				}
			} catch (Exception exception) {
				return -10;
			}
		}
		return length;
	}

	/**
	 * Reads exactly length bytes in chunks of at most 8192 and joins them into one array.
	 */
	private static byte[] readBytes(DataReader reader, int length)
			throws IOException {
		byte[] chunk = new byte[Math.min(length, 8192)];
		ByteArrayOutputStream out = new ByteArrayOutputStream(chunk.length);
		int remaining = length;
		while (remaining > 0) {
			// The last partial chunk gets its own array, so readFully asks for exactly the
			// remaining bytes. For length 20000 the chunks are 8192 and 8192, then a fresh
			// 3616-byte array.
			if (remaining < chunk.length)
				chunk = new byte[remaining];
			reader.readFully(chunk);
			out.write(chunk, 0, chunk.length);
			remaining -= chunk.length;
		}
		return out.toByteArray();
	}

	/**
	 * Loads saved values into this form's fields and then calls onDataRead, which subclasses can
	 * override to read whatever follows in the stream.
	 */
	public void readData(DataReader reader, int version, String key)
			throws IOException {
		// In the old format each field, cast to DataListener, reads its own data through
		// readWhenInRange in list order, so every field in the list must implement DataListener or
		// the cast throws ClassCastException.
		if (version < versionThreshold) {
			for (Iterator iterator = fields.iterator(); iterator.hasNext(); ((DataListener) iterator.next()).readWhenInRange(reader, version));
		} else if (readFieldValues(reader, version, key) < 0) {
			throw new IOException("saved form data is not readable");
		}
		onDataRead(reader, version);
	}

	protected void onDataRead(DataReader reader, int version) throws IOException {
	}

	/**
	 * A spec applies when its page matches the page being drawn, or when its type is 6200 or 2100,
	 * which are drawn on every page; a null spec never applies.
	 */
	private boolean isApplicable(int page, FieldSpec fs) {
		if (fs == null)
			return false;
		if (fs.page != page && fs.type != 6200 && fs.type != 2100)
			return false;
		return true;
	}

	/**
	 * Draws every printable field whose layout spec applies to this page; the caller must already
	 * be inside beginText.
	 */
	private void drawFields(int page, PdfContentByte pdfcontentbyte,
	                        PageLayout pagelayout, BaseFont basefont, PageSettings pagesettings) {
		Iterator iterator = fields.iterator();
		FieldRenderer.active = true;
		while (iterator.hasNext()) {
			FormField formfield = (FormField) iterator.next();
			FieldSpec fieldspec = pagelayout.getSpec(formfield.getName());
			if (fieldspec == null)
				continue;
			if (!formfield.printable)
				continue;
			if (!isApplicable(page, fieldspec))
				continue;
			// A field that throws is reported only in debug mode and then skipped, so the
			// remaining fields on the page are still drawn.
			try {
				FieldRenderer.draw(page, formfield, fieldspec, pagelayout,
						pdfcontentbyte, basefont, pagesettings);
			} catch (Exception exception) {
				if (pagesettings.debug) {
					System.out.println(exception.getMessage());
				}
			}
		}

	}

	/**
	 * Starts an output page the size of the template page and copies the template onto it
	 * unscaled. Pages marked ±90 then get a rotated coordinate system, so the header and fields
	 * drawn afterwards use the rotated frame. Page numbers are 1-based, as in PdfReader, and index
	 * the layout arrays at page - 1. Always returns 0.
	 */
	int preparePage(PageHook pagehook, Document document, PdfWriter pdfwriter, PdfContentByte pdfcontentbyte, PdfReader pdfreader, PageLayout pagelayout, int hookValue, int page) throws DocumentException {
		document.setPageSize(pdfreader.getPageSize(page));
		document.newPage();
		PdfImportedPage pdfimportedpage = pdfwriter.getImportedPage(pdfreader, page);
		// The template is placed before concatCTM, so the background keeps its orientation and
		// only later drawing is rotated.
		pdfcontentbyte.addTemplate(pdfimportedpage,
				1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
		if (pagelayout.rotations[page - 1] == -90) {
			pdfcontentbyte.concatCTM(0.0F, -1F, 1.0F, 0.0F, pagelayout.offsetX[page - 1], pagelayout.offsetY[page - 1]);
		} else if (pagelayout.rotations[page - 1] == 90) {
			pdfcontentbyte.concatCTM(0.0F, 1.0F, -1F, 0.0F, pagelayout.offsetX[page - 1], pagelayout.offsetY[page - 1]);
		}
		// The hook runs after the rotation, so anything it draws shares the rotated coordinates.
		if (pagehook != null) {
			pagehook.onPage(document, pdfwriter, pdfcontentbyte,
					pdfreader, pagelayout, hookValue, this, page);
		}
		return 0;
	}

	/**
	 * Writes the logo and name at 8 pt along the top edge, at x 20 and x 270 and 10 points below
	 * the page height, when each is enabled and present. It writes the version at 10 pt,
	 * right-aligned at x 300. It must run between beginText and endText.
	 */
	void drawHeader(Document document, PdfContentByte pdfcontentbyte,
	                BaseFont basefont, PageSettings pagesettings, PageLayout pagelayout, int page) {
		float height = document.getPageSize().height();
		pdfcontentbyte.setFontAndSize(basefont, 8F);
		String logo = pagesettings.getProperty("logo");
		if (pagesettings.showLogo && logo != null)
			pdfcontentbyte.showTextAligned(PdfContentByte.ALIGN_LEFT, logo, 20F, height - 10F, 0.0F);
		String name = pagesettings.getProperty("name");
		if (pagesettings.showName && name != null)
			pdfcontentbyte.showTextAligned(PdfContentByte.ALIGN_LEFT, name, 270F, height - 10F, 0.0F);
		String version = pagesettings.getProperty("version");
		if (version != null) {
			pdfcontentbyte.setFontAndSize(basefont, 10F);
			// For a page rotated by 90 the version moves to y -65; the -90 and unrotated cases
			// both use y 10.
			if (pagelayout.rotations[page - 1] == -90) {
				pdfcontentbyte.showTextAligned(PdfContentByte.ALIGN_RIGHT, version, 300F, 10F, 0.0F);
			} else if (pagelayout.rotations[page - 1] == 90) {
				pdfcontentbyte.showTextAligned(PdfContentByte.ALIGN_RIGHT, version, 300F, -65F, 0.0F);
			} else {
				pdfcontentbyte.showTextAligned(PdfContentByte.ALIGN_RIGHT, version, 300F, 10F, 0.0F);
			}
		}
	}

	/**
	 * Per-page finishing step, run after endText; here it draws nothing and returns 0.
	 */
	int endPage(PdfContentByte pdfcontentbyte) {
		return 0;
	}

	/**
	 * Draws a single template page; unlike fillAllPages, it takes separate header and field fonts
	 * and can leave out the header.
	 */
	public void renderPage(PageHook pagehook, Document document,
	                       PdfWriter pdfwriter, PdfContentByte pdfcontentbyte,
	                       BaseFont headerFont, BaseFont fieldFont, PdfReader pdfreader,
	                       PageLayout pagelayout, int hookValue, int page, PageSettings pagesettings,
	                       boolean withHeader) throws DocumentException {
		preparePage(pagehook, document, pdfwriter, pdfcontentbyte, pdfreader, pagelayout, hookValue, page);
		pdfcontentbyte.beginText();
		if (withHeader)
			drawHeader(document, pdfcontentbyte, headerFont, pagesettings, pagelayout, page);
		drawFields(page, pdfcontentbyte, pagelayout, fieldFont, pagesettings);
		pdfcontentbyte.endText();
		endPage(pdfcontentbyte);
	}

	/**
	 * Opens the template PDF and the layout, returning -1 if the layout fails to load, then
	 * renders every page with header and fields in one font and returns 0.
	 */
	public int fillAllPages(PageHook pagehook, Document document, PdfWriter pdfwriter, PdfContentByte pdfcontentbyte, BaseFont basefont, PageSettings pagesettings, String pdfPath, String layoutPath, int hookValue, int extra)
			throws DocumentException, IOException {
		PdfReader pdfreader = new PdfReader(pdfPath);
		PageLayout pagelayout = new PageLayout();
		if (pagelayout.load(layoutPath) != 0)
			return -1;
		int pageCount = pdfreader.getNumberOfPages();

		for (int page = 1; page <= pageCount; page++) {
			preparePage(pagehook, document, pdfwriter, pdfcontentbyte, pdfreader, pagelayout, hookValue, page);
			pdfcontentbyte.beginText();
			drawHeader(document, pdfcontentbyte, basefont, pagesettings, pagelayout, page);
			drawFields(page, pdfcontentbyte, pagelayout, basefont, pagesettings);
			pdfcontentbyte.endText();
			endPage(pdfcontentbyte);
		}

		return 0;
	}

	/**
	 * Draws only the fields whose spec is marked selected, all onto one output page built from
	 * template page 1. Returns -1 when the layout does not load or the PDF has no pages, and 0
	 * otherwise, including when nothing is selected and no page is started.
	 */
	public int fillSelectedPages(PageHook pagehook, Document document,
	                             PdfWriter pdfwriter, PdfContentByte pdfcontentbyte, BaseFont basefont,
	                             PageSettings pagesettings, String pdfPath, String layoutPath, int hookValue, int extra)
			throws DocumentException, IOException {

		PdfReader pdfreader = new PdfReader(pdfPath);
		PageLayout pagelayout = new PageLayout();
		if (pagelayout.load(layoutPath) != 0)
			return -1;

		if (pdfreader.getNumberOfPages() < 1) {
			return -1;
		}

		// Acts as a flag that stays 1 until the first drawable field starts the page, so an empty
		// selection produces no page and no unmatched beginText.
		int firstPage = 1;
		for (Iterator iterator = fields.iterator(); iterator.hasNext();) {
			FormField formfield = (FormField) iterator.next();
			FieldSpec fieldspec = pagelayout.getSpec(formfield.getName());

			if (fieldspec == null)
				continue;
			if (!formfield.printable)
				continue;
			if (!fieldspec.selected)
				continue;
			if (firstPage == 1) {
				preparePage(pagehook, document, pdfwriter, pdfcontentbyte, pdfreader, pagelayout, hookValue, 1);
				pdfcontentbyte.beginText();
				drawHeader(document, pdfcontentbyte, basefont, pagesettings, pagelayout, 1);
				firstPage = 0;
			}
			try {
				// Page 0 is passed instead of the spec's page, and isApplicable is not consulted,
				// so selected fields are drawn whatever page their spec names.
				FieldRenderer.draw(0, formfield, fieldspec, pagelayout, pdfcontentbyte, basefont, pagesettings);
			} catch (Exception exception) {
				if (pagesettings.debug) {
					System.out.println(exception.getMessage());
				}
			}
		}
		// the page's text ends once, after every selected field
		if (firstPage == 0) {
			pdfcontentbyte.endText();
			endPage(pdfcontentbyte);
		}

		return 0;
	}

}

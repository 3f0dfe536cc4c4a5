/*
 * Tests how forms read their stored values. The old binary layout fills fields one after another
 * in list order and skips those whose range starts after the version. From
 * ReportBase.versionThreshold, a length-prefixed, XOR-ed XML block sets fields by name; one form
 * reads long texts after the XML from two versions past the threshold. Numeric fields switch from
 * float to double at a version. The helpers write the bytes each layout expects.
 */
package tax.form;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class FormDataTest {

	static final String KEY = "k3y";

	static DataReader reader(ByteArrayOutputStream bytes) {
		return new DataReader(new ByteArrayInputStream(bytes.toByteArray()));
	}

	static void writeText(DataOutputStream out, String text, int length) throws IOException {
		// copyOf pads with zeros or cuts the text to exactly length bytes, the slot that TextField
		// reads.
		out.write(Arrays.copyOf(text.getBytes(StandardCharsets.ISO_8859_1), length));
	}

	// the length-prefixed, key-XOR-ed XML block of the XML layout
	static void writeXml(DataOutputStream out, String xml) throws IOException {
		byte[] data = xml.getBytes(StandardCharsets.UTF_8);
		// readData is given the same KEY, so XOR-ing again restores the bytes.
		TaxStringUtil.xorInPlace(data, KEY.getBytes());
		// The length counts encoded bytes, written as a 4-byte big-endian int.
		out.writeInt(data.length);
		out.write(data);
	}

	@Test
	void oldBinaryLayoutFillsFieldsInListOrderAndSkipsThoseOutOfRange() throws IOException {
		Part7Section form = new Part7Section();
		int version = 65900; // below versionThreshold; taxYearStart starts at 65924
		form.getField("fld_TaxYearStart").setValue("2024-01-01");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		int n = 0;
		// Mirrors the reader: n numbers every field in list order, skipped ones included, so the
		// value read back shows a field's position.
		for (Object o : form.fields) {
			FormField f = (FormField) o;
			n++;
			// Fields whose range starts after the version get no bytes and keep their value, as
			// fld_TaxYearStart does.
			if (f.rangeStart > version)
				continue;
			if (f instanceof TextField)
				writeText(out, "t" + n, ((TextField) f).length);
			else if (f instanceof CodeField)
				out.writeInt(n);
			else
				out.writeInt(20000101 + n * 10000);
		}
		out.writeInt(0x7777); // what follows the form is left unread
		DataReader in = reader(bytes);
		form.readData(in, version, KEY);

		assertEquals("t1", form.getField("fld_CorpName_notused").asText());
		assertEquals("t3", form.getField("fld_BusiNumber").asText());
		assertEquals("2024-01-01", form.getField("fld_TaxYearStart").asText());
		assertEquals("2005-01-01", form.getField("fld_TaxYearEnd").asText());
		assertEquals("15", form.getField("fld_Part7_iProv").asText());
		// The last field is number fields.size(), so its year is 2000 plus that count.
		assertEquals((2000 + form.fields.size()) + "-01-01", form.getField("fld_Part7_912").asText());
		// Reading stops exactly at the form's last byte, so the next int is still unread.
		assertEquals(0x7777, in.readInt());
	}

	@Test
	void xmlLayoutSetsEachNamedFieldByType() throws IOException {
		TaxCreditForm form = new TaxCreditForm();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Spaces around the first value are trimmed, the unknown name is ignored and the empty
		// element clears the old value.
		writeXml(new DataOutputStream(bytes), "<form>\n <f n=\"fld_CertNumber_1\"> A-100 </f>\n"
				+ " <f n=\"fld_TaxCreditAmt_1\">250.5</f><f n=\"fld_TaxYearEnd\">2025-06-30</f>\n"
				+ " <f n=\"fld_NoSuchField\">x</f><f n=\"fld_CertNumber_2\"/></form>");
		form.getField("fld_CertNumber_2").setValue("old");
		// versionThreshold itself selects the XML layout.
		form.readData(reader(bytes), ReportBase.versionThreshold, KEY);

		assertEquals("A-100", form.getField("fld_CertNumber_1").asText());
		assertEquals(250.5, ((NumericField) form.getField("fld_TaxCreditAmt_1")).getValue());
		assertEquals("2025-06-30", form.getField("fld_TaxYearEnd").asText());
		assertEquals("", form.getField("fld_CertNumber_2").asText());
	}

	@Test
	void xmlBlockThatIsNotXmlGivesMinus10AndEmptyBlockReadsNothing() throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		writeXml(new DataOutputStream(bytes), "not <xml");
		// Text that is not XML returns -10 instead of throwing; a zero length means an empty block
		// and returns 0.
		assertEquals(-10, new TaxCreditForm().readFieldValues(reader(bytes), ReportBase.versionThreshold, KEY));
		bytes.reset();
		new DataOutputStream(bytes).writeInt(0);
		assertEquals(0, new TaxCreditForm().readFieldValues(reader(bytes), ReportBase.versionThreshold, KEY));
	}

	@Test
	void projectDetailsReadsItsLongTextsAfterTheXmlFromThresholdPlus2() throws IOException {
		// At threshold + 1 the long texts stay empty; at + 2 they follow the XML in slots of 4096,
		// 8192 and 4096 bytes.
		for (int extra = 1; extra <= 2; extra++) {
			ProjectDetailsForm form = new ProjectDetailsForm();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(bytes);
			writeXml(out, "<r><f n=\"fld_218\">7</f><f n=\"fld_Date202\">2024-02-29</f></r>");
			writeText(out, "first", 4096);
			writeText(out, "second", 8192);
			writeText(out, "third", 4096);
			form.readData(reader(bytes), ReportBase.versionThreshold + extra, KEY);

			assertEquals("7", form.getField("fld_218").asText());
			assertEquals("2024-02-29", form.getField("fld_Date202").asText());
			assertEquals(extra == 2 ? "first" : "", form.getField("fld_242").asText());
			assertEquals(extra == 2 ? "second" : "", form.getField("fld_244").asText());
			assertEquals(extra == 2 ? "third" : "", form.getField("fld_246").asText());
		}
	}

	@Test
	void numericFieldReadsFloatBelow0x100B2AndDoubleFrom() throws IOException {
		CorpInfoForm form = new CorpInfoForm();
		NumericField line115 = (NumericField) form.getField("fld_115");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new DataOutputStream(bytes).writeFloat(1.5F);
		// This version reads a 4-byte float and 0x100B2 an 8-byte double; 1.5 and 2.25 are exact
		// in both.
		line115.readWhenInRange(reader(bytes), 0x100B1);
		assertEquals(1.5, line115.getValue());
		bytes.reset();
		new DataOutputStream(bytes).writeDouble(2.25);
		line115.readWhenInRange(reader(bytes), 0x100B2);
		assertEquals(2.25, line115.getValue());
	}
}

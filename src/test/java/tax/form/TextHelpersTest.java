/*
 * Unit tests that pin down the small text helpers and field types with worked inputs: code lookup
 * in parenthesised lists, the string utilities, the XOR helpers, and how each field kind parses
 * and gives back its text.
 */
package tax.form;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TextHelpersTest {

	@Test
	void codeEntryFindsTheValueOfACode() {
		assertEquals("two", CodeEntry.find(2, "(1,one)(2,two)").value);
		// A list without the closing parenthesis yields an empty value. A blank list yields the
		// code itself as text. A non-numeric code makes the parse throw.
		assertEquals("", CodeEntry.find(2, "(1,one)(2,two").value);
		assertEquals("3", CodeEntry.find(3, "  ").value);
		assertThrows(NumberFormatException.class, () -> CodeEntry.find(3, "(x,one)"));
	}

	@Test
	void stringHelpersFollowTheirStatedRules() {
		assertTrue(TaxStringUtil.isBlank(null) && TaxStringUtil.isBlank(" \t") && !TaxStringUtil.isBlank(" a"));
		assertEquals("ab", TaxStringUtil.truncate("abc", 2));
		// The outer spaces are trimmed, the inner space becomes an underscore, and the dash is
		// dropped.
		assertEquals("a_bc", TaxStringUtil.filterChars("  a b-c  ", TaxStringUtil.alphabet));
		assertEquals(List.of("a", "b", "c"), TaxStringUtil.splitLines("a\r\n\r\nb\nc"));
		// The space at a break stays at the start of the next line, which is why the second line
		// is " bbbb".
		assertEquals(List.of("aaaa", " bbbb"), TaxStringUtil.wrapLines("aaaa bbbb", 6));
		assertEquals("[1.0, 2.5]", Arrays.toString(TaxStringUtil.parseFloats("1,,2.5")));
		assertNull(TaxStringUtil.parseFloats(",,"));
		// padDecimal truncates rather than rounds: 3.14159 becomes 3.14 and 3.7 becomes 3 at zero
		// places.
		assertEquals("3.00 3.10 3.14 3", TaxStringUtil.padDecimal("3", 2) + " " + TaxStringUtil.padDecimal("3.1", 2)
				+ " " + TaxStringUtil.padDecimal("3.14159", 2) + " " + TaxStringUtil.padDecimal("3.7", 0));
	}

	@Test
	void wrapTextBreaksAtSpacesAndLosesNoCharacter() {
		// A space at a break is dropped. A word longer than the width is cut every 4 characters.
		assertEquals(List.of("ab", "cd", "ef"), TaxStringUtil.wrapText("ab cd ef", 4));
		assertEquals(List.of("abcd", "efgh", "ij"), TaxStringUtil.wrapText("abcdefghij", 4));
		assertEquals(List.of("abcd", "e"), TaxStringUtil.wrapText("abcd e", 4));
		assertEquals(List.of("a"), TaxStringUtil.wrapText("a", 4));
	}

	@Test
	void xorRoundTripsAndDecodeStopsAtZero() {
		byte[] data = "hello".getBytes();
		TaxStringUtil.xorInPlace(data, "ky".getBytes());
		assertNotEquals("hello", new String(data));
		// copyOf pads with zeros, so index 5 is zero. The 'z' at index 6 must not appear, because
		// decoding stops at the first zero.
		byte[] withTail = Arrays.copyOf(data, 8);
		withTail[6] = 'z';
		assertEquals("hello", TaxStringUtil.xorDecode(withTail, "ky".getBytes()));
		// An empty key must leave the data unchanged, so the second call with the same key
		// restores the original.
		TaxStringUtil.xorInPlace(data, new byte[0]);
		TaxStringUtil.xorInPlace(data, "ky".getBytes());
		assertEquals("hello", new String(data));
	}

	@Test
	void fieldsSetAndGiveTheirText() {
		BooleanField flag = new BooleanField("fld_Flag");
		for (String yes : new String[] {"TRUE", "Yes", "1"}) {
			flag.setFromText(yes);
			assertEquals("1", flag.asText());
		}
		flag.setFromText("no");
		assertEquals("0", flag.asText());
		NumericField amount = new NumericField("fld_A", 0, 1);
		amount.setValue("12.5");
		assertEquals("12.5", amount.asText());
		amount.setFromText("abc");
		assertEquals(0.0, amount.getValue());
		NumericField negated = new NumericField(true, "fld_N", 0, 1);
		negated.setFromText("3");
		assertEquals(-3.0, negated.getValue());
		// The negating constructor stores -3, while asText gives the entered magnitude.
		assertEquals("3.0", negated.asText());
		CodeField code = new CodeField("fld_C", 0, 1);
		code.setValue(" 42 ");
		assertEquals("42", code.asText());
		code.setValue("x");
		// A code that is not a number reads back as "0". An impossible date such as February 30
		// reads back as empty.
		assertEquals("0", code.asText());
		DateField date = new DateField("fld_D", 0, 1);
		date.setValue("2025-12-31");
		assertEquals("2025-12-31", date.asText());
		date.setValue("2025-02-30");
		assertEquals("", date.asText());
	}
}

/*
 * Reads a template layout once with load and then answers lookups. Per-page rotation and offsets
 * sit in arrays indexed by page - 1, and field specs sit in a map keyed by field name. load stops
 * at the first bad line and returns -1, but whatever it read before that line stays stored.
 */
package tax.form;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * The layout of a form's PDF template, read from a text file of lines (see the README):
 *   page  <page> <rotation> <offsetX> <offsetY>
 *   field <name> <page> <type> <x> <y> <L|C|R> <selected 0|1>
 * Blank lines and lines starting with '#' are skipped. The arrays are indexed by page - 1.
 */
public class PageLayout {

	/**
	 * Page numbers in the file must run from 1 to this value; any other number falls outside the
	 * arrays, which load reports as -1.
	 */
	public static final int MAX_PAGES = 100;

	public int[] rotations = new int[MAX_PAGES];
	public float[] offsetX = new float[MAX_PAGES];
	public float[] offsetY = new float[MAX_PAGES];
	/**
	 * A name listed twice keeps the spec from the later line.
	 */
	private HashMap specs = new HashMap();

	/**
	 * Returns null for a name the file does not list.
	 */
	public FieldSpec getSpec(String fieldName) {
		return (FieldSpec) specs.get(fieldName);
	}

	// 0 when the whole file is read, -1 when it cannot be read or a line is not understood
	public int load(String path) {
		try (BufferedReader in = new BufferedReader(new FileReader(path))) {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				StringTokenizer st = new StringTokenizer(line);
				// A blank or whitespace-only line has no tokens.
				if (!st.hasMoreTokens())
					continue;
				String kind = st.nextToken();
				if (kind.startsWith("#"))
					continue;
				// countTokens counts what is left after the kind, so a page line needs exactly
				// four more tokens and a field line exactly seven; more or fewer fail the load.
				if (kind.equals("page") && st.countTokens() == 4) {
					int page = Integer.parseInt(st.nextToken());
					rotations[page - 1] = Integer.parseInt(st.nextToken());
					offsetX[page - 1] = Float.parseFloat(st.nextToken());
					offsetY[page - 1] = Float.parseFloat(st.nextToken());
				} else if (kind.equals("field") && st.countTokens() == 7) {
					String name = st.nextToken();
					FieldSpec fs = new FieldSpec();
					fs.page = Integer.parseInt(st.nextToken());
					fs.type = Integer.parseInt(st.nextToken());
					fs.x = Float.parseFloat(st.nextToken());
					fs.y = Float.parseFloat(st.nextToken());
					// "L", "C" and "R" give 0, 1 and 2; any other alignment gives -1, which
					// rejects the line.
					fs.align = "LCR".indexOf(st.nextToken());
					// Any token other than "1" means not selected.
					fs.selected = "1".equals(st.nextToken());
					if (fs.align < 0)
						return -1;
					specs.put(name, fs);
				} else {
					return -1;
				}
			}
		} catch (IOException | RuntimeException ex) {
			// Catches both a read failure and the parse and index errors that a malformed number
			// or page raises, so load returns -1 instead of throwing.
			return -1;
		}
		return 0;
	}
}

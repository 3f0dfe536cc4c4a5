/*
 * Adds no methods; fields read their saved values through inherited calls such as readInt.
 */
package tax.form;

import java.io.DataInputStream;
import java.io.InputStream;

/**
 * Saved form data, read with the java.io.DataInputStream calls (big-endian).
 */
public class DataReader extends DataInputStream {

	public DataReader(InputStream in) {
		super(in);
	}
}

/*
 * Lets each field pull its own value from a DataReader, given the saved data's version.
 */
package tax.form;

import java.io.IOException;

/**
 * The read of a field from old binary data. A field whose range does not hold the version reads
 * nothing and keeps its value.
 */
public interface DataListener {

	void readWhenInRange(DataReader reader, int version) throws IOException;
}

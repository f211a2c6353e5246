// Stand-in for Kawa 1.x gnu.mapping.Values: here only the empty Values, what a call with nothing to return gives.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {

	public static final Values empty = new Values();

	/** Writes value to out; the empty Values writes nothing. */
	public static void writeValues(Object value, Consumer out) {
		if (value != empty) {
			out.writeObject(value);
		}
	}
}

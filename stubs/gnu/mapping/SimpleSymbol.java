// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols are interned, so one name gives one object.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {

	private static final Map<String, SimpleSymbol> table = new HashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	/** The one symbol of this name: the first one made. */
	public Object readResolve() {
		synchronized (table) {
			return table.computeIfAbsent(getName(), name -> this);
		}
	}
}

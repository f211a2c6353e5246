// Stand-in for Kawa 1.x gnu.kawa.functions.Format: format strings in which ~A stands for the next argument.
package gnu.kawa.functions;

public class Format {

	public static String formatToString(int column, String format, Object... args) {
		// column is not used, and directives other than ~A stay as text.
		String[] parts = format.split("~A", -1);
		StringBuilder formatted = new StringBuilder(parts[0]);
		for (int i = 1; i < parts.length; i++) {
			formatted.append(args[i - 1]).append(parts[i]);
		}
		return formatted.toString();
	}
}

// Stand-in for Kawa's gnu.kawa.functions.Format, the host runtime the screens were compiled against.
package gnu.kawa.functions;

/**
 * Scheme's format, for the one directive the screens use: each ~A is filled with the text of the
 * next argument.
 */
public class Format {

    /** args[0] is the format string, the rest its arguments. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int start = 0;
        // Only ~A is filled here; Kawa's format also acts on ~S, ~D, ~% and the other directives.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            out.append(format, start, at).append(args[next++]);
            start = at + 2;
        }
        return out.append(format.substring(start)).toString();
    }
}

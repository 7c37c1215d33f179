// Stand-in for Kawa's gnu.kawa.functions.IsEqual, the host runtime the screens were compiled against.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?: two strings are equal when their text is, anything else by equals.
 */
public class IsEqual {

    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // Pair has no equals here, so two lists compare by identity, unlike Scheme's equal?.
        return Objects.equals(x, y);
    }
}

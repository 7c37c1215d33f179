// Stand-in for Kawa's gnu.expr.Language, the host runtime the screens were compiled against.
package gnu.expr;

/**
 * A source language. Scheme is the only one here, so making it the default changes nothing.
 */
public abstract class Language {

    /**
     * Empty body in this stub, unlike Kawa, which makes the given language the current one.
     */
    public static void setDefaults(Language language) {
    }
}

// Stand-in for Kawa's gnu.mapping.Values, the host runtime the screens were compiled against.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Several results at once; empty is the result of a method that returns nothing.
 */
public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    private Values(Object... values) {
        this.values = values;
    }

    /** Writes each of a Values' results, or the single value, to the consumer. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}

// Stand-in for Kawa's gnu.lists.PairWithPosition, the host runtime the screens were compiled against.
package gnu.lists;

/**
 * A pair read from a source file. Nothing here reports source positions, so the file name and
 * position are not kept.
 */
public class PairWithPosition extends Pair {

    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}

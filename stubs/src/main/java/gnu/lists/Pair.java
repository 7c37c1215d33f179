// Stand-in for Kawa's gnu.lists.Pair, the host runtime the screens were compiled against.
package gnu.lists;

/**
 * One cell of a list: its element (car) and the rest of the list (cdr).
 */
public class Pair extends LList {
    /**
     * No setCar, setCdr or structural equals here, unlike Kawa's Pair.
     */
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}

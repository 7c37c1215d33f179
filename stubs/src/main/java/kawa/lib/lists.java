// Stand-in for Kawa's kawa.lib.lists module, the host runtime the screens were compiled against.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Scheme's list procedures: cons, reverse, and the car/cdr accessors.
 */
public class lists extends ModuleBody {
    private static final lists $instance = new lists();

    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements in reverse order; the argument is left as it was. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        while (list != LList.Empty) {
            Pair pair = (Pair) list;
            reversed = new Pair(pair.getCar(), reversed);
            list = pair.getCdr();
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
            case 1:
                return ((Pair) list).getCar();
            case 2:
                return ((Pair) list).getCdr();
            default:
                // cadr, caddr and cadddr: the car after dropping one, two or three cells.
                for (int drop = method.selector - 2; drop > 0; drop--) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
        }
    }
}

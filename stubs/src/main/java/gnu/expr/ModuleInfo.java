// Stand-in for Kawa's gnu.expr.ModuleInfo, the host runtime the screens were compiled against.
package gnu.expr;

/**
 * Module registry. Nothing in this program looks a module up by its class, so registering keeps
 * nothing.
 */
public class ModuleInfo {

    public static void register(Object instance) {
    }
}

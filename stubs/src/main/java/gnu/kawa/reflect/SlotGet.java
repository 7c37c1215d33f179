// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, the host runtime the screens were compiled against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Reads an object's public field by name.
 */
public class SlotGet {

    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}

// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, the host runtime the screens were compiled against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Sets an object's public field by name.
 */
public class SlotSet {

    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // No conversion here: an IntNum fails on an int field, where Kawa would convert it.
            object.getClass().getField(name.toString()).set(object, value);
            return Values.empty;
        }
    };
}

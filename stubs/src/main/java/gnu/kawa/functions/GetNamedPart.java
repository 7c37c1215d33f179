// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, the host runtime the screens were compiled against.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Names a method of an object: applied to the object and the name, it gives a procedure that
 * calls that public method with the arguments it is given.
 */
public class GetNamedPart {

    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object container, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : container.getClass().getMethods()) {
                        // The first public method with that name and argument count is taken,
                        // whatever the argument types; Kawa picks among overloads by type.
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(container, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(container.getClass().getName() + "." + name);
                }
            };
        }
    };
}

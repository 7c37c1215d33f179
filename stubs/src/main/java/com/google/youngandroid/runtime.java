// Stand-in for App Inventor's YAIL runtime module (runtime.scm compiled by Kawa), part of the
// Android host runtime the screens run in.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * What the screens' blocks call: component properties and methods found by name in the current
 * screen, and the primitives, each argument coerced to the type the block gives it.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** This is the compiled app, not the companion that evaluates blocks as they are edited. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The screen whose blocks are running. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 2, "random-integer", 8194);

    private static final Random random = new Random();

    /** The module's own start; it has nothing to set up. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        invoke(lookupComponent(component), property.toString(), coerce(value, type, property.toString()));
        return Values.empty;
    }

    /** Calls a component's method with its arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        // The result goes back just as the method returns it, where App Inventor's runtime first
        // passes it through sanitize-component-data, which turns a Java list into a YAIL list, for
        // one.
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method.toString()));
    }

    /** Applies a primitive to its arguments coerced to their types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types, name.toString()), 0));
    }

    /** Creates a component in its container, binds it in the current screen and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(lookupComponent(arg1), arg2.toString());
            case 2: {
                // A uniform integer between the two bounds, both included, in either order.
                long low = Math.min(((Number) arg1).longValue(), ((Number) arg2).longValue());
                long high = Math.max(((Number) arg1).longValue(), ((Number) arg2).longValue());
                return IntNum.make(low + random.nextLong(high - low + 1));
            }
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** A component named by a symbol is the one bound to it in the current screen. */
    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        List<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), operation));
        }
        return coerced.toArray();
    }

    /** The value as the type named (number, text or boolean); a value that is not one is an error. */
    private static Object coerce(Object value, Object type, String operation) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return IntNum.make(Long.parseLong(value.toString().trim()));
                    } catch (NumberFormatException notAnInteger) {
                        try {
                            return Double.parseDouble(value.toString().trim());
                        } catch (NumberFormatException notANumber) {
                            break;
                        }
                    }
                }
                break;
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Any other type, such as list or component, passes unchecked, where App Inventor's
            // runtime coerces or rejects those as well.
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument '" + value
                + "': it is not a " + type, "Bad arguments to " + operation);
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object invoke(Object component, String name, Object... args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " that takes " + args.length + " arguments",
                "Bad component method");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return type == String.class ? value.toString() : value;
    }
}

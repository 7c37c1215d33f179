/*
 * Routes calls on the form's module methods, keyed by each ModuleMethod's selector number, either
 * to the shop instance held in $main or to shop's static thunk methods. Each arity has a pair of
 * methods: a matchN method checks the argument types, stores the arguments in the CallContext and
 * returns 0, or returns a negative code when a check fails. The matching applyN method then casts
 * the arguments and calls the target. One selector number can serve more than one arity: selector
 * 4 appears in both apply1 and apply2, and the argument count picks the overload. Selectors that a
 * switch doesn't list fall through to ModuleBody's own handling.
 */
package io.zaldatec.gamedome567.Logo_Maker_2019;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the form's module methods by their selector.
 */
public class shop$frame extends ModuleBody {

    /**
     * The form instance that every instance-method selector calls through. It must be set before
     * any of those selectors is applied, because the apply methods dereference it without a check.
     * The static thunk selectors in apply0 don't use it.
     */
    shop $main;

    /**
     * Runs a one-argument selector. Targets that return nothing yield Values.empty, and boolean
     * results are boxed, so the caller always receives an Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 with one argument calls the single-argument lookupInFormEnvironment.
                // With two arguments, apply2 passes the second one through to the two-argument
                // overload.
                case 4: {
                    Symbol symbol;
                    try {
                        // This cast repeats match1's instanceof check. A call that skips match1
                        // and passes a non-Symbol therefore fails with a WrongType naming the
                        // procedure and argument position 1, not with a bare ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The result is boxed into the shared Boolean constants, so callers can
                    // compare it by identity against Boolean.FALSE.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    $main.processException(arg1);
                    return Values.empty;
                // Any selector not handled by this switch, such as 3 or 9, goes to
                // ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the WrongType thrown above, leaves this method unchanged
            // and unwrapped, so callers can catch the original type. The throw keyword is needed
            // only because Java requires the method to end in a return or throw; sneakyThrow
            // itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks whether a one-argument call is accepted before apply1 runs it. On acceptance it
     * stores the argument in value1, the method in proc and the argument count 1 in pc, then
     * returns 0. On a type mismatch it returns a negative code and leaves proc unset.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11 and 12 accept any object, null included, because apply1 hands the
            // argument straight to $main without a cast.
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // A null argument fails instanceof, so a null symbol is rejected here and never
                // reaches the environment lookup.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            case 13:
                // Selector 13 is accepted only when its argument is a shop instance. Any other
                // value gets the same negative code that selectors 4 and 6 use for a non-Symbol.
                if (!(arg1 instanceof shop)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a two-argument selector. Only the first argument is ever cast; the second is forwarded
     * as a plain Object to every target.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The position reported is 1 because only the first argument has a
                        // required type.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler is the only two-argument target whose result is passed back;
                    // the others return Values.empty.
                    return $main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks a two-argument call. It fills value1 and value2, sets pc to 2 and returns 0. For
     * selectors 3, 4 and 7 it first requires the first argument to be a Symbol, and it never
     * checks the second argument.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            case 8:
            case 10:
            // Selectors 8, 10 and 16 accept any pair of values, null included.
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument selector. For selectors 14 and 15 the arguments are cast in order, and
     * the first failed cast raises WrongType with that position. For example, a Component followed
     * by an Integer fails at position 2, and the later arguments are never examined.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed into a shared Boolean constant.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE instance counts as false. Boolean.TRUE, null,
                    // or any non-Boolean value makes notAlreadyHandled true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so the caller receives Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks a four-argument call one argument at a time, storing each accepted argument in
     * callContext before testing the next. A failure returns a code that rises by one with the
     * argument's position: -786431 for the first, -786430 for the second, -786429 for the third
     * and -786428 for the fourth. In that case the context may be partly filled, but proc is not
     * set.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, and apply4 forwards them to addToComponents
            // without casts.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof shop)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            return -786429;
                        } else {
                            callContext.value3 = arg3;
                            if (!(arg4 instanceof String)) {
                                return -786428;
                            } else {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            case 15:
                if (!(arg1 instanceof shop)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            return -786429;
                        } else {
                            callContext.value3 = arg3;
                            // The fourth argument of selector 15 is stored without a check here;
                            // apply4 later casts it to Object[].
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    }
                }
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors. There is no catch wrapper because the method itself
     * declares Throwable. The *ThunkBody targets are static shop methods and work even when $main
     * is null; $define and the click handlers go through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return shop.nullValueThunkBody();
            case 18:
                // $define returns nothing, so the caller receives Values.empty.
                $main.$define();
                return Values.empty;
            // From 19 onward, each component has two consecutive selectors, a Repl thunk followed
            // by a plain thunk. For buttons and download_1, a third selector for the click handler
            // follows.
            case 19:
                return shop.formPropertiesThunkBody();
            case 20:
                return shop.textBox1ReplThunkBody();
            case 21:
                return shop.textBox1ThunkBody();
            case 22:
                return shop.button1ReplThunkBody();
            case 23:
                return shop.button1ThunkBody();
            case 24:
                // A click handler's return value is passed back to the caller unchanged.
                return $main.Button1$Click();
            case 25:
                return shop.logo1ReplThunkBody();
            case 26:
                return shop.logo1ThunkBody();
            case 27:
                return shop.download1ReplThunkBody();
            case 28:
                return shop.download1ThunkBody();
            case 29:
                return $main.download_1$Click();
            case 30:
                return shop.logo2ReplThunkBody();
            case 31:
                return shop.logo2ThunkBody();
            case 32:
                return shop.button2ReplThunkBody();
            case 33:
                return shop.button2ThunkBody();
            case 34:
                return $main.Button2$Click();
            case 35:
                return shop.logo3ReplThunkBody();
            case 36:
                return shop.logo3ThunkBody();
            case 37:
                return shop.button3ReplThunkBody();
            case 38:
                return shop.button3ThunkBody();
            case 39:
                return $main.Button3$Click();
            case 40:
                return shop.image1ReplThunkBody();
            case 41:
                return shop.image1ThunkBody();
            case 42:
                return shop.button4ReplThunkBody();
            case 43:
                return shop.button4ThunkBody();
            case 44:
                return $main.Button4$Click();
            case 45:
                return shop.image2ReplThunkBody();
            case 46:
                return shop.image2ThunkBody();
            case 47:
                return shop.button5ReplThunkBody();
            case 48:
                return shop.button5ThunkBody();
            case 49:
                return $main.Button5$Click();
            case 50:
                return shop.image3ReplThunkBody();
            case 51:
                return shop.image3ThunkBody();
            case 52:
                return shop.button6ReplThunkBody();
            case 53:
                return shop.button6ThunkBody();
            case 54:
                return $main.Button6$Click();
            case 55:
                return shop.image4ReplThunkBody();
            case 56:
                return shop.image4ThunkBody();
            case 57:
                return shop.button7ReplThunkBody();
            case 58:
                return shop.button7ThunkBody();
            case 59:
                return $main.Button7$Click();
            case 60:
                return shop.image5ReplThunkBody();
            case 61:
                return shop.image5ThunkBody();
            case 62:
                return shop.button8ReplThunkBody();
            case 63:
                return shop.button8ThunkBody();
            case 64:
                return $main.Button8$Click();
            case 65:
                return shop.image6ReplThunkBody();
            case 66:
                return shop.image6ThunkBody();
            case 67:
                return shop.button9ReplThunkBody();
            case 68:
                return shop.button9ThunkBody();
            case 69:
                return $main.Button9$Click();
            case 70:
                return shop.image7ReplThunkBody();
            case 71:
                return shop.image7ThunkBody();
            case 72:
                return shop.button10ReplThunkBody();
            case 73:
                return shop.button10ThunkBody();
            case 74:
                return $main.Button10$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 17 through 74 take no arguments, so each one is accepted unconditionally with pc
     * set to 0. A new zero-argument selector has to be listed both here and in apply0. One listed
     * only here would pass the match and then reach super.apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime conversion happens and the original
        // object is thrown. The RuntimeException return type lets callers write `throw
        // sneakyThrow(x)` so the compiler treats the call as ending the block.
        throw (T) thrown;
    }
}

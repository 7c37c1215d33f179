// Stand-in for Android starting an App Inventor screen, and for the person using it: it opens a
// screen as the phone would, then takes the user's typing and taps from standard input.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Opens the screen named by the first argument (main by default) and prints its components'
 * properties. Then each line of input is one action, after which what changed is printed:
 * "Text_Box1.Text = Acme" sets a property, as typing does; "Button1.Click" fires an event, as a
 * tap does.
 */
public class Launcher {
    static final String SCREENS = "io.zaldatec.gamedome567.Logo_Maker_2019.";

    public static void main(String[] args) throws Exception {
        Form form = open(args.length > 0 ? args[0] : "main");
        Map<String, String> shown = properties(form);
        shown.forEach((name, value) -> System.out.println(name + " = " + value));
        System.out.println("Set a property with Component.Property = value, fire an event with Component.Event"
                + " (e.g. Text_Box1.Text = Acme, then Button1.Click).");
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; ) {
            if (line.isBlank()) {
                continue;
            }
            try {
                act(form, line);
            } catch (InvocationTargetException e) {
                System.out.println("error: " + e.getCause());
            } catch (ReflectiveOperationException | RuntimeException e) {
                System.out.println("cannot do '" + line.trim() + "': " + e);
            }
            Map<String, String> before = shown;
            shown = properties(form);
            shown.forEach((name, value) -> {
                if (!value.equals(before.get(name))) {
                    System.out.println(name + " = " + value);
                }
            });
        }
    }

    /** Creates the screen, makes it the active one and runs its $define, as Android's start does. */
    public static Form open(String screen) throws ReflectiveOperationException {
        Form form = (Form) Class.forName(SCREENS + screen).getConstructor().newInstance();
        // Android would create the screen itself and call onCreate(Bundle) as part of its activity
        // lifecycle; here the public no-argument constructor builds it and the no-argument
        // onCreate runs at once.
        form.onCreate();
        return form;
    }

    private static void act(Form form, String line) throws ReflectiveOperationException {
        int equals = line.indexOf('=');
        String[] target = (equals < 0 ? line : line.substring(0, equals)).trim().split("\\.", 2);
        Object component = target[0].equals(form.getClass().getSimpleName()) ? form : form.getClass().getField(target[0]).get(form);
        if (equals >= 0) {
            String value = line.substring(equals + 1).trim();
            for (Method setter : component.getClass().getMethods()) {
                if (setter.getName().equals(target[1]) && setter.getParameterCount() == 1) {
                    setter.invoke(component, parse(value, setter.getParameterTypes()[0]));
                    return;
                }
            }
            throw new NoSuchMethodException(target[0] + " has no property " + target[1]);
        }
        Object result = component.getClass().getMethod(target[1]).invoke(component);
        if (result instanceof Boolean) {
            System.out.println(target[0] + "." + target[1] + ((Boolean) result ? " handled" : " not handled"));
        }
    }

    private static Object parse(String value, Class<?> type) {
        if (type == int.class) {
            return Integer.parseInt(value);
        }
        if (type == float.class) {
            return Float.parseFloat(value);
        }
        return type == boolean.class ? (Object) Boolean.parseBoolean(value) : value;
    }

    /** Component.Property = value for the screen and each of its components, by name. */
    private static Map<String, String> properties(Form form) throws ReflectiveOperationException {
        Map<String, Object> components = new LinkedHashMap<>();
        components.put(form.getClass().getSimpleName(), form);
        for (Field field : form.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.get(form) instanceof Component) {
                components.put(field.getName(), field.get(form));
            }
        }
        Map<String, String> properties = new LinkedHashMap<>();
        for (Map.Entry<String, Object> component : components.entrySet()) {
            Map<String, String> own = new TreeMap<>();
            for (Method getter : component.getValue().getClass().getMethods()) {
                if (getter.getParameterCount() == 0 && hasSetter(getter)) {
                    own.put(component.getKey() + "." + getter.getName(), String.valueOf(getter.invoke(component.getValue())));
                }
            }
            properties.putAll(own);
        }
        return properties;
    }

    /** A property's getter is named in capitals, like its setter of one argument. */
    private static boolean hasSetter(Method getter) {
        if (!Character.isUpperCase(getter.getName().charAt(0))) {
            return false;
        }
        for (Method method : getter.getDeclaringClass().getMethods()) {
            if (method.getName().equals(getter.getName()) && method.getParameterCount() == 1) {
                return true;
            }
        }
        return false;
    }
}

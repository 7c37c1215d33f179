// Stand-in for App Inventor's EventDispatcher, part of the Android host runtime the screens run in.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps, for each screen, the component names it registered for each event, and hands a fired
 * event to those screens.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new LinkedHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.computeIfAbsent(dispatcher, key -> new LinkedHashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
    }

    /**
     * Offers the event to each screen under every component name it registered for the event,
     * then to the screen's generic handler. True if some screen handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every screen that registered the event is offered it, not only the component's own
        // screen as in App Inventor.
        for (HandlesEventDispatching dispatcher : new ArrayList<>(delegations.keySet())) {
            Set<String> names = delegations.get(dispatcher).get(eventName);
            if (names == null || names.isEmpty()) {
                continue;
            }
            boolean handledHere = false;
            for (String componentName : new ArrayList<>(names)) {
                handledHere |= dispatcher.dispatchEvent(component, componentName, eventName, args);
            }
            dispatcher.dispatchGenericEvent(component, eventName, !handledHere, args);
            handled |= handledHere;
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}

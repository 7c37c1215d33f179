// Stand-in for App Inventor's HandlesEventDispatching, part of the Android host runtime the screens run in.
package com.google.appinventor.components.runtime;

/**
 * A screen that events are handed to by EventDispatcher.
 */
public interface HandlesEventDispatching {

    /** Runs the handler bound for the component under that name; true if it ran to its end. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the screen's handler for that event of any component of that kind, if it has one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

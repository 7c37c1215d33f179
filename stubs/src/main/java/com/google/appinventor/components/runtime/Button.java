// Stand-in for App Inventor's Button, part of the Android host runtime the screens run in.
package com.google.appinventor.components.runtime;

/**
 * A button; Click is what a tap on it does.
 */
public class Button extends TextComponent {
    private int backgroundColor;

    public Button(Form container) {
        super(container);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /** Fires the Click event; true if a screen handled it. */
    public boolean Click() {
        // Returns whether the click was handled, where App Inventor's Click returns nothing.
        return EventDispatcher.dispatchEvent(this, "Click");
    }
}

// Stand-in for App Inventor's TextBox, part of the Android host runtime the screens run in.
package com.google.appinventor.components.runtime;

/**
 * A one-line text field. There is no on-screen keyboard here, so hiding it is only recorded and
 * printed.
 */
public class TextBox extends TextComponent {
    private String hint = "";
    private int textAlignment;
    private boolean keyboardHidden;

    public TextBox(Form container) {
        super(container);
    }

    public String Hint() {
        return hint;
    }

    public void Hint(String hint) {
        this.hint = hint;
    }

    public int TextAlignment() {
        return textAlignment;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    public void HideKeyboard() {
        keyboardHidden = true;
        System.out.println("keyboard hidden");
    }

    public boolean isKeyboardHidden() {
        return keyboardHidden;
    }

    /** Fires the LostFocus event, as leaving the field does; true if a screen handled it. */
    public boolean LostFocus() {
        // Returns whether the event was handled, where App Inventor's LostFocus returns nothing.
        return EventDispatcher.dispatchEvent(this, "LostFocus");
    }
}

// Stand-in for the text-showing base of App Inventor's Android runtime, which the screens run in.
package com.google.appinventor.components.runtime;

/**
 * A visible component that shows text: a button or a text box.
 */
public abstract class TextComponent extends ViewComponent {
    private String text = "";
    private boolean fontBold;
    private float fontSize = 14;

    protected TextComponent(Form container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        // Only stored; App Inventor's Text setter also shows the text on the widget.
        this.text = text;
    }

    public boolean FontBold() {
        return fontBold;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
    }
}

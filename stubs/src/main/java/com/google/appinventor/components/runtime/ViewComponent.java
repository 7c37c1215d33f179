// Stand-in for the visible-component base of App Inventor's Android runtime, which the screens run in.
package com.google.appinventor.components.runtime;

/**
 * A component shown on its screen, with a size. A length is in pixels, or -1 for automatic and -2
 * for fill parent.
 */
public abstract class ViewComponent implements Component {
    private int width = -1;
    private int height = -1;

    /**
     * The container is ignored, where App Inventor's view components keep theirs.
     */
    protected ViewComponent(Form container) {
    }

    public int Width() {
        return width;
    }

    public void Width(int length) {
        width = length;
    }

    public int Height() {
        return height;
    }

    public void Height(int length) {
        height = length;
    }
}

// Stand-in for App Inventor's Image, part of the Android host runtime the screens run in.
package com.google.appinventor.components.runtime;

/**
 * An image, shown from the address or asset named by Picture.
 */
public class Image extends ViewComponent {
    private String picture = "";

    public Image(Form container) {
        super(container);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        // Only stored; App Inventor's Image also loads and shows the picture.
        picture = path;
    }
}

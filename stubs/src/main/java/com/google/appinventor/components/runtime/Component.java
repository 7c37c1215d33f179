// Stand-in for App Inventor's Component, part of the Android host runtime the screens run in.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen: the screen itself, a button, a text box, an image or a web client.
 */
public interface Component {
}

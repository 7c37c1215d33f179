// Stand-in for App Inventor's RuntimeErrorAlert, part of the Android host runtime the screens run in.
package com.google.appinventor.components.runtime.util;

/**
 * The dialog that shows a runtime error. There is no display here, so it prints its title,
 * message and button instead.
 */
public class RuntimeErrorAlert {

    public static void alert(Object context, String message, String title, String buttonText) {
        System.out.println("ALERT " + title + ": " + message + " [" + buttonText + "]");
    }
}

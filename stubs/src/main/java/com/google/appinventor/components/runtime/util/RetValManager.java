// Stand-in for App Inventor's RetValManager, part of the Android host runtime the screens run in.
package com.google.appinventor.components.runtime.util;

/**
 * Reports to the developer's companion. There is no companion here, so an error goes to standard
 * error.
 */
public class RetValManager {

    public static void sendError(String error) {
        System.err.println("error: " + error);
    }
}

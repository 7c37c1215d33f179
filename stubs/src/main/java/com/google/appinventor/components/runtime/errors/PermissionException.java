// Stand-in for App Inventor's PermissionException, part of the Android host runtime the screens run in.
package com.google.appinventor.components.runtime.errors;

/**
 * A component was refused an Android permission that it needs.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}

// Stand-in for App Inventor's YailRuntimeError, part of the Android host runtime the screens run in.
package com.google.appinventor.components.runtime.errors;

/**
 * An error raised while a screen's blocks run; its error type titles the alert that shows it.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}

// Stand-in for the App Inventor runtime's YailRuntimeError: an error in a screen's blocks, with the
// type that its alert is titled by.
package com.google.appinventor.components.runtime.errors;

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

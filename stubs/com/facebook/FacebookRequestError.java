// Plain stand-in for the Facebook Android SDK (com.facebook; not the real library): the error
// that a Graph request reports.
package com.facebook;

public class FacebookRequestError {

    private final String errorMessage;

    public FacebookRequestError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "{FacebookRequestError " + errorMessage + "}";
    }
}

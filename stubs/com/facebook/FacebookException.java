// Plain stand-in for the Facebook Android SDK (com.facebook; not the real library): the error
// that a Facebook screen's answer reports.
package com.facebook;

public class FacebookException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public FacebookException(String message) {
        super(message);
    }
}

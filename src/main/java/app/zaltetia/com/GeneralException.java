/*
 * Carries a message together with the underlying cause, so the original failure stays reachable
 * through getCause.
 */
package app.zaltetia.com;

/**
 * Checked exception for input that cannot be read, such as text that is not Base64. Callers must
 * catch it or declare it; IabSecurity wraps it in IllegalArgumentException.
 */
public class GeneralException extends Exception {

    public GeneralException(String message, Throwable cause) {
        super(message, cause);
    }
}

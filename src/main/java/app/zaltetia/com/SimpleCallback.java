/*
 * Declares a callback with no arguments and no result, the same shape as SimpleAction.
 */
package app.zaltetia.com;

interface SimpleCallback {
    void execute();
}

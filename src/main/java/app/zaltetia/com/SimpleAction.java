/*
 * Declares a single action with no arguments and no result, run through execute.
 */
package app.zaltetia.com;

interface SimpleAction {
    void execute();
}

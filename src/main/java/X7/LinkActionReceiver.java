/*
 * Declares one method, b, through which an implementer receives untyped action objects.
 */
package X7;

// A Link view model receiving its screen's actions through b().
public interface LinkActionReceiver {
    void b(Object action);
}

/*
 * Declares one method, a, that takes an untyped action object.
 */
package Y6;

// Receives the actions of the saved payment methods list.
public interface SavedMethodsActionReceiver {
    void a(Object action);
}

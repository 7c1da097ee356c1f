/*
 * Single-method interface, so a lambda or method reference can implement it.
 */
package v8;

// A callback with no argument.
public interface NoArgCallback {
    void call();
}

/*
 * A SessionState with no data; IndexedTask task 7 leaves it untouched.
 */
package session;

public final class IdleSession implements SessionState {
}

/*
 * Marker interface for session states; task 7 handles only StartedSession and IdleSession.
 */
package session;

public interface SessionState {
}

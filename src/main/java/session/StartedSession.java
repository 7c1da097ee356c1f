/*
 * A SessionState carrying an id; task 7 replaces it with one holding a new id.
 */
package session;

public final class StartedSession implements SessionState {
    public final String id;

    public StartedSession(String id) {
        this.id = id;
    }
}

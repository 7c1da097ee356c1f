/*
 * Immutable holder of a session's id string, read back through getId.
 */
package api;

public final class BankSession {
    private final String id;

    public BankSession(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}

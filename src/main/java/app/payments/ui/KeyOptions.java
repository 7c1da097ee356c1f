/*
 * Immutable set of namespace, id and label strings passed together as one value.
 */
package app.payments.ui;

public final class KeyOptions {
    public final String namespace;
    public final String id;
    public final String label;

    public KeyOptions(String namespace, String id, String label) {
        this.namespace = namespace;
        this.id = id;
        this.label = label;
    }
}

/*
 * Immutable wrapper around one untyped value.
 */
package manage;

public final class ManageUpdate {
    public final Object value;

    public ManageUpdate(Object value) {
        this.value = value;
    }
}

/*
 * Holds the ManageMode, which is fixed at construction.
 */
package manage;

public final class ManageSettings {
    public final ManageMode mode;

    public ManageSettings(ManageMode mode) {
        this.mode = mode;
    }
}

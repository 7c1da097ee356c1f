/*
 * EDIT is the only constant, so isEnabled returns true for every value.
 */
package manage;

public enum ManageMode {
    EDIT;

    public boolean isEnabled() {
        return this == EDIT;
    }
}

/*
 * Actions on the manage screen; BACK is the only one.
 */
package manage;

public enum ManageAction {
    BACK
}

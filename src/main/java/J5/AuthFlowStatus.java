/*
 * Lists three flow states in ordinal order: NONE, ON_EXTERNAL_ACTIVITY, INTERMEDIATE_DEEPLINK.
 */
package J5;

/** The web authorization flow's status. */
public enum AuthFlowStatus {
    NONE,
    ON_EXTERNAL_ACTIVITY,
    INTERMEDIATE_DEEPLINK
}

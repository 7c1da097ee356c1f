/*
 * Why the Link flow was dismissed: a back press or a logout.
 */
package link;

public enum DismissReason {
    BackPressed,
    LoggedOut
}

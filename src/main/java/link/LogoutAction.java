/*
 * Stateless logout action, shared through its single INSTANCE.
 */
package link;

public final class LogoutAction extends LinkAction {
    public static final LogoutAction INSTANCE = new LogoutAction();
}

/*
 * Stateless proceed action, shared through its single INSTANCE.
 */
package link;

public final class ProceedAction extends LinkAction {
    public static final ProceedAction INSTANCE = new ProceedAction();
}

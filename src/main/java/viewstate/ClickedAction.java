/*
 * Stateless action exposed as a shared INSTANCE, since every instance is alike.
 */
package viewstate;

public final class ClickedAction {
    public static final ClickedAction INSTANCE = new ClickedAction();
}

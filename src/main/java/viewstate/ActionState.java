/*
 * A ScreenState subclass with no extra state, open for extension.
 */
package viewstate;

public class ActionState extends ScreenState {
}

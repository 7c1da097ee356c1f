/*
 * A ScreenState subclass with no extra state, open for extension.
 */
package viewstate;

public class StaticState extends ScreenState {
}

/*
 * A ScreenState subclass with no extra state; SheetViewModel starts in it.
 */
package viewstate;

public class LoadingState extends ScreenState {
}

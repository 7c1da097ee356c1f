/*
 * Abstract root of the sheet's screen states, with no members of its own.
 */
package viewstate;

public abstract class ScreenState {
}

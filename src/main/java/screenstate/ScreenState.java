/*
 * Holds an immutable editing flag; update returns a new state and leaves this one unchanged.
 */
package screenstate;

public final class ScreenState {
    public final boolean editing;

    public ScreenState(boolean editing) {
        this.editing = editing;
    }

    public ScreenState update(Object editing) {
        // The argument must be a Boolean: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        return new ScreenState((Boolean) editing);
    }
}

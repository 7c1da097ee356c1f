// Stand-in for Compose UI focus: FocusState.
package focus;

public final class FocusState {
    public final boolean isFocused;

    public FocusState(boolean isFocused) {
        this.isFocused = isFocused;
    }
}

// Stand-in for Compose UI focus: FocusStateImpl.
package focusstate;

public enum FocusInfoImpl implements FocusInfo {
    ACTIVE, ACTIVE_PARENT, CAPTURED, INACTIVE;

    // The node itself holds focus (isFocused).
    public boolean isActive() {
        return this == ACTIVE || this == CAPTURED;
    }
}

// Stand-in for Compose UI focus: FocusState.
package focusstate;

public interface FocusInfo {
}

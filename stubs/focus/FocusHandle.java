// Stand-in for Compose UI focus: FocusRequester.
package focus;

public final class FocusHandle {
}

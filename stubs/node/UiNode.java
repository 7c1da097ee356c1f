// Stand-in for Compose UI: ComposeUiNode and its companion.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}

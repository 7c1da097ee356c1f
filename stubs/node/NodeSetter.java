// Stand-in for Compose UI: a ComposeUiNode property setter (writes one argument of the node).
package node;

public final class NodeSetter {
    public final int index;

    public NodeSetter(int index) {
        this.index = index;
    }

    public void set(runtime.UiComposer.Node node, Object value) {
        node.args.set(index, value);
    }
}

// Stand-in for Compose UI: ComposeUiNode.Companion constructor and setters.
package node;

public final class NodeOperations {
    // Arguments: measure policy, locals, key hash, modifier.
    public static final NodeFactory factory = new NodeFactory("LayoutNode", 4);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter setLocals = new NodeSetter(1);
    public static final NodeSetter setKeyHash = new NodeSetter(2);
    public static final NodeSetter setModifier = new NodeSetter(3);
}

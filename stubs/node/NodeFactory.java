// Stand-in for Compose UI: ComposeUiNode.Constructor (name and property count of a layout node).
package node;

public final class NodeFactory {
    public final String name;
    public final int arity;

    public NodeFactory(String name, int arity) {
        this.name = name;
        this.arity = arity;
    }
}

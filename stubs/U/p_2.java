// Stand-in for the Compose runtime: the Composer, recording each node emitted in a printable tree.
package U;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class p_2 {
    public static final class Node {
        public final String name;
        public final List<Object> args;
        public final List<Node> children = new ArrayList<>();

        Node(String name, Object[] args) {
            this.name = name;
            this.args = Arrays.asList(args);
        }
    }

    public final Node root = new Node("root", new Object[0]);
    private Node current = root;
    // Set by a recomposition whose inputs did not change: the caller then skips its group.
    public boolean skipping;

    // isSkipping
    public boolean B() {
        return skipping;
    }

    // skipToGroupEnd: the stand-in keeps no slot table, so there is nothing to move past.
    public void S() {
    }

    // Records a node under the current one; content composed through `into` nests below it.
    public Node emit(String name, Object... args) {
        Node node = new Node(name, args);
        current.children.add(node);
        return node;
    }

    public void into(Node parent, Runnable content) {
        Node saved = current;
        current = parent;
        try {
            content.run();
        } finally {
            current = saved;
        }
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            print(child, "", out);
        }
        return out.toString();
    }

    private static void print(Node node, String indent, StringBuilder out) {
        out.append(indent).append(node.name).append(node.args).append('\n');
        for (Node child : node.children) {
            print(child, indent + "  ", out);
        }
    }
}

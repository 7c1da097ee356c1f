// Stand-in for Jetpack Compose: the composer, recording each emitted node in a tree a run can print.
package composition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Recorder {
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

    public void emit(String name, Object... args) {
        root.children.add(new Node(name, args));
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(root, "", out);
        return out.toString();
    }

    private static void print(Node node, String indent, StringBuilder out) {
        out.append(indent).append(node.name).append(node.args).append('\n');
        for (Node child : node.children) {
            print(child, indent + "  ", out);
        }
    }
}

// Stand-in for the Compose runtime: Composer, recording each node emitted in a printable tree.
package runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UiComposer {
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

    public boolean isSkipping() {
        return skipping;
    }

    // A skipped group keeps what it composed before; nothing is recorded for it.
    public void skipToGroupEnd() {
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

    // Slot table: a group keeps the values remembered in it and is found again by its key when the
    // same composer composes again (after recompose()); a group with another key starts afresh.
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private final Group top = new Group(0);
    private Group group = top;
    private int slot;
    private boolean read;
    private final ArrayList<Object[]> saved = new ArrayList<>();
    private final ArrayList<Node> parents = new ArrayList<>();
    public boolean inserting = true;
    public long compoundKeyHash;
    /**
     * One map for the whole composition, so a value put here is seen by every group; in Compose a
     * provided local reaches only the provider's content.
     */
    public final LocalsMap locals = new LocalsMap();

    // Starts another pass over the remembered slots; the tree is recorded afresh.
    public void recompose() {
        // Called by hand here; Compose's composer recomposes invalidated scopes by itself when
        // state they read changes.
        group = top;
        slot = 0;
        inserting = top.slots.isEmpty();
        saved.clear();
        parents.clear();
        root.children.clear();
        current = root;
    }

    public void startReplaceGroup(int key) {
        boolean have = !inserting && slot < group.slots.size();
        Object old = have ? group.slots.get(slot) : null;
        Group next = old instanceof Group && ((Group) old).key == key ? (Group) old : new Group(key);
        if (have) group.slots.set(slot, next); else group.slots.add(slot, next);
        saved.add(new Object[]{group, slot + 1, inserting, compoundKeyHash});
        inserting = next != old;
        group = next;
        slot = 0;
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        if (isNode) current = parents.remove(parents.size() - 1);
        Object[] s = saved.remove(saved.size() - 1);
        group = (Group) s[0];
        slot = (Integer) s[1];
        inserting = (Boolean) s[2];
        compoundKeyHash = (Long) s[3];
    }

    public void startReusableNode() {
        startReplaceGroup(125);
    }

    public void createNode(node.NodeFactory factory) {
        Node node = new Node(factory.name, new Object[factory.arity]);
        updateRememberedValue(node);
        enter(node);
    }

    public void useNode() {
        Node node = (Node) rememberedValue();
        node.children.clear();
        enter(node);
    }

    private void enter(Node node) {
        current.children.add(node);
        parents.add(current);
        current = node;
    }

    public Node currentNode() {
        return current;
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    public Object rememberedValue() {
        read = !inserting && slot < group.slots.size();
        return read ? group.slots.get(slot++) : Composers.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        if (read) group.slots.set(slot - 1, value); else group.slots.add(slot++, value);
        read = false;
    }

    public boolean changed(Object value) {
        if (java.util.Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    // Stands in for an activity's setContent: shows the recorded tree, printed, as its content view.
    public void show(android.app.Activity activity) {
        android.widget.TextView screen = new android.widget.TextView(activity);
        screen.setText(print());
        activity.setContentView(screen);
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

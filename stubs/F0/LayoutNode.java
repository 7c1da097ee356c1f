// Stand-in for Compose UI internals: LayoutNode, with its depth and attachment.
package F0;

public class LayoutNode {
    public final int depth;
    public boolean attached;

    public LayoutNode(int depth, boolean attached) {
        this.depth = depth;
        this.attached = attached;
    }

    // isAttached
    public boolean I() {
        return attached;
    }
}

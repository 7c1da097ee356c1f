// Stand-in for Compose UI internals: the depth comparator of DepthSortedSet.
package F0;

import java.util.Comparator;

public final class DepthComparator {
    public static final Comparator<LayoutNode> b = (x, y) -> x.depth != y.depth ? Integer.compare(x.depth, y.depth)
            : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
}

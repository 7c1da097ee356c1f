// Stand-in for Compose UI internals: the depth comparator of DepthSortedSet.
package F0;

import java.util.Comparator;

public final class f_2 {
    public static final Comparator<J_2> b = (x, y) -> x.depth != y.depth ? Integer.compare(x.depth, y.depth)
            : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
}
